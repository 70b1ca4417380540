/*
 * Nests an enum whose constants each map to a lowercase snake_case key string, returned by
 * getValue. For every constant the key equals the constant's name lowercased, so adding a constant
 * should keep that pattern.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class FiscalizationEnum {
    public enum DATA {
        ZKI("zki"),
        JIR("jir"),
        EOR("eor"),
        ZOI("zoi"),
        RECEIPT_NUMBER("receipt_number"),
        TIME_SIGNATURE("time_signature"),
        CASH_REGISTER_SERIAL("cash_register_serial"),
        SIGNED("signed"),
        GENERATED_CLOSE_RECEIPTS("generated_close_receipts");

        private final String dataValue;

        DATA(String newValue) {
            this.dataValue = newValue;
        }

        public String getValue(){
            return this.dataValue;
        }
    }
}
