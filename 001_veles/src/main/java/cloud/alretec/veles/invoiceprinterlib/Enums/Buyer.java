/*
 * Lists the buyer categories (tax payer, non-tax payer and foreign), each with a fixed int code
 * from 0 to 2 that getValue returns.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class Buyer {
    public enum TYPE
    {
        TAX_PAYER(0),
        NOT_TAX_PAYER(1),
        FOREIGN(2);

        private final int value;

        TYPE(int newValue)
        {
            value = newValue;
        }

        public int getValue()
        {
            return value;
        }
    }
}
