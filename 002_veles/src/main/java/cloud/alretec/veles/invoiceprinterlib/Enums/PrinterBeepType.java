/*
 * Holds two nested enums for beep settings. TYPE maps printer kinds to integer codes 0 to 2, and
 * PIN maps two pin choices to string keys.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PrinterBeepType {
    public enum TYPE {
        Rongta(0),
        Citizen(1),
        RJ11Port(2);

        private final int value;
        TYPE(int newValue) {
            this.value = newValue;
        }
        public int getValue() {
            return this.value;
        }
    }

    /**
     * Each PIN value is its constant name lowercased.
     */
    public enum PIN {
        Pin_2("pin_2"),
        Pin_5("pin_5");

        private final String value;

        PIN(String newValue) {
            this.value = newValue;
        }

        public String getValue() {
            return this.value;
        }
    }
}
