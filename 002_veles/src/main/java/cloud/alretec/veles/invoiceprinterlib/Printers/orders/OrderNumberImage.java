package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import com.github.anastaciocintra.escpos.image.CoffeeImage;

/**
 * The order number composed from bitmap glyphs, optionally resampled with
 * Floyd-Steinberg dithering into a packed 1-bit bitmap.
 */
public final class OrderNumberImage implements CoffeeImage {

    /**
     * getRGB only ever returns these two opaque values, so any bitonal threshold between them
     * splits the image the same way.
     */
    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    // Gap between characters, as a percentage of the glyph height. A word gap
    // is WORD_GAP_PERCENT of the height in total, the space glyph filling what
    // the two surrounding character gaps leave.
    private static final int GAP_PERCENT = 10;
    private static final int WORD_GAP_PERCENT = 22;

    // Marker for a space gap in glyphs[].
    private static final int SPACE = -2;

    // Below this scaled height scaledToFit refuses to render.
    private static final int MIN_SCALED_HEIGHT = 48;

    // Coverage accumulates in integer units of 1/4096, so a fully black pixel
    // is ONE and the Floyd-Steinberg error weights divide by 16.
    private static final int ONE = 1 << 12;

    // Glyph layout at the native glyph height.
    private final int heightIndex;
    private final int[] glyphs;
    private final int[] starts;
    private final int gap;

    // A packed 1bpp bitmap (MSB first) after resampling; null on a
    // glyph-backed image.
    private final byte[] bitmap;
    private final int stride;

    private final int originX;
    private final int originY;
    private final int width;
    private final int height;

    private OrderNumberImage(int heightIndex, int[] glyphs, int[] starts, int gap,
                             byte[] bitmap, int stride,
                             int originX, int originY, int width, int height) {
        this.heightIndex = heightIndex;
        this.glyphs = glyphs;
        this.starts = starts;
        this.gap = gap;
        this.bitmap = bitmap;
        this.stride = stride;
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.height = height;
    }

    /**
     * The composed number at its native glyph height, or null when the text
     * is null or empty or a character has no glyph.
     */
    static OrderNumberImage of(String text, int heightIndex) {
        if (text == null || text.isEmpty()) return null;
        int[] glyphs = new int[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char character = text.charAt(i);
            if (character == ' ') {
                glyphs[i] = SPACE;
                continue;
            }
            glyphs[i] = OrderNumberGlyphs.glyphIndex(character);
            if (glyphs[i] < 0) return null;
        }
        int height = OrderNumberGlyphs.HEIGHTS[heightIndex];
        // Rounded to the nearest dot and never 0. At height 64 the gap is (640 + 50) / 100 = 6.
        int gap = Math.max(1, (height * GAP_PERCENT + 50) / 100);
        // The space takes the word gap minus both flanking character gaps, and is at least 1 dot.
        // At height 64 that is (1408 + 50) / 100 - 12 = 2, so a word gap totals 6 + 2 + 6 = 14.
        int space = Math.max(1, (height * WORD_GAP_PERCENT + 50) / 100 - 2 * gap);
        int[] starts = new int[glyphs.length];
        int x = 0;
        for (int i = 0; i < glyphs.length; i++) {
            // Gaps go only between entries, so the width has no leading or trailing gap.
            if (i > 0) x += gap;
            starts[i] = x;
            x += glyphs[i] == SPACE ? space : OrderNumberGlyphs.width(heightIndex, glyphs[i]);
        }
        // A null bitmap makes isBlack look pixels up in the glyphs.
        return new OrderNumberImage(heightIndex, glyphs, starts, gap, null, 0, 0, 0, x, height);
    }

    /**
     * The composed number, resampled down to {@code maxWidth} dots while
     * keeping its proportions when it is wider. null when the number cannot
     * be composed, {@code maxWidth} is below 1, or the result would be
     * shorter than {@link #MIN_SCALED_HEIGHT}.
     */
    static OrderNumberImage scaledToFit(String text, int heightIndex, int maxWidth) {
        OrderNumberImage source = of(text, heightIndex);
        if (source == null || maxWidth < 1) return null;
        // The image is only ever shrunk. A number that already fits comes back unscaled and still
        // glyph-backed.
        if (source.getWidth() <= maxWidth) return source;

        int targetWidth = maxWidth;
        // The height keeps the aspect ratio, rounded to nearest. Height 64, width 500 and target
        // 384 give (98 + 1) / 2 = 49.
        int targetHeight = Math.max(1,
                (2 * source.getHeight() * targetWidth / source.getWidth() + 1) / 2);
        // The minimum is checked on the rounded height, after the width has been fixed to
        // maxWidth.
        if (targetHeight < MIN_SCALED_HEIGHT) return null;

        // The glyph layout is carried over, but the non-null bitmap makes isBlack read only the
        // packed bits.
        return new OrderNumberImage(heightIndex, source.glyphs, source.starts, source.gap,
                source.resample(targetWidth, targetHeight), (targetWidth + 7) / 8,
                0, 0, targetWidth, targetHeight);
    }

