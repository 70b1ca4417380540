/*
 * Holds one table column's settings (header name, width, padding, alignment, suffix and footer
 * rule), which GenerateTable.PrintTable reads field by field.
 */
package cloud.alretec.veles.invoiceprinterlib.GenerateTable;

import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirection;

public class TableConfig {
	public String name = "";
	public int width_content = 0;
	public int padding = 1;
	public int padding_direction;
	public String append = "";
	public boolean align_left = false;
	public String footer = "";
	public boolean append_footer = false;
	public boolean split_into_multiple_lines = true;
	public boolean align_bottom = false;

	/**
	 * These are width selectors, not character counts: PrintTable maps 0, 1 and 2 to 48, 42 and 32
	 * characters per line.
	 */
	public static final int WIDTH_48 = 0;
	public static final int WIDTH_42 = 1;
	public static final int WIDTH_32 = 2;

	public TableConfig(){
		this.padding_direction = PaddingDirection.TYPE.RIGHT.getValue();
		this.align_bottom = false;
	}
}
