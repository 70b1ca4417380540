/*
 * Defines the output surface that printouts send ESC/POS commands and text through. Every command
 * method returns the Printer, so calls can be chained. BasePrintout drives it in a fixed order:
 * raw code-page bytes and the character table first, then the printout's content, then feed, a
 * full cut and close. InvoicePrinterLibV2 also calls close after any failure, so close can be
 * reached again if a first close throws.
 */
package cloud.alretec.veles.invoiceprinterlib.v2;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.PrintModeStyle;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.barcode.BarCodeWrapperInterface;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.ImageWrapperInterface;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public interface Printer extends Closeable, Flushable {
	Printer write(int b) throws IOException;
	
	/**
	 * Raw bytes skip charset encoding. BasePrintout sends its two-byte code-page command this way
	 * before it sets the character table.
	 */
	Printer write(byte[] buffer, int offset, int length) throws IOException;
	
	Printer setStyle(Style style);
	
	Style getStyle();
	
	Printer setCharsetName(String charsetName);
	
	String getDefaultCharsetName();
	
	/**
	 * Set in onBeforePrint before any text is written, so every later string goes out under
	 * CP852_Latin2.
	 */
	Printer setCharacterCodeTable(EscPos.CharacterCodeTable characterCodeTable) throws IOException, IllegalArgumentException;

	Printer setPrinterCharacterTable(int characterTable) throws IOException, IllegalArgumentException;
	
	Printer write(Style style, String text) throws UnsupportedEncodingException, IOException;
	
	Printer write(PrintModeStyle style, String text) throws UnsupportedEncodingException, IOException;
	
	Printer write(String text) throws UnsupportedEncodingException, IOException;
	
	Printer writeLF(Style style, String text) throws UnsupportedEncodingException, IOException;
	
	Printer writeLF(PrintModeStyle style, String text) throws UnsupportedEncodingException, IOException;
	
	Printer writeLF(String text) throws UnsupportedEncodingException, IOException;
	
	Printer write(BarCodeWrapperInterface barCode, String data) throws IOException;
	
	Printer write(ImageWrapperInterface imageWrapperInterface, EscPosImage escPosImage) throws IOException;
	
	Printer cut(EscPos.CutMode mode) throws IOException;
	
	Printer feed(Style style, int lines) throws IOException, IllegalArgumentException;
	
	/**
	 * onAfterPrint calls feed(5) just before cut(EscPos.CutMode.FULL) and close.
	 */
	Printer feed(int lines) throws IOException, IllegalArgumentException;
	
	Printer initializePrinter() throws IOException;
	
	Printer pulsePin(EscPos.PinConnector pinConnector, int onTime, int offTime) throws IOException, IllegalArgumentException;
}
