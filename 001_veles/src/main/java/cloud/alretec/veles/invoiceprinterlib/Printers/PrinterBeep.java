/*
 * Makes an ESC/POS printer beep the number of times set in the config. It sends the charset
 * preamble first, then a command picked by comparing the config's printer type with the values of
 * PrinterBeepType.TYPE. A type that matches none of the three branches sends only the preamble.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.PrintBeepConfig;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;

public class PrinterBeep {
    public static void beep(PrintBeepConfig printBeepConfig, OutputStream out) {
        try {
            EscPos escpos = new EscPos(out);

            // set global encoding
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);

            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            // The Rongta branch narrows this count to one byte, so only its low eight bits reach
            // the printer; for example, 300 is sent as 44.
            int numberOfBeeps = (int)printBeepConfig.getNumberOfBeeps();

            if(printBeepConfig.getPrinterType() == PrinterBeepType.TYPE.Rongta.getValue()){

                byte[] printerBeep = {(byte)0x1b,(byte) 0x42, (byte)numberOfBeeps, (byte)1};

                escpos.write(printerBeep, 0, printerBeep.length);

            } else if(printBeepConfig.getPrinterType() == PrinterBeepType.TYPE.Citizen.getValue()){

                byte[] printerBeep = {(byte)0x1b,(byte)0x1e};

                // This command carries no count, so it is written once for each beep.
                for(int i = 0; i < numberOfBeeps; i++){
                    escpos.write(printerBeep, 0, printerBeep.length);
                }

            } else if(printBeepConfig.getPrinterType() == PrinterBeepType.TYPE.RJ11Port.getValue()){
                for(int i=0;i<numberOfBeeps;i++){
                    escpos.pulsePin(EscPos.PinConnector.Pin_5, 25, 100);
                }
            }

            escpos.close();
        } catch (Exception ex) {
            System.out.println(ex);
            throw new RuntimeException(ex);
        }
    }
}
