/*
 * Nests an enum of printer line widths whose codes 0 to 2 are indexes, not the character counts in
 * the names.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PrinterEnum {
    public enum WIDTH {
        PRINTER_48_CHARACTERS(0),
        PRINTER_42_CHARACTERS(1),
        PRINTER_32_CHARACTERS(2);

        private final int printerWidth;

        WIDTH(int newValue) {
            this.printerWidth = newValue;
        }

        public int getValue(){
            return this.printerWidth;
        }
    }
}
