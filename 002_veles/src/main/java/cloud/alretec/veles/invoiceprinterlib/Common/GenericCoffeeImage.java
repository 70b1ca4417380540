/*
 * Decodes a Base64 image string into the image type the runtime provides, exposed through the
 * escpos CoffeeImage interface. It tries an Android Bitmap first and falls back to an ImageIO
 * BufferedImage when the Android class cannot be loaded. Every access goes through reflection, so
 * neither platform's classes are needed to compile. The isAndroid flag is set at construction and
 * selects the method names used by getRGB and getSubimage. The private constructor wraps subimages
 * and keeps the same flag.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import com.github.anastaciocintra.escpos.image.CoffeeImage;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.iharder.Base64;

public class GenericCoffeeImage implements CoffeeImage {

    /**
     * Holds a Bitmap or a BufferedImage; isAndroid records which one, and the reflective calls
     * below depend on the two matching.
     */
    Object imageObject;
    boolean isAndroid;

    public GenericCoffeeImage(String imageData) throws Exception {
        byte[] imageBytes = Base64.decode(imageData);
        try {
            // Try to decode byte[] to an Android Bitmap, fall back to ImageIO outside Android
            Class<?> bitmapFactoryClass = Class.forName("android.graphics.BitmapFactory");
            Method decodeByteArrayMethod = bitmapFactoryClass.getMethod("decodeByteArray", byte[].class, int.class, int.class);
            imageObject = decodeByteArrayMethod.invoke(null, imageBytes, 0, imageBytes.length);
            isAndroid = true;
        } catch (ClassNotFoundException e) {
            // Reached only when the Android class is missing. Other reflection errors, here or
            // above, leave the constructor through its throws clause.
            Class<?> imageIOClass = Class.forName("javax.imageio.ImageIO");
            Method readMethod = imageIOClass.getMethod("read", InputStream.class);
            imageObject = readMethod.invoke(null, new ByteArrayInputStream(imageBytes));
            isAndroid = false;
        }
    }

    private GenericCoffeeImage(Object imageObject, boolean isAndroid) {
        this.imageObject = imageObject;
        this.isAndroid = isAndroid;
    }

    @Override
    public int getWidth() {
        try {
            // Bitmap and BufferedImage both have a no-argument getWidth that returns an int, so
            // one reflective call serves both; reflection errors are rethrown wrapped in
            // RuntimeException.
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
                // Bitmap names its pixel reader getPixel and BufferedImage names it getRGB; both
                // take (x, y) and return a packed colour int.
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
                // Bitmap.createBitmap(source, x, y, w, h) is static, so it is invoked with a null
                // receiver; the new bitmap is wrapped with the flag still true.
                return new GenericCoffeeImage(imageObject.getClass().getMethod("createBitmap", imageObject.getClass(), int.class, int.class, int.class, int.class).invoke(null, imageObject, x, y, w, h), true);
            }
            return new GenericCoffeeImage(imageObject.getClass().getMethod("getSubimage", int.class, int.class, int.class, int.class).invoke(imageObject, x, y, w, h), false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

}
