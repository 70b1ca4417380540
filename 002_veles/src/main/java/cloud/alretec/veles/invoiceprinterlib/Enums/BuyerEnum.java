/*
 * Nests an enum of buyer categories, each mapped to a fixed integer code from 0 to 3 that getValue
 * returns.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class BuyerEnum {
    public enum TYPE {
        TAX_PAYER(0),
        NOT_TAX_PAYER(1),
        FOREIGN(2),
        NATURAL_PERSON(3);

        private final int value;

        TYPE(int newValue) {
            this.value = newValue;
        }

        public int getValue(){
            return this.value;
        }
    }
}
