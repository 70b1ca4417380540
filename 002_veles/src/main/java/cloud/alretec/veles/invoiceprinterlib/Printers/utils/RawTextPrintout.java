/*
 * Prints raw text as a receipt. It sends the charset header, feeds two lines, writes the text with
 * a line feed, feeds five lines, makes a full cut, then closes the printer.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.utils;

import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

public class RawTextPrintout {

    public static void print(String rawText, Printer printer){
        try{
            Headers.SetCharset(printer);

            printer.feed(2);
            printer.writeLF(rawText);
            printer.feed(5);
            printer.cut(EscPos.CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            // Any failure, including one from close, is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
