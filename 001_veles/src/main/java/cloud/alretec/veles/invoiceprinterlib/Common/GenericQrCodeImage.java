/*
 * Renders a text as a QR code with ZXing and wraps the result as an escpos CoffeeImage so it can
 * be printed. The constructor encodes the text into a BitMatrix and tries to build an Android
 * Bitmap through reflection; if that class cannot be loaded, it builds a java.awt BufferedImage
 * instead. The isAndroid flag records which kind was built. Every accessor then calls methods on
 * imageObject by reflection, choosing method names by that flag. getSubimage hands the flag on to
 * the new instance, so imageObject and isAndroid must always describe the same kind of image.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class GenericQrCodeImage implements CoffeeImage {
    /**
     * Holds either an android.graphics.Bitmap or a java.awt.image.BufferedImage; it is typed as
     * Object so neither class is needed at compile time.
     */
    Object imageObject;
    boolean isAndroid;

    /**
     * For country "hr" the code is forced to QR version 10 at 250x250; for "sl" it is forced to
     * version 2 at 200x200; any other country keeps 200x200 and lets ZXing pick the version. A
     * null country throws NullPointerException at equals, and encode throws if the text does not
     * fit the forced version at correction level M.
     */
    public GenericQrCodeImage(String qrCode, String country) throws Exception {
        QRCodeWriter barcodeWriter = new QRCodeWriter();

        Map<EncodeHintType, Object> hints = new HashMap<>();

        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);

        int size = 200;

        if (country.equals("hr")) {
            hints.put(EncodeHintType.QR_VERSION, 10);
            size = 250;
        } else if (country.equals("sl")) {
            hints.put(EncodeHintType.QR_VERSION, 2);
        }


        BitMatrix bitMatrix = barcodeWriter.encode(qrCode, BarcodeFormat.QR_CODE, size, size, hints);


        // The dimensions are read back from the matrix instead of reusing size, so the image
        // matches whatever the writer produced.
        int width = bitMatrix.getWidth();
        int height = bitMatrix.getHeight();

        try {
            // Off Android this throws ClassNotFoundException, which is the only failure that leads
            // to the BufferedImage branch; any other reflection error leaves the constructor.
            Class<?> bitmapClass = Class.forName("android.graphics.Bitmap");
            Class<?> bitmapConfigEnumClass = Class.forName("android.graphics.Bitmap$Config");
            Method createBitmapMethod = bitmapClass.getMethod("createBitmap", int.class, int.class, bitmapConfigEnumClass);
            Method setPixelMethod = bitmapClass.getMethod("setPixel", int.class, int.class, int.class);
            // createBitmap is static, hence the null receiver, and the RGB_565 config is read from
            // the enum's static field.
            imageObject = createBitmapMethod.invoke(null, width, height, bitmapConfigEnumClass.getField("RGB_565").get(null));
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    // Each set module is written as 0 and each clear one as 255, with one
                    // reflective call per pixel, so a 200x200 code costs 40,000 invokes.
                    setPixelMethod.invoke(imageObject, x, y, bitMatrix.get(x, y) ? 0 : 255);
                }
            }
            isAndroid = true;
        } catch (ClassNotFoundException e) {
            // Not on Android: fall back to java.awt.image.BufferedImage, created via reflection
            Class<?> bufferedImageClass = Class.forName("java.awt.image.BufferedImage");
            Method setRGBMethod = bufferedImageClass.getMethod("setRGB", int.class, int.class, int.class);
            // image type 1 is BufferedImage.TYPE_INT_RGB
            imageObject = bufferedImageClass.getConstructor(int.class, int.class, int.class).newInstance(width, height, 1);
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    setRGBMethod.invoke(imageObject, x, y, bitMatrix.get(x, y) ? 0 : 255);
                }
            }
            isAndroid = false;
        }
    }

    /**
     * Wraps an existing image without re-encoding; getSubimage uses it to keep the flag paired
     * with the image it describes.
     */
    private GenericQrCodeImage(Object imageObject, boolean isAndroid) {
        this.imageObject = imageObject;
        this.isAndroid = isAndroid;
    }

    @Override
    public int getWidth() {
        try {
            // Bitmap and BufferedImage both declare a no-argument getWidth returning int, so one
            // reflective call serves both; checked reflection errors are rethrown unchecked.
            return (int) imageObject.getClass().getMethod("getWidth").invoke(imageObject);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getHeight() {
        try {
            return (int) imageObject.getClass().getMethod("getHeight").invoke(imageObject);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public CoffeeImage getSubimage(int x, int y, int w, int h) {
        try {
            Object result;
            if (isAndroid) {
                // On Android the slice comes from the static createBitmap(source, x, y, w, h),
                // called with a null receiver and the current image as its first argument.
                result = imageObject.getClass().getMethod("createBitmap", imageObject.getClass(), int.class, int.class, int.class, int.class).invoke(null, imageObject, x, y, w, h);
                return new GenericQrCodeImage(result, true);
            } else {
                result = imageObject.getClass().getMethod("getSubimage", int.class, int.class, int.class, int.class).invoke(imageObject, x, y, w, h);
                return new GenericQrCodeImage(result, false);
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getRGB(int x, int y) {
        try {
            if (isAndroid) {
                // Android's getPixel and AWT's getRGB both take (x, y) and return the pixel as a
                // packed int, so callers see one result type.
                return (int) imageObject.getClass().getMethod("getPixel", int.class, int.class).invoke(imageObject, x, y);
            } else {
                return (int) imageObject.getClass().getMethod("getRGB", int.class, int.class).invoke(imageObject, x, y);
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
