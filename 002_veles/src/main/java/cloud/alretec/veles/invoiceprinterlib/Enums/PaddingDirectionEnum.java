/*
 * Nests an enum for the padding side, LEFT as 0 and RIGHT as 1. TableColumnConfig defaults to
 * RIGHT.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PaddingDirectionEnum {
    public enum TYPE {
        LEFT(0),
        RIGHT(1);

        private final int value;

        TYPE(int newValue) {
            this.value = newValue;
        }

        public int getValue(){
            return this.value;
        }
    }
}
