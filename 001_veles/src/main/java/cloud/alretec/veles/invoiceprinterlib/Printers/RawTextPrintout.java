/*
 * Prints the given text on an ESC/POS printer after the charset preamble, with two fed lines
 * before it and five after, then cuts the paper fully and closes the EscPos wrapper; any failure
 * is rethrown unchecked.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.OutputStream;

public class RawTextPrintout {
    public static void print(String text, OutputStream out) {
        try {
            EscPos escpos = new EscPos(out);

            // set global encoding
            escpos.write(new byte[]{0x1C, 0x2E}, 0, 2);

            escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

            escpos.feed(2);

            escpos.writeLF(text);

            escpos.feed(5);
            escpos.cut(EscPos.CutMode.FULL);

            escpos.close();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
