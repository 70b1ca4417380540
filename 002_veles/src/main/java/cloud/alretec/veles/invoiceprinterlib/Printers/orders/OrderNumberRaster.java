package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;

/**
 * The order number as a raster image composed from bitmap glyphs, scaled
 * down when it does not fit the printable width.
 */
public final class OrderNumberRaster {

    private OrderNumberRaster() {
    }

    /**
     * The number at the first glyph height from {@code preferredHeightIndex}
     * on that fits the printable width; otherwise the smallest glyphs scaled
     * down to that width. null when a character has no glyph, the scaled
     * result would be shorter than the minimum height, or rendering fails.
     */
    public static OrderNumberImage render(String orderNumber, int width, int preferredHeightIndex) {
        try {
            // null both when no height fits and when a character has no glyph. In the second case
            // the scaled path also returns null.
            Integer heightIndex = chooseHeight(orderNumber, width, preferredHeightIndex);
            if (heightIndex != null) {
                // Never null here, because chooseHeight already composed the same text at this
                // index.
                OrderNumberImage image = OrderNumberImage.of(orderNumber, heightIndex);
                // Touch one pixel before handing the image out.
                image.getRGB(0, 0);
                return image;
            }
            // Nothing fits natively: scale the smallest glyphs down to the printable width.
            return OrderNumberImage.scaledToFit(orderNumber, OrderNumberGlyphs.HEIGHTS.length - 1,
                    PrinterUtils.GetPrintableDotsFromWidthType(width));
        } catch (RuntimeException e) {
            // Any runtime failure, including one from the pixel read above, ends as null, so
            // callers fall back to text.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The smallest glyphs sized for {@code height}: the target width grows
     * with the requested height and is capped to the paper's printable dots.
     * The image is only ever shrunk, never enlarged past its native size.
     */
    public static OrderNumberImage renderAtHeight(String text, int width, int height) {
        try {
            int smallest = OrderNumberGlyphs.HEIGHTS.length - 1;
            int natural = OrderNumberImage.widthOf(text, smallest);
            if (natural < 0) return null;
            // Width proportional to the requested height, rounded, then
            // limited to the paper.
            int scaled = (2 * natural * height / OrderNumberGlyphs.HEIGHTS[smallest] + 1) / 2;
            int paper = PrinterUtils.GetPrintableDotsFromWidthType(width);
            return OrderNumberImage.scaledToFit(text, smallest,
                    Math.min(scaled, paper));
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The first glyph height index from {@code preferredHeightIndex} on at
     * which the number fits the printed area, or null when none does or a
     * character has no glyph.
     */
    static Integer chooseHeight(String orderNumber, int width, int preferredHeightIndex) {
        int usableDots = PrinterUtils.GetPrintableDotsFromWidthType(width);
        for (int heightIndex = preferredHeightIndex;
             heightIndex < OrderNumberGlyphs.HEIGHTS.length; heightIndex++) {
            int composed = OrderNumberImage.widthOf(orderNumber, heightIndex);
            // A missing glyph fails at every height, so the search stops here.
            if (composed < 0) return null;
            if (composed <= usableDots) return heightIndex;
        }
        return null;
    }
}
