/*
 * Makes the printer beep a configured number of times. The beep command depends on the configured
 * printer type: a single counted buzzer command, a short command repeated once per beep, or pin-5
 * pulses for a device on the RJ11 port. The charset header is sent first and the printer is closed
 * at the end.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.utils;

import cloud.alretec.veles.PrintBeepConfig;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class PrinterBeep {

    public static void beep(PrintBeepConfig config, Printer printer) {
        try {
            Headers.SetCharset(printer);

            // The count is narrowed to int. In the first branch it is cast to one byte, so 256
            // wraps to 0. A count of 0 makes both loops send nothing.
            int beepCounter = (int) config.getNumberOfBeeps();

            if (config.getPrinterType() == PrinterBeepType.TYPE.Rongta.getValue()) {
                // ESC B n t: buzzer, repeated beepCounter times by the printer
                byte[] bytes = new byte[]{0x1b, 0x42, (byte) beepCounter, 0x01};
                printer.write(bytes, 0, bytes.length);
            } else if (config.getPrinterType() == PrinterBeepType.TYPE.Citizen.getValue()) {
                // ESC RS: single beep, sent once per requested beep
                byte[] bytes = new byte[]{0x1b, 0x1e};
                for (int i = 0; i < beepCounter; i++) {
                    printer.write(bytes, 0, bytes.length);
                }
            } else if (config.getPrinterType() == PrinterBeepType.TYPE.RJ11Port.getValue()) {
                for (int i = 0; i < beepCounter; i++) {
                    // Each pulse uses the fixed timings 25 and 100, not a configured delay.
                    printer.pulsePin(EscPos.PinConnector.Pin_5, 25, 100);
                }
            } 

            // An unmatched type sends no beep, but the printer is still closed.
            printer.close();
        } catch (Exception e) {
            // The exception is printed to standard output, then rethrown unchecked.
            System.out.println(e);
            throw new RuntimeException(e);
        }
    }
}
