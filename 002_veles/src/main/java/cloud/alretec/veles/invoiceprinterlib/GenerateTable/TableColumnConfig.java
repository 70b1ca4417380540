/*
 * Holds mutable public settings for one table column, with defaults of content width 0, one
 * padding unit on the right, no footer, no appended text, and multi-line splitting on.
 */
package cloud.alretec.veles.invoiceprinterlib.GenerateTable;

import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;

public class TableColumnConfig {
    public String name = "";
    public int width_content = 0;
    public int padding = 1;
    public int padding_direction = PaddingDirectionEnum.TYPE.RIGHT.getValue();
    public String append = "";
    public boolean align_left = false;
    public String footer = "";
    public boolean append_footer = false;
    public boolean split_into_multiple_lines = true;
    public boolean percentage_width_enabled = false;
    public double percentage_width = 0d;
    public boolean align_bottom = false;
}
