/*
 * Nests an enum of named line-spacing presets, each with a fixed integer amount.
 * InformativeInvoicePrintout passes LINE_SPACING_DEFAULT's value when printing its tables.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class DefaultLineSpacing {
    public enum TYPE {
        LINE_SPACING_DEFAULT(0),
        LINE_SPACING_REPORTS(35),
        LINE_SPACING_INVENTORY_SHEET(69);

        private final int defaultLineSpacing;

        TYPE(int newValue) {
            this.defaultLineSpacing = newValue;
        }

        public int getValue(){
            return this.defaultLineSpacing;
        }
    }
}
