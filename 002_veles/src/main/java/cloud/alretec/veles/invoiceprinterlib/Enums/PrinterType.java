/*
 * Nests an enum of printer models with integer codes 0 to 2, in the same order and values as
 * PrinterBeepType.TYPE.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PrinterType {
    public enum TYPE {
        RONGTA(0),
        CITIZEN(1),
        RJ11Port(2);

        private final int printerTypeValue;

        TYPE(int newValue) {
            this.printerTypeValue = newValue;
        }

        public int getValue(){
            return this.printerTypeValue;
        }
    }
}
