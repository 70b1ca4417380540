/*
 * Encodes a string as a QR code with ZXing and paints the bit matrix into an image that escpos can
 * print as a CoffeeImage. It uses an Android Bitmap when that class loads and a java.awt
 * BufferedImage otherwise. The constructor sets error correction M and a country-specific QR
 * version and image side, which can be scaled by dots per module, and then writes every pixel
 * through reflection. The isAndroid flag set there chooses the method names the accessors call.
 * The private constructor wraps subimages and keeps that flag.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.invoiceprinterlib.Enums.CountryEnum;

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

    Object imageObject;
    boolean isAndroid;

    public GenericQrCodeImage(String qrCode, String country) throws Exception {
        // A module-dot count of zero keeps the fixed per-country image side chosen in the main
        // constructor.
        this(qrCode, country, 0);
    }

    /**
     * Creates a new instance of a GenericQrCodeImage
     *
     * @param qrCode QR code value
     * @param country CountryEnum in which the system is operating
     * @param moduleDots We usually get minimal image size encoded QR code.
     *                   If we want that encoded QR code is printed in a bigger size (image),
     *                   we must pass moduleDots parameter to specify how many dots (pixels) one QR module (point) must have.
     */
    public GenericQrCodeImage(String qrCode, String country, int moduleDots) throws Exception {
        QRCodeWriter barcodeWriter = new QRCodeWriter();

        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);

        // Default side in pixels. Croatia forces QR version 10 and a 250-pixel side. Slovenia
        // forces version 2 and keeps 200. Any other country lets ZXing choose the version. The
        // country argument is the receiver of equals, so a null country throws
        // NullPointerException.
        int size = 200;
        if (country.equals(CountryEnum.COUNTRY.CROATIA.getValue())) {
            hints.put(EncodeHintType.QR_VERSION, 10);
            size = 250;
        } else if (country.equals(CountryEnum.COUNTRY.SLOVENIA.getValue())) {
            hints.put(EncodeHintType.QR_VERSION, 2);
        }

        // Requesting 0 by 0 returns the smallest matrix, which includes ZXing's default 4-module
        // quiet zone on each side. Example: version 2 has 25 modules, giving a side of 33, and 4
        // dots per module requests 132. This replaces the country side, including Croatia's 250.
        if (moduleDots > 0) {
            // Get minimal image size encoded QR code
            int side = barcodeWriter.encode(qrCode, BarcodeFormat.QR_CODE, 0, 0, hints).getWidth();
            // Get bigger image size
            size = side * moduleDots;
        }

        // ZXing scales the code by a whole number of pixels per module and never returns less than
        // the minimal matrix, so width and height are read back from the result instead of being
        // taken from size.
        BitMatrix bitMatrix = barcodeWriter.encode(qrCode, BarcodeFormat.QR_CODE, size, size, hints);

        int width = bitMatrix.getWidth();
        int height = bitMatrix.getHeight();

        try {
            // Create Android Bitmap
            Class<?> bitmapClass = Class.forName("android.graphics.Bitmap");
            Class<?> bitmapConfigEnumClass = Class.forName("android.graphics.Bitmap$Config");
            Method createBitmapMethod = bitmapClass.getMethod("createBitmap", int.class, int.class, bitmapConfigEnumClass);
            Method setPixelMethod = bitmapClass.getMethod("setPixel", int.class, int.class, int.class);
            // The Bitmap.Config RGB_565 constant is a static field, so it is read with a null
            // receiver.
            imageObject = createBitmapMethod.invoke(null, width, height, bitmapConfigEnumClass.getField("RGB_565").get(null));

            // Write bit matrix to Android Bitmap
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    // Dark modules become pixel value 0 and light ones 255. Each pixel costs one
                    // reflective call, so a 250 by 250 matrix makes 62,500 invocations.
                    setPixelMethod.invoke(imageObject, x, y, bitMatrix.get(x, y) ? 0 : 255);
                }
            }
            isAndroid = true;
        } catch (ClassNotFoundException e) {
            // Create Java BufferedImage
            Class<?> bufferedImageClass = Class.forName("java.awt.image.BufferedImage");
            Method setRGBMethod = bufferedImageClass.getMethod("setRGB", int.class, int.class, int.class);
            // Image type 1 is BufferedImage.TYPE_INT_RGB.
            imageObject = bufferedImageClass.getConstructor(int.class, int.class, int.class).newInstance(width, height, 1);

            // Write bit matrix to Java BufferedImage
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    // Uses the same 0 and 255 mapping as the Android branch, so both image types
                    // receive identical pixel values.
                    setRGBMethod.invoke(imageObject, x, y, bitMatrix.get(x, y) ? 0 : 255);
                }
            }
            isAndroid = false;
        }
    }

    private GenericQrCodeImage(Object imageObject, boolean isAndroid) {
        this.imageObject = imageObject;
        this.isAndroid = isAndroid;
    }

    @Override
    public int getWidth() {
        try {
            // Both image types expose a no-argument getWidth, so one reflective lookup serves
            // either; failures are wrapped in RuntimeException.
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
    public int getRGB(int x, int y) {
        try {
            if (isAndroid) {
                // Bitmap reads pixels with getPixel and BufferedImage with getRGB; both take (x,
                // y).
                return (int) imageObject.getClass().getMethod("getPixel", int.class, int.class).invoke(imageObject, x, y);
            }
            return (int) imageObject.getClass().getMethod("getRGB", int.class, int.class).invoke(imageObject, x, y);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public CoffeeImage getSubimage(int x, int y, int w, int h) {
        try {
            if (isAndroid) {
                // createBitmap with a source region is static on Bitmap and is called with a null
                // receiver; the result keeps isAndroid true.
                return new GenericQrCodeImage(imageObject.getClass().getMethod("createBitmap", imageObject.getClass(), int.class, int.class, int.class, int.class).invoke(null, imageObject, x, y, w, h), true);
            }
            return new GenericQrCodeImage(imageObject.getClass().getMethod("getSubimage", int.class, int.class, int.class, int.class).invoke(imageObject, x, y, w, h), false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

}
