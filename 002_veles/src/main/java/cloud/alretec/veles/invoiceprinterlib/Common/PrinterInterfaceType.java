/*
 * Integer codes for the ways a printer can be connected, numbered 0 to 4.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

public class PrinterInterfaceType {
    public static final int TCP = 0;
    public static final int USB = 1;
    public static final int WINDOWS_PRINT_SERVICE = 2;
    public static final int SUNMI_INNER_PRINTER = 3;
    public static final int BLUETOOTH_PRINTER = 4;
}
