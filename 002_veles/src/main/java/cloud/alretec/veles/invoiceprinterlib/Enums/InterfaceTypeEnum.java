/*
 * Nests an enum of printer connection kinds, each mapped to a distinct integer code from 0 through
 * 6. InformativeInvoicePrintout receives such a code as interfaceType.
 */
package cloud.alretec.veles.invoiceprinterlib.Enums;

public class InterfaceTypeEnum {
    public enum TYPE {
        TCP_IP(0),
        USB(1),
        WINDOWS_PRINT_SERVICE(2),
        SUNMI_INNER_PRINTER(3),
        BLUETOOTH(4),
        MYPOS_INNER_PRINTER(5),
        PAX_INNER_PRINTER(6);

        private final int interfaceTypeValue;

        TYPE(int newValue) {
            this.interfaceTypeValue = newValue;
        }

        public int getValue(){
            return this.interfaceTypeValue;
        }
    }
}
