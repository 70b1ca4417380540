/*
 * Immutable holder that pairs an escpos Style with two integer font size values set once in the
 * constructor, so callers read the style and its size from one object.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import com.github.anastaciocintra.escpos.Style;

public class ExtendedStyle {


    private final Style style;
    private final int fontWidth;
    private final int fontHeight;

    public ExtendedStyle(Style style, int fontWidth, int fontHeight) {
        this.style = style;
        this.fontWidth = fontWidth;
        this.fontHeight = fontHeight;
    }

    public Style getStyle() {
        return style;
    }

    public int getFontWidth() {
        return fontWidth;
    }

    public int getFontHeight() {
        return fontHeight;
    }
}