    /** Area-averaged source coverage, error-diffused down to packed bits. */
    private byte[] resample(int targetWidth, int targetHeight) {
        int[] coverage = new int[targetWidth * targetHeight];
        for (int ty = 0; ty < targetHeight; ty++) {
            // The long casts keep the products from overflowing int. The max keeps each source
            // span at least one row, or one column below, so total is never 0.
            int y0 = (int) ((long) ty * height / targetHeight);
            int y1 = Math.max(y0 + 1, (int) ((long) (ty + 1) * height / targetHeight));
            for (int tx = 0; tx < targetWidth; tx++) {
                int x0 = (int) ((long) tx * width / targetWidth);
                int x1 = Math.max(x0 + 1, (int) ((long) (tx + 1) * width / targetWidth));
                int ink = 0;
                int total = 0;
                for (int y = y0; y < y1; y++) {
                    for (int x = x0; x < x1; x++) {
                        if (isBlack(x, y)) ink++;
                        total++;
                    }
                }
                // The fraction of inked source pixels, from 0 to ONE.
                coverage[ty * targetWidth + tx] = ink * ONE / total;
            }
        }

        int stride = (targetWidth + 7) / 8;
        byte[] packed = new byte[stride * targetHeight];
        for (int y = 0; y < targetHeight; y++) {
            for (int x = 0; x < targetWidth; x++) {
                int index = y * targetWidth + x;
                int old = coverage[index];
                // Diffused error can push coverage below 0 or above ONE. The cut stays at half.
                boolean black = old >= ONE / 2;
                if (black) packed[y * stride + (x / 8)] |= (byte) (0x80 >> (x % 8));
                // The error is negative after a black pixel. Integer division truncates toward
                // zero, so a little error is lost at each step.
                int error = old - (black ? ONE : 0);
                // Pixels are visited row by row, left to right, so all four neighbours are still
                // unvisited when they receive error.
                diffuse(coverage, targetWidth, targetHeight, x + 1, y, error * 7 / 16);
                diffuse(coverage, targetWidth, targetHeight, x - 1, y + 1, error * 3 / 16);
                diffuse(coverage, targetWidth, targetHeight, x, y + 1, error * 5 / 16);
                diffuse(coverage, targetWidth, targetHeight, x + 1, y + 1, error / 16);
            }
        }
        return packed;
    }

    private static void diffuse(int[] coverage, int width, int height, int x, int y, int error) {
        // Error pushed past the image edge is dropped.
        if (x < 0 || y < 0 || x >= width || y >= height) return;
        coverage[y * width + x] += error;
    }

    /** Composed width at {@code heightIndex}, or -1 when the number cannot be composed. */
    static int widthOf(String text, int heightIndex) {
        OrderNumberImage image = of(text, heightIndex);
        return image == null ? -1 : image.getWidth();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getRGB(int x, int y) {
        // The origin shifts reads for views made by getSubimage.
        return isBlack(originX + x, originY + y) ? BLACK : WHITE;
    }

    @Override
    public CoffeeImage getSubimage(int x, int y, int w, int h) {
        // The view shares the parent's arrays. w and h bound only getWidth and getHeight; reads
        // outside them still reach the parent's pixels.
        return new OrderNumberImage(heightIndex, glyphs, starts, gap, bitmap, stride,
                originX + x, originY + y, w, h);
    }

    private boolean isBlack(int x, int y) {
        if (bitmap != null) {
            // Reads outside the bitmap return white. Row padding bits are never set, so they read
            // white too.
            if (x < 0 || y < 0 || x >= stride * 8 || y >= bitmap.length / stride) return false;
            return (bitmap[y * stride + (x / 8)] & (0x80 >> (x % 8))) != 0;
        }
        // starts ascend, so the scan ends at the first entry starting right of x. A space is
        // skipped, and its span fails the next entry's x < start test. Reads past the last glyph
        // return white.
        for (int i = 0; i < glyphs.length; i++) {
            int start = starts[i];
            if (x < start) return false; // inside a preceding inter-glyph gap
            if (glyphs[i] == SPACE) continue;
            int glyphWidth = OrderNumberGlyphs.width(heightIndex, glyphs[i]);
            if (x < start + glyphWidth) {
                return OrderNumberGlyphs.pixel(heightIndex, glyphs[i], x - start, y);
            }
        }
        return false;
    }
}
