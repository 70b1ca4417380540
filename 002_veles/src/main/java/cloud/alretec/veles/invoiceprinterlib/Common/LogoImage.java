/*
 * Converts a Base64 logo into centred ESC/POS raster image bytes, using a fixed threshold of 128
 * to decide which dots print. The result is cached under the Base64 string itself. The cache holds
 * at most eight entries and is emptied completely when full. Null or empty input returns one
 * shared empty array.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.image.Bitonal;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.CoffeeImage;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LogoImage {

    private static final int MAX_ENTRIES = 8;
    private static final Map<String, byte[]> CACHE = new ConcurrentHashMap<>(2);
    private static final byte[] EMPTY_BYTES = new byte[0];

    private LogoImage() {
    }

    public static byte[] getEscPosBytes(String imageBase64) throws Exception {
        if (imageBase64 == null || imageBase64.isEmpty()) {
            return EMPTY_BYTES;
        }

        byte[] cached = CACHE.get(imageBase64);
        if (cached != null) {
            return cached;
        }

        CoffeeImage image = new GenericCoffeeImage(imageBase64);
        Bitonal algorithm = new BitonalThreshold(128);
        RasterBitImageWrapper imageWrapper = new RasterBitImageWrapper();
        imageWrapper.setRasterBitImageMode(RasterBitImageWrapper.RasterBitImageMode.Normal_Default);
        imageWrapper.setJustification(EscPosConst.Justification.Center);
        byte[] bytes = imageWrapper.getBytes(new EscPosImage(image, algorithm));

        // Clearing the whole cache at eight entries keeps memory bounded without tracking usage.
        // Cached arrays are returned as they are, so every caller asking for the same logo gets
        // the same array instance.
        if (CACHE.size() >= MAX_ENTRIES) {
            CACHE.clear();
        }
        CACHE.put(imageBase64, bytes);
        return bytes;
    }
}
