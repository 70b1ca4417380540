/*
 * Groups four small enums for font options: width, height, face and size. Each constant wraps an
 * integer code starting at 0 that getValue returns. InformativeInvoicePrintout passes SIZE.SMALL's
 * value into Styles.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class FontEnum {
    public enum WIDTH {
        WIDTH_ZERO(0),
        WIDTH_ONE(1);

        private final int fontWidthType;

        WIDTH(int newValue) {
            this.fontWidthType = newValue;
        }

        public int getValue() {
            return this.fontWidthType;
        }
    }

    /**
     * Height has three levels, codes 0 to 2, while WIDTH has only two.
     */
    public enum HEIGHT {
        HEIGHT_ZERO(0),
        HEIGHT_ONE(1),
        HEIGHT_TWO(2);

        private final int fontHeightType;

        HEIGHT(int newValue) {
            this.fontHeightType = newValue;
        }

        public int getValue() {
            return this.fontHeightType;
        }
    }

    public enum TYPE {
        FONT_A(0),
        FONT_B(1);

        private final int fontType;

        TYPE(int newValue) {
            this.fontType = newValue;
        }

        public int getValue() {
            return this.fontType;
        }
    }

    /**
     * BIG_COMPRESSED carries code 2, the only SIZE code above 1.
     */
    public enum SIZE {
        SMALL(0),
        BIG(1),
        BIG_COMPRESSED(2);

        private final int fontSizeType;

        SIZE(int newValue) {
            this.fontSizeType = newValue;
        }

        public int getValue() {
            return this.fontSizeType;
        }
    }
}
