package cloud.alretec.veles.invoiceprinterlib.v2;

import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;

import com.github.anastaciocintra.escpos.EscPos;

import java.io.IOException;

/**
 * Template for a printout. Subclasses implement onPrint; print() fixes the order of setup, content
 * and finish.
 */
public abstract class BasePrintout {
	
	protected final PrintRequest printRequest;
	protected final Printer printer;

	protected final Styles styles;
	
	protected final int font;
	protected final int width;
	protected final int numberOfChars;
	
	public BasePrintout(PrintRequest printRequest, Printer printer) {
		this.printRequest = printRequest;
		this.printer = printer;
		
		// set styles and related information
		final int lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
		
		this.font = printRequest.getPrinterConfig().getFont();
		this.width = printRequest.getPrinterConfig().getWidth();
		
		styles = new Styles(lineSpacing, font, FontEnum.SIZE.SMALL.getValue());
		
		// Line length in characters for the configured font and paper width.
		this.numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(font, width);
	}
	
	
	// public API
	
	public final void print() throws Exception {
		// Charset and localization must be set before any text is written. If a hook throws,
		// onAfterPrint is skipped and the caller closes the printer.
		onBeforePrint();
		onPrint();
		onAfterPrint();
	}
	
	
	// hooking mechanism for inheritting classes
	
	protected void onBeforePrint() throws Exception {
		// load currrent localization
		loadCurrentLocalization();
				
		// set printer's charset
		setEscPosCharset();
	}
	
	protected abstract void onPrint() throws Exception;
	
	/**
	 * Subclasses that override this must call super, or the printer is never cut or closed.
	 */
	protected void onAfterPrint() throws Exception {
		// feed some more paper
		printer.feed(5);
		
		// cut it
		printer.cut(EscPos.CutMode.FULL);
		
		// close printer
		printer.close();
	}
	
	// utitility functions
	
	private void setEscPosCharset() throws IOException {
		// set printer's code page
		printer.write(new byte[] { 28, 46 }, 0, 2);

		// set printer's charset
		printer.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);
	}
	
	private void loadCurrentLocalization() throws IOException {
		String locale = printRequest.getLocale();
		
		if(locale==null || locale.isEmpty()) { // default to slovenian
			locale="sl";
		}
		
		I18n.loadLocalization(locale);
	}
	
}
