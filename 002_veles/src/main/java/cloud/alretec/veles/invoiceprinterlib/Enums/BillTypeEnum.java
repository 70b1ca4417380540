/*
 * Wraps a nested enum of bill kinds. Each constant carries a fixed text label, set once in the
 * constructor, which getValue returns unchanged.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class BillTypeEnum {
    public enum TYPE {
        BILL("Racun"),
        OWN_CONSUMPTION("Lastna poraba"),
        DELIVERY_NOTE("Dobavnica"),
        ROOM_TRANSFER("Prenos na sobo");

        private final String billTypeValue;

        TYPE(String newValue) {
            this.billTypeValue = newValue;
        }

        public String getValue(){
            return this.billTypeValue;
        }
    }
}
