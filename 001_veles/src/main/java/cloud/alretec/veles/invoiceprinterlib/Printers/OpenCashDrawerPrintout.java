/*
 * Sends two drawer-kick pulses, pin 2 then pin 5, with a time of 25 and the drawer's delay as the
 * second time. It then closes the writer and rethrows any failure unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.CashDrawer;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;

public class OpenCashDrawerPrintout {


    public static void open(CashDrawer cashDrawer, OutputStream outputStream)
    {
        try {
            EscPos escpos = new EscPos(outputStream);

            escpos.pulsePin(EscPos.PinConnector.Pin_2, 25, (int) cashDrawer.getDelay());
            escpos.pulsePin(EscPos.PinConnector.Pin_5, 25, (int) cashDrawer.getDelay());

            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
