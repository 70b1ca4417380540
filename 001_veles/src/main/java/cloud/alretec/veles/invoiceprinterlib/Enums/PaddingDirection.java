/*
 * Lists the two padding sides, LEFT and RIGHT, each with an int code, 0 or 1, that getValue
 * returns.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PaddingDirection {

    public enum TYPE {
        LEFT(0),
        RIGHT(1);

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
