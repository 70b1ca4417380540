/*
 * Opens a cash drawer by pulsing pins 2 and 5 on the printer, then closes the printer.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.utils;

import cloud.alretec.veles.CashDrawer;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class OpenCashDrawerPrintout {

    public static void open(CashDrawer cashDrawer, Printer printer){
        try{

            // The drawer's delay is narrowed to int and passed as the second pulse timing. Both
            // pins are pulsed so a drawer on either connector opens.
            printer.pulsePin(EscPos.PinConnector.Pin_2, 25, (int)cashDrawer.getDelay());
            printer.pulsePin(EscPos.PinConnector.Pin_5, 25, (int)cashDrawer.getDelay());
            printer.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
