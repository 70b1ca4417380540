/*
 * Nests an enum of three countries, each holding a lowercase two-letter code string that getValue
 * returns exactly as set in the constructor.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class CountryEnum {
    public enum COUNTRY {
        CROATIA("hr"),
        SLOVENIA("si"),
        AUSTRIA("at");

        private final String countryValue;

        COUNTRY(String newValue) {
            this.countryValue = newValue;
        }

        public String getValue() {
            return this.countryValue;
        }

    }
}
