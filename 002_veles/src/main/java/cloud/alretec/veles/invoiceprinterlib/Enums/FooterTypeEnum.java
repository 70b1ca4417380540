/*
 * Nests an enum of two footer aggregations whose string values match the constant names, SUM and
 * AVG, returned by getValue.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class FooterTypeEnum {
    public enum TYPE {
        SUM("SUM"),
        AVG("AVG");

        private final String footerTypeValue;

        TYPE(String newValue) {
            this.footerTypeValue = newValue;
        }

        public String getValue(){
            return this.footerTypeValue;
        }
    }
}
