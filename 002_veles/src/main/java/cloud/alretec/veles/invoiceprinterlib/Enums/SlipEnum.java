/*
 * Nests an enum of transaction and return slip outcomes with integer codes. The codes skip 2, so
 * getValue differs from ordinal() for both return constants.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class SlipEnum {
    public enum TYPE {
        TRANSACTION_SUCCESS(0),
        TRANSACTION_DENIED(1),
        RETURN_SUCCESS(3),
        RETURN_DENIED(4);

        private final int slipTypeValue;

        TYPE(int newValue) {
            this.slipTypeValue = newValue;
        }

        public int getValue(){
            return this.slipTypeValue;
        }
    }
}
