/*
 * Adapts escpos-coffee's EscPos to the project's Printer interface so printing code such as tables
 * and test pages writes through one chained API. Every ESC/POS command and text write goes to the
 * wrapped EscPos, which encodes text with the current charset and writes to the stream given at
 * construction. Output may stay buffered until flush or close.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printers;

import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.PrintModeStyle;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.barcode.BarCodeWrapperInterface;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.ImageWrapperInterface;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Printer that sends ESC/POS through escpos-coffee over the given stream. Each method does what
 * the EscPos method of the same name does and returns this printer. It holds an EscPos instead of
 * extending it, because EscPos.setCharsetName is final and returns EscPos.
 * close() closes the stream, which ends the print job.
 */
public class EscPosPrinter implements Printer {
	
	/**
	 * The only state; style and charset live inside it and carry from one call to the next.
	 */
	protected final EscPos escPos;
	
	/**
	 * The stream is owned from here on: close() closes it.
	 */
	public EscPosPrinter(OutputStream outputStream) {
		this.escPos = new EscPos(outputStream);
	}
	
	/**
	 * A raw byte, written with no style or charset applied.
	 */
	@Override
	public Printer write(int b) throws IOException {
		escPos.write(b);
		return this;
	}
	
	/**
	 * Raw bytes such as a prepared logo image; only length bytes starting at offset are sent.
	 */
	@Override
	public Printer write(byte[] buffer, int offset, int length) throws IOException {
		escPos.write(buffer, offset, length);
		return this;
	}
	
	@Override
	public Printer setStyle(Style style) {
		escPos.setStyle(style);
		return this;
	}
	
	@Override
	public Style getStyle() {
		return escPos.getStyle();
	}
	
	/**
	 * Changes how later strings are encoded; it should match the code table selected on the
	 * printer, or non-ASCII letters print wrong.
	 */
	@Override
	public Printer setCharsetName(String charsetName) {
		escPos.setCharsetName(charsetName);
		return this;
	}
	
	@Override
	public String getDefaultCharsetName() {
		return escPos.getDefaultCharsetName();
	}
	
	/**
	 * Sends the command that selects the printer's code table; text encoded afterwards must use
	 * the matching charset.
	 */
	@Override
	public Printer setCharacterCodeTable(EscPos.CharacterCodeTable characterCodeTable) throws IOException, IllegalArgumentException {
		escPos.setCharacterCodeTable(characterCodeTable);
		return this;
	}
	
	@Override
	public Printer setPrinterCharacterTable(int characterTable) throws IOException, IllegalArgumentException {
		escPos.setPrinterCharacterTable(characterTable);
		return this;
	}
	
	/**
	 * The style's commands are sent before the text, so style and text print together.
	 */
	@Override
	public Printer write(Style style, String text) throws UnsupportedEncodingException, IOException {
		escPos.write(style, text);
		return this;
	}
	
	@Override
	public Printer write(PrintModeStyle style, String text) throws UnsupportedEncodingException, IOException {
		escPos.write(style, text);
		return this;
	}
	
	@Override
	public Printer write(String text) throws UnsupportedEncodingException, IOException {
		escPos.write(text);
		return this;
	}
	
	/**
	 * As write, with a line feed after the text.
	 */
	@Override
	public Printer writeLF(Style style, String text) throws UnsupportedEncodingException, IOException {
		escPos.writeLF(style, text);
		return this;
	}
	
	@Override
	public Printer writeLF(PrintModeStyle style, String text) throws UnsupportedEncodingException, IOException {
		escPos.writeLF(style, text);
		return this;
	}
	
	@Override
	public Printer writeLF(String text) throws UnsupportedEncodingException, IOException {
		escPos.writeLF(text);
		return this;
	}
	
	@Override
	public Printer write(BarCodeWrapperInterface barCode, String data) throws IOException {
		escPos.write(barCode, data);
		return this;
	}
	
	@Override
	public Printer write(ImageWrapperInterface imageWrapperInterface, EscPosImage escPosImage) throws IOException {
		escPos.write(imageWrapperInterface, escPosImage);
		return this;
	}
	
	/**
	 * Cuts the paper; callers feed first so the last lines clear the cutter.
	 */
	@Override
	public Printer cut(EscPos.CutMode mode) throws IOException {
		escPos.cut(mode);
		return this;
	}
	
	/**
	 * Feeds the given number of lines in that style's line spacing; the library rejects counts out
	 * of its range with IllegalArgumentException.
	 */
	@Override
	public Printer feed(Style style, int lines) throws IOException, IllegalArgumentException {
		escPos.feed(style, lines);
		return this;
	}
	
	@Override
	public Printer feed(int lines) throws IOException, IllegalArgumentException {
		escPos.feed(lines);
		return this;
	}
	
	/**
	 * Sends the ESC/POS reset command, which clears the printer's modes.
	 */
	@Override
	public Printer initializePrinter() throws IOException {
		escPos.initializePrinter();
		return this;
	}
	
	/**
	 * Sends a pulse on a drawer connector pin, with on and off times in the library's units.
	 */
	@Override
	public Printer pulsePin(EscPos.PinConnector pinConnector, int onTime, int offTime) throws IOException, IllegalArgumentException {
		escPos.pulsePin(pinConnector, onTime, offTime);
		return this;
	}
	
	/**
	 * Pushes buffered bytes to the stream without ending the job.
	 */
	@Override
	public void flush() throws IOException {
		escPos.flush();
	}
	
	/**
	 * Closes the wrapped stream, which ends the print job.
	 */
	@Override
	public void close() throws IOException {
		escPos.close();
	}
}
