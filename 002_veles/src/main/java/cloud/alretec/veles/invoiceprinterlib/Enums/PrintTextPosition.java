/*
 * Lists the two print positions, RIGHT and LEFT, each mapped to the lowercase string that getValue
 * returns.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class PrintTextPosition {
    public enum TYPE {
        RIGHT("right"),
        LEFT("left");

        private final String value;

        TYPE(String newValue)
        {
            value = newValue;
        }

        public String getValue()
        {
            return value;
        }
    }
}
