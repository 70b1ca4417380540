package cloud.alretec.veles.invoiceprinterlib.GenerateTable;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class GenerateTable {
    /**
     * Prints a table with optional header, separators and footer.
     *
     * @param columnConfigs   configuration of the table columns
     * @param body            String represents body of table, each element in string
     *                        represents cell in column (row for example have 3
     *                        cells, Item1,Item2,Item3 so each of them is element of
     *                        string)
     * @param printHeader     if false, header won't be printed
     * @param printDividers   if false, dividers between columns aren't printed
     * @param widthOfPrinter  width type of the printer
     * @param printSeparators if true, separator lines are printed below the header
     *                        and above the footer
     */
    public static void PrintTable(TableColumnConfig[] columnConfigs,
            String[] body,
            Boolean printHeader,
            Boolean printDividers,
            int widthOfPrinter,
            Boolean printSeparators,
            int spacing, int font, EscPos escpos) {
        try {
            Styles styles = new Styles(Styles.LINESPACING_XXS, font, FontEnum.SIZE.SMALL.getValue());
            // Find printer width according to font and width type
            int printerWidthChar = PrinterUtils.GetNumOfCharsFromWidthType(font, widthOfPrinter);
            int numberOfColumns = columnConfigs.length;
            // Rewrites width_content of the caller's configs in place before any format string is
            // built. Every width below is the adjusted one, and a second call with the same
            // configs starts from these adjusted widths for columns without a percentage.
            assignColumnWidths(columnConfigs, printerWidthChar);
            // Init the divider line with length of printerWidthChar
            String divideLine = new String(new char[printerWidthChar]).replace('\0', '-');
            int maxColumnsInRow = columnConfigs.length;
            // Every element contains the format string of the current
            // cell in table row(width alignment padding etc)
            ArrayList<String> bodyStringArray = new ArrayList<String>();
            Object[] footer = new Object[maxColumnsInRow];
            int numberOfRows = 0;
            // Run over all columns in row we know the max columns in each row so it run
            // number of times in the row
            int widthCurrent = 0;
            for (int i = 0; i < maxColumnsInRow; i++) {
                // Returns current column specific parameters
                TableColumnConfig currentColumnConfig = columnConfigs[i];
                String alignmentFormatterFlag = "%";
                int widthOfCell = currentColumnConfig.width_content - currentColumnConfig.padding;
                // Add negative value for left align
                if (currentColumnConfig.align_left) {
                    alignmentFormatterFlag += "-";
                }
                // Set into the array the initial sum value of the columns
                if (currentColumnConfig.footer.equals(FooterTypeEnum.TYPE.AVG.getValue())
                        || currentColumnConfig.footer.equals(FooterTypeEnum.TYPE.SUM.getValue())) {

                    footer[i] = (double) 0;
                }
                String CellBodyEnd = new String(new char[currentColumnConfig.padding]).replace("\0", " ");
                widthCurrent += currentColumnConfig.width_content;
                // widthCurrent is reset whenever it stays under the paper width, so it holds one
                // column's width at a time. The trailing padding is kept only for a column whose
                // width alone reaches the paper width; otherwise the padding is folded into the
                // cell width.
                if (widthCurrent < printerWidthChar) {
                    CellBodyEnd = "";
                    widthOfCell += currentColumnConfig.padding;
                    widthCurrent = 0;
                }
                // .%ds flag in String.format
                String precisionSpec = "." + widthOfCell + "s";
                // Format each column in row must be in spesific format, alignment flag,
                // number of digits in cell etc
                bodyStringArray.add(String.format("%s%d%s%s", alignmentFormatterFlag, widthOfCell, precisionSpec,
                        CellBodyEnd));
            }
            if (printHeader) {
                // The header is bold with line spacing 35; separators use the caller's spacing and
                // body lines use 0.
                escpos.writeLF(styles.Bold.getStyle().setLineSpacing(35),
                        generateHeaderFormatterString(columnConfigs, printDividers, printerWidthChar));
            }
            if (printSeparators) {
                escpos.writeLF(styles.Normal.getStyle().setLineSpacing(spacing), divideLine);
            }
            List<Object[]> bodyContent = new ArrayList<>();
            TableColumnConfig[] rowConfigs = new TableColumnConfig[numberOfColumns];
            int widthTogether = 0;
            {
                Queue<String> stringsToPrintBuffer = new LinkedList<>();
                Queue<Integer> stringsToPrintIndexBuffer = new LinkedList<>();
                String bodyString = "";
                boolean isNewLine = false;
                for (int i = 0; i < body.length; i++) {
                    // body is row-major with columnConfigs.length cells per row. An empty
                    // columnConfigs makes this a division by zero for any non-empty body, which
                    // the outer catch passes on to the caller.
                    int currentColumn = i % maxColumnsInRow;
                    // isNewLine stays true until the first flush of this row, so only the row's
                    // first printed piece can get the spacer line.
                    if (i % maxColumnsInRow == 0) {
                        isNewLine = true;
                    }
                    stringsToPrintBuffer.add(body[i]);
                    stringsToPrintIndexBuffer.add(i);
                    // Set the format of the cell + value + additional string (like "*")
                    bodyString += bodyStringArray.get(currentColumn);
                    // If it is last column in row or we will exceed the characters count, need to print buffer content
                    boolean lastColumnOfRow = currentColumn == (maxColumnsInRow - 1);
                    // A body row is printed in pieces. Buffered cells are flushed when the row
                    // ends, or when this cell would bring the buffered width to the paper width or
                    // past it. The triggering cell is flushed with the buffer, and
                    // squeezeLinesToPaper groups columns by the same test, so each flushed line
                    // fits the paper.
                    if (lastColumnOfRow || (widthTogether + columnConfigs[currentColumn].width_content >= printerWidthChar)) {
                        int columnIndex = 0;
                        int maxLinesInColumn = 0; // We need to compute max lines in column in row, so we can print an row on n lines
                        // For all strings in buffer (a row)
                        while (!stringsToPrintBuffer.isEmpty()) {
                            String item = stringsToPrintBuffer.poll(); // return string (cell) and remove it from queue
                            // Calc the column in the row from the global table index.
                            int idx = stringsToPrintIndexBuffer.poll();
                            int innerCurrentColumn = idx % maxColumnsInRow;
                            // Since this index doesn't correlate with the column config (if there is n - 1 columns for example) we need to correlate them by ourselves
                            TableColumnConfig itemConfig = columnConfigs[innerCurrentColumn];
                            // We needed it, again for the case when there is n - 1 columns and some of them configured to be aligned to bottom - we need to know this while case
                            rowConfigs[columnIndex] = itemConfig;
                            // Current print row content
                            List<Object> cellContent = new ArrayList<>();
                            // Float check for total calculation
                            if (footer[innerCurrentColumn] instanceof Float
                                    || footer[innerCurrentColumn] instanceof Double) {
                                try {
                                    footer[innerCurrentColumn] = (double) footer[innerCurrentColumn]
                                            + Double.parseDouble(item);
                                } catch (NumberFormatException e) {
                                    System.out.println(e);
                                }
                            }
                            // If current column should be printed with left padding, add spaces before string
                            if (itemConfig.padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue()) {
                                String leftPadding = new String(new char[itemConfig.padding]).replace('\0', ' ');
                                item = leftPadding + item + itemConfig.append;
                                cellContent.add(item);
                            } else {
                                cellContent.add(item + itemConfig.append);
                            }
                            columnIndex++;
                            // Check if the body element is larger than the column width we should multiple
                            // lines or not
                            // This section is for case when we need to print the column cell in multiple lines. E.g string 'asdjjhgdhjgasjhdhj' need to print on 2 lines below each other 
                            {
                                String tmpItem = String.valueOf(cellContent.get(0));
                                // Breaks the string to more lines acording cell width size
                                int cellWidth = itemConfig.width_content;
                                String brokenStringTmp = Strings.BreakByWords(tmpItem, cellWidth);
                                String[] stringArray = brokenStringTmp.split("\n");
                                // Wrapping applies only when the column allows it and BreakByWords
                                // returns more than one line. Otherwise the single line is cut to
                                // the column width by the precision of its format specifier.
                                if (stringArray.length > 1 && itemConfig.split_into_multiple_lines) {
                                    // If seperating to lines, remove the previos element, we should have more than 1 element now
                                    cellContent.clear();
                                    // Add element value in the arrayList by the broken string +  padding. There are 2 options to get padding, left or right.
                                    for (String part : stringArray) {
                                        String paddedStr;
                                        if (itemConfig.padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue()) {
                                            String leftPadding = new String(new char[itemConfig.padding]).replace('\0', ' ');
                                            paddedStr = leftPadding + part + itemConfig.append;
                                        } else {
                                            String rightPadding = new String(new char[itemConfig.padding]).replace('\0', ' ');
                                            paddedStr = part + rightPadding + itemConfig.append;
                                        }
                                        cellContent.add(paddedStr);
                                    }
                                }
                            }
                            // Add the row content to current row
                            bodyContent.add(cellContent.toArray());
                            // Check max lines and rewrite
                            if (cellContent.size() > maxLinesInColumn) {
                                maxLinesInColumn = cellContent.size();
                            }
                        }
                        if (lastColumnOfRow) {
                            numberOfRows++;
                        }
                        for (int bodyIndex = 0; bodyIndex < bodyContent.size(); bodyIndex++) {
                            // The print loop below reads index line from every cell, so each cell
                            // must have maxLinesInColumn entries; shorter cells are filled with
                            // empty strings.
                            if (bodyContent.get(bodyIndex).length < maxLinesInColumn) {
                                // If content of this column is less than max lines (we should align some of
                                // them to buttom)
                                // Create temp array which will contain strings with lenght === max lines
                                Object[] tmpArray = new Object[maxLinesInColumn];
                                // Taking the current column configuration
                                TableColumnConfig itemConfig = rowConfigs[bodyIndex];
                                Object[] rowContent = bodyContent.get(bodyIndex);
                                int lengthOfContent = rowContent.length;
                                int innerColumnIndex = 0;
                                for (int lineIndex = 0; lineIndex < maxLinesInColumn; lineIndex++) {
                                    // initialize all elements to be empty strings by default.
                                    tmpArray[lineIndex] = "";
                                    // Align to bottom
                                    if (itemConfig.align_bottom && lineIndex + lengthOfContent >= maxLinesInColumn) {
                                        tmpArray[lineIndex] = rowContent[innerColumnIndex++];
                                    }
                                    // Align to top leagcy way
                                    else if (!itemConfig.align_bottom && lineIndex < lengthOfContent) {
                                        tmpArray[lineIndex] = rowContent[lineIndex];
                                    }
                                }
                                bodyContent.set(bodyIndex, tmpArray);
                            }
                        }
                        for (int line = 0; line < maxLinesInColumn; line++) {
                            Object[] printColumn = new Object[bodyContent.size()];
                            for (int k = 0; k < printColumn.length; k++) {
                                printColumn[k] = bodyContent.get(k)[line];
                            }
                            // bodyString holds one specifier per buffered cell, in buffer order,
                            // so it matches printColumn one to one. Width equals precision, so
                            // each cell is padded and cut to exactly its width.
                            String cellContentAdditionalString = String.format(bodyString, printColumn);
                            // The blank spacer line is considered only before the first printed
                            // line of a body row. Inventory-sheet spacing always checks for it;
                            // other positive spacing adds it only when all columns together are
                            // wider than the paper.
                            if (isNewLine && line == 0 && spacing > 0) {
                                // Check if there will be at least one more row to print.
                                boolean hasNextRow = (i + maxColumnsInRow) < body.length;
                                if (spacing == DefaultLineSpacing.TYPE.LINE_SPACING_INVENTORY_SHEET.getValue() && ((i - maxColumnsInRow) > 0 || hasNextRow)) {
                                    escpos.writeLF(styles.Normal.getStyle().setLineSpacing(0),
                                            " ");
                                } else if (hasMultipleLines(columnConfigs,
                                        printerWidthChar) && ((i - maxColumnsInRow) > 0 || hasNextRow)) {
                                    escpos.writeLF(styles.Normal.getStyle().setLineSpacing(0),
                                            " ");
                                }
                            }
                            escpos.writeLF(styles.Normal.getStyle().setLineSpacing(0), cellContentAdditionalString);
                        }
                        // Per-flush state is reset so the next buffered cells start a new printed
                        // line with their own format string, configs and width.
                        isNewLine = false;
                        bodyContent.clear();
                        rowConfigs = new TableColumnConfig[numberOfColumns];
                        bodyString = "";
                        widthTogether = 0;
                    } else {
                        widthTogether += columnConfigs[currentColumn].width_content;
                    }

                }
            }
            // If has footer ("avg or sum"), on the last line add total
            if (printFooter(columnConfigs)) {

                if (printSeparators) {
                    escpos.writeLF(styles.Normal.getStyle().setLineSpacing(spacing), divideLine);
                }
                Object footerValue = 0;
                // Only the first AVG or SUM column in column order is reported; the loop stops
                // there and later total columns are not printed.
                for (int i = 0; i < maxColumnsInRow; i++) {
                    TableColumnConfig item = columnConfigs[i];
                    if (item.footer.equals(FooterTypeEnum.TYPE.AVG.getValue())) {
                        // With an empty body numberOfRows is 0 and the double division gives NaN
                        // instead of throwing.
                        footer[i] = (double) footer[i] / (numberOfRows);
                        footerValue = footer[i];
                        break;
                    } else if (item.footer.equals(FooterTypeEnum.TYPE.SUM.getValue())) {
                        footerValue = footer[i];
                        break;
                    }
                }
                String total = I18n.t("total") + ": ";
                int valueWidth = printerWidthChar - (total.length());
                // Right-aligns the value to the paper edge with two decimals. Example: 32
                // characters and a 7-character label give "%s%25.2f".
                String formatter = "%s%" + String.format("%d.2", valueWidth) + "f";
                // Format the string for the given column
                String footerStringOutput = String.format(formatter, total, footerValue);
                escpos.writeLF(styles.Bold.getStyle().setLineSpacing(spacing), footerStringOutput);
            }

        } catch (Exception ex) {
            System.out.println(ex);
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same layout as the EscPos overload, written through Printer; the two bodies must be changed
     * together.
     */
    public static void PrintTable(TableColumnConfig[] columnConfigs,
                                   String[] body,
                                   Boolean printHeader,
                                   Boolean printDividers,
                                   int widthOfPrinter,
                                   Boolean printSeparators,
                                   int spacing, int font, Printer printer) {
        try {
            Styles styles = new Styles(Styles.LINESPACING_XXS, font, FontEnum.SIZE.SMALL.getValue());
            // Find printer width according to font and width type
            int printerWidthChar = PrinterUtils.GetNumOfCharsFromWidthType(font, widthOfPrinter);
            int numberOfColumns = columnConfigs.length;
            assignColumnWidths(columnConfigs, printerWidthChar);
            // Init the divider line with length of printerWidthChar
            String divideLine = new String(new char[printerWidthChar]).replace('\0', '-');
            int maxColumnsInRow = columnConfigs.length;
            // Every element contains the format string of the current
            // cell in table row(width alignment padding etc)
            ArrayList<String> bodyStringArray = new ArrayList<String>();
            Object[] footer = new Object[maxColumnsInRow];
            int numberOfRows = 0;
            // Run over all columns in row we know the max columns in each row so it run
            // number of times in the row
            int widthCurrent = 0;
            for (int i = 0; i < maxColumnsInRow; i++) {
                // Returns current column specific parameters
                TableColumnConfig currentColumnConfig = columnConfigs[i];
                String alignmentFormatterFlag = "%";
                int widthOfCell = currentColumnConfig.width_content - currentColumnConfig.padding;
                // Add negative value for left align
                if (currentColumnConfig.align_left) {
                    alignmentFormatterFlag += "-";
                }
                // Set into the array the initial sum value of the columns
                if (currentColumnConfig.footer.equals(FooterTypeEnum.TYPE.AVG.getValue())
                        || currentColumnConfig.footer.equals(FooterTypeEnum.TYPE.SUM.getValue())) {

                    footer[i] = (double) 0;
                }
                String CellBodyEnd = new String(new char[currentColumnConfig.padding]).replace("\0", " ");
                widthCurrent += currentColumnConfig.width_content;
                if (widthCurrent < printerWidthChar) {
                    CellBodyEnd = "";
                    widthOfCell += currentColumnConfig.padding;
                    widthCurrent = 0;
                }
                // .%ds flag in String.format
                String precisionSpec = "." + widthOfCell + "s";
                // Format each column in row must be in spesific format, alignment flag,
                // number of digits in cell etc
                bodyStringArray.add(String.format("%s%d%s%s", alignmentFormatterFlag, widthOfCell, precisionSpec,
                        CellBodyEnd));
            }
            if (printHeader) {
                printer.writeLF(styles.Bold.getStyle().setLineSpacing(35),
                        generateHeaderFormatterString(columnConfigs, printDividers, printerWidthChar));
            }
            if (printSeparators) {
                printer.writeLF(styles.Normal.getStyle().setLineSpacing(spacing), divideLine);
            }
            List<Object[]> bodyContent = new ArrayList<>();
            TableColumnConfig[] rowConfigs = new TableColumnConfig[numberOfColumns];
            int widthTogether = 0;
            {
                Queue<String> stringsToPrintBuffer = new LinkedList<>();
                Queue<Integer> stringsToPrintIndexBuffer = new LinkedList<>();
                String bodyString = "";
                boolean isNewLine = false;
                for (int i = 0; i < body.length; i++) {
                    int currentColumn = i % maxColumnsInRow;
                    if (i % maxColumnsInRow == 0) {
                        isNewLine = true;
                    }
                    stringsToPrintBuffer.add(body[i]);
                    stringsToPrintIndexBuffer.add(i);
                    // Set the format of the cell + value + additional string (like "*")
                    bodyString += bodyStringArray.get(currentColumn);
                    // If it is last column in row or we will exceed the characters count, need to print buffer content
                    boolean lastColumnOfRow = currentColumn == (maxColumnsInRow - 1);
                    // Same flush rule as the EscPos overload; it must match the grouping in
                    // squeezeLinesToPaper.
                    if (lastColumnOfRow || (widthTogether + columnConfigs[currentColumn].width_content >= printerWidthChar)) {
                        int columnIndex = 0;
                        int maxLinesInColumn = 0; // We need to compute max lines in column in row, so we can print an row on n lines
                        // For all strings in buffer (a row)
                        while (!stringsToPrintBuffer.isEmpty()) {
                            String item = stringsToPrintBuffer.poll(); // return string (cell) and remove it from queue
                            // Calc the column in the row from the global table index.
                            int idx = stringsToPrintIndexBuffer.poll();
                            int innerCurrentColumn = idx % maxColumnsInRow;
                            // Since this index doesn't correlate with the column config (if there is n - 1 columns for example) we need to correlate them by ourselves
                            TableColumnConfig itemConfig = columnConfigs[innerCurrentColumn];
                            // We needed it, again for the case when there is n - 1 columns and some of them configured to be aligned to bottom - we need to know this while case
                            rowConfigs[columnIndex] = itemConfig;
                            // Current print row content
                            List<Object> cellContent = new ArrayList<>();
                            // Float check for total calculation
                            if (footer[innerCurrentColumn] instanceof Float
                                    || footer[innerCurrentColumn] instanceof Double) {
                                try {
                                    footer[innerCurrentColumn] = (double) footer[innerCurrentColumn]
                                            + Double.parseDouble(item);
                                } catch (NumberFormatException e) {
                                    System.out.println(e);
                                }
                            }
                            // If current column should be printed with left padding, add spaces before string
                            if (itemConfig.padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue()) {
                                String leftPadding = new String(new char[itemConfig.padding]).replace('\0', ' ');
                                item = leftPadding + item + itemConfig.append;
                                cellContent.add(item);
                            } else {
                                cellContent.add(item + itemConfig.append);
                            }
                            columnIndex++;
                            // Check if the body element is larger than the column width we should multiple
                            // lines or not
                            // This section is for case when we need to print the column cell in multiple lines. E.g string 'asdjjhgdhjgasjhdhj' need to print on 2 lines below each other
                            {
                                String tmpItem = String.valueOf(cellContent.get(0));
                                // Breaks the string to more lines acording cell width size
                                int cellWidth = itemConfig.width_content;
                                String brokenStringTmp = Strings.BreakByWords(tmpItem, cellWidth);
                                String[] stringArray = brokenStringTmp.split("\n");
                                if (stringArray.length > 1 && itemConfig.split_into_multiple_lines) {
                                    // If seperating to lines, remove the previos element, we should have more than 1 element now
                                    cellContent.clear();
                                    // Add element value in the arrayList by the broken string +  padding. There are 2 options to get padding, left or right.
                                    for (String part : stringArray) {
                                        String paddedStr;
                                        if (itemConfig.padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue()) {
                                            String leftPadding = new String(new char[itemConfig.padding]).replace('\0', ' ');
                                            paddedStr = leftPadding + part + itemConfig.append;
                                        } else {
                                            String rightPadding = new String(new char[itemConfig.padding]).replace('\0', ' ');
                                            paddedStr = part + rightPadding + itemConfig.append;
                                        }
                                        cellContent.add(paddedStr);
                                    }
                                }
                            }
                            // Add the row content to current row
                            bodyContent.add(cellContent.toArray());
                            // Check max lines and rewrite
                            if (cellContent.size() > maxLinesInColumn) {
                                maxLinesInColumn = cellContent.size();
                            }
                        }
                        if (lastColumnOfRow) {
                            numberOfRows++;
                        }
                        for (int bodyIndex = 0; bodyIndex < bodyContent.size(); bodyIndex++) {
                            if (bodyContent.get(bodyIndex).length < maxLinesInColumn) {
                                // If content of this column is less than max lines (we should align some of
                                // them to buttom)
                                // Create temp array which will contain strings with lenght === max lines
                                Object[] tmpArray = new Object[maxLinesInColumn];
                                // Taking the current column configuration
                                TableColumnConfig itemConfig = rowConfigs[bodyIndex];
                                Object[] rowContent = bodyContent.get(bodyIndex);
                                int lengthOfContent = rowContent.length;
                                int innerColumnIndex = 0;
                                for (int lineIndex = 0; lineIndex < maxLinesInColumn; lineIndex++) {
                                    // initialize all elements to be empty strings by default.
                                    tmpArray[lineIndex] = "";
                                    // Align to bottom
                                    if (itemConfig.align_bottom && lineIndex + lengthOfContent >= maxLinesInColumn) {
                                        tmpArray[lineIndex] = rowContent[innerColumnIndex++];
                                    }
                                    // Align to top leagcy way
                                    else if (!itemConfig.align_bottom && lineIndex < lengthOfContent) {
                                        tmpArray[lineIndex] = rowContent[lineIndex];
                                    }
                                }
                                bodyContent.set(bodyIndex, tmpArray);
                            }
                        }
                        for (int line = 0; line < maxLinesInColumn; line++) {
                            Object[] printColumn = new Object[bodyContent.size()];
                            for (int k = 0; k < printColumn.length; k++) {
                                printColumn[k] = bodyContent.get(k)[line];
                            }
                            // bodyString and printColumn must keep the same count and order, as in
                            // the EscPos overload.
                            String cellContentAdditionalString = String.format(bodyString, printColumn);
                            if (isNewLine && line == 0 && spacing > 0) {
                                // Check if there will be at least one more row to print.
                                boolean hasNextRow = (i + maxColumnsInRow) < body.length;
                                if (spacing == DefaultLineSpacing.TYPE.LINE_SPACING_INVENTORY_SHEET.getValue() && ((i - maxColumnsInRow) > 0 || hasNextRow)) {
                                    printer.writeLF(styles.Normal.getStyle().setLineSpacing(0),
                                            " ");
                                } else if (hasMultipleLines(columnConfigs,
                                        printerWidthChar) && ((i - maxColumnsInRow) > 0 || hasNextRow)) {
                                    printer.writeLF(styles.Normal.getStyle().setLineSpacing(0),
                                            " ");
                                }
                            }
                            printer.writeLF(styles.Normal.getStyle().setLineSpacing(0), cellContentAdditionalString);
                        }
                        isNewLine = false;
                        bodyContent.clear();
                        rowConfigs = new TableColumnConfig[numberOfColumns];
                        bodyString = "";
                        widthTogether = 0;
                    } else {
                        widthTogether += columnConfigs[currentColumn].width_content;
                    }

                }
            }
            // If has footer ("avg or sum"), on the last line add total
            if (printFooter(columnConfigs)) {

                if (printSeparators) {
                    printer.writeLF(styles.Normal.getStyle().setLineSpacing(spacing), divideLine);
                }
                Object footerValue = 0;
                for (int i = 0; i < maxColumnsInRow; i++) {
                    TableColumnConfig item = columnConfigs[i];
                    if (item.footer.equals(FooterTypeEnum.TYPE.AVG.getValue())) {
                        footer[i] = (double) footer[i] / (numberOfRows);
                        footerValue = footer[i];
                        break;
                    } else if (item.footer.equals(FooterTypeEnum.TYPE.SUM.getValue())) {
                        footerValue = footer[i];
                        break;
                    }
                }
                String total = I18n.t("total") + ": ";
                int valueWidth = printerWidthChar - (total.length());
                String formatter = "%s%" + String.format("%d.2", valueWidth) + "f";
                // Format the string for the given column
                String footerStringOutput = String.format(formatter, total, footerValue);
                printer.writeLF(styles.Bold.getStyle().setLineSpacing(spacing), footerStringOutput);
            }

        } catch (Exception ex) {
            System.out.println(ex);
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Assign widths based on percentage to columns, spliting them to lines
     * 
     * @param columnConfigs    Configuration of columns
     * @param printerWidthChar number of characters on printed paper
     */
    private static void assignColumnWidths(TableColumnConfig[] columnConfigs, int printerWidthChar) {
        double totalPercentage = 0;
        for (TableColumnConfig columnConfig : columnConfigs) {
            totalPercentage += declaredPercentage(columnConfig);
        }

        int printerLines = 1;

        // Percentage columns are spread over up to four target lines, one more for each 100 points
        // above 150. Example: 50, 50, 50, 50 totals 200, giving 2 lines at 100 each.
        if (totalPercentage > 350) {
            printerLines = 4;
        } else if (totalPercentage > 250) {
            printerLines = 3;
        } else if (totalPercentage > 150) {
            printerLines = 2;
        }

        double percentagePerLine = totalPercentage / printerLines;

        for (int lineStart = 0; lineStart < columnConfigs.length;) {
            double linePercentage = 0;
            int lineEnd = lineStart;

            while (lineEnd < columnConfigs.length) {
                double columnPercentage = (declaredPercentage(columnConfigs[lineEnd]));
                // Each line takes at least one column, then columns are added greedily until the
                // next would exceed the per-line share. Columns without a declared percentage
                // count 0 and join the open line. Groups can outnumber printerLines: 60, 60, 60
                // totals 180, 90 per line, and each column lands on its own line.
                if (lineEnd > lineStart && linePercentage + columnPercentage > percentagePerLine) {
                    break;
                }
                linePercentage += columnPercentage;
                ++lineEnd;
            }
            fitColumnsToLine(columnConfigs, lineStart, lineEnd, linePercentage, printerWidthChar);
            lineStart = lineEnd;
        }
        // Squeezing runs last so percentage sizing cannot leave a printed line wider than the
        // paper.
        squeezeLinesToPaper(columnConfigs, printerWidthChar);
    }

    /**
     * Proportionally shrinks the columns of every printed line that is wider than the paper
     * 
     * @param columnConfigs    Configuration of columns
     * @param printerWidthChar number of characters on printed paper
     */
    private static void squeezeLinesToPaper(TableColumnConfig[] columnConfigs, int printerWidthChar) {
        int lineStart = 0;
        int lineWidth = 0;

        for (int i = 0; i <  columnConfigs.length; ++i) {
            boolean lastColumn = i == columnConfigs.length - 1;
            // This closing test is the same one PrintTable uses to flush buffered cells, so each
            // group squeezed here is exactly one printed line; change both together. Example:
            // widths 30 and 30 on 48 characters close at the second column with 60, which is
            // scaled to 24 and 24.
            boolean closesLine = lastColumn || lineWidth + columnConfigs[i].width_content >= printerWidthChar;
            lineWidth += columnConfigs[i].width_content;

            if (closesLine) {
                if (lineWidth > printerWidthChar) {
                    // Scales each column by printerWidthChar / lineWidth so the line sums to the
                    // paper width after rounding.
                    double[] exactWidths = new double[i + 1 - lineStart];
                    for (int column = lineStart; column <= i; ++column) {
                        exactWidths[column - lineStart] = ((double) columnConfigs[column].width_content) * printerWidthChar / lineWidth;
                    }
                    fitLineTo(columnConfigs, lineStart, i + 1, exactWidths, printerWidthChar);
                }
                lineStart = i + 1;
                lineWidth = 0;
            }
        }
    }

    private static double declaredPercentage(TableColumnConfig columnConfig) {
        // A percentage counts only when enabled and not negative; anything else counts as 0.
        return (columnConfig.percentage_width_enabled && !(columnConfig.percentage_width < 0)) ? columnConfig.percentage_width : 0;
    }

    /**
     * Adjust columns to percentage, fitting column splitted between lines
     * 
     * @param columnConfigs      Configuration of columns
     * @param linePercentage     percentage alloted to line
     * @param lineStart          index of first column
     * @param lineEnd            index after the last column
     * @param printerWidthChar   number of printer characters in line
     */
    private static void fitColumnsToLine(TableColumnConfig[] columnConfigs, int lineStart, int lineEnd, double linePercentage, int printerWidthChar) {
        double []exactWidths = new double[lineEnd - lineStart];
        boolean laidOutInPercent = false;
        int charactersForLine = 0;

        for (int i = lineStart; i < lineEnd; ++i) {
            TableColumnConfig columnConfig = columnConfigs[i];

            // An enabled negative percentage forces a one-character width; declaredPercentage then
            // returns 0, so the column is handled as fixed width.
            if (columnConfig.percentage_width_enabled && columnConfig.percentage_width < 0) {
                columnConfig.width_content = 1;
            }

            if (declaredPercentage(columnConfig) > 0) {
                laidOutInPercent = true;
                // Percent columns are sized against the whole paper width, not the line's share.
                // Example: 48 characters at 25% gives 12.0.
                exactWidths[i - lineStart] = printerWidthChar * columnConfig.percentage_width / 100;
            } else {
                exactWidths[i - lineStart] = columnConfig.width_content;
                charactersForLine += columnConfig.width_content;
            }
        }

        // Lines with only fixed-width columns are left as they are. Otherwise the target is the
        // fixed widths plus the percentage share, capped at the paper width: fixed 10 plus 50% of
        // 48 gives 34.
        if (laidOutInPercent) {
            charactersForLine += Math.min(printerWidthChar, (int)Math.round(printerWidthChar * linePercentage / 100));
            fitLineTo(columnConfigs, lineStart, lineEnd, exactWidths, charactersForLine);
        }
    }

    private static int fitLineTo(TableColumnConfig[] columnConfigs, int lineStart, int lineEnd, double[] exactWidths, int characters) {
        int[] roundedWidths = new int[lineEnd - lineStart];
        int lineWidth = 0;

        for (int i = lineStart; i < lineEnd; ++i) {
            // Every column keeps at least one character after rounding.
            columnConfigs[i].width_content = Math.max(1, (int)Math.round(exactWidths[i - lineStart]));
            roundedWidths[i - lineStart] = columnConfigs[i].width_content;
            lineWidth += columnConfigs[i].width_content;
        }

        // Adjust widths by one character to fit rounding error
        for (; lineWidth != characters; lineWidth += lineWidth < characters ? 1 : -1) {
            // The choice uses the widths as first rounded, so the same column takes every step.
            // The loop stops early when no column is wider than one character, leaving the sum off
            // target.
            int column = widestColumn(columnConfigs, lineStart, lineEnd, roundedWidths);
            
            if (column < 0) {
                break;
            }

            columnConfigs[column].width_content += (lineWidth < characters ? 1 : -1);
        }
        return lineWidth;
    }

    private static int widestColumn(TableColumnConfig[] columnConfigs, int lineStart, int lineEnd, int[] roundedWidths) {
        int widest = -1;

        for (int i = lineStart; i < lineEnd; ++i) {
            if (columnConfigs[i].width_content > 1) { // We don't want columns tiny one char wide
                // Ties go to the earliest column because the comparison is strict. Columns at
                // width 1 are never picked, whether growing or shrinking.
                if (widest < 0 || roundedWidths[i - lineStart] > roundedWidths[widest - lineStart]) {
                    widest = i;
                }
            }
        }
        return widest;
    }

    /**
     * Builds the header line of the table.
     *
     * @param columnConfigs    Configuration of columns
     * @param printDividers    if false, dividers between columns aren't printed
     * @param printerWidthChar number of printer characters in line
     * @return Header for the table
     */
    private static String generateHeaderFormatterString(TableColumnConfig[] columnConfigs,
            boolean printDividers, int printerWidthChar) {
        int numberOfColumns = columnConfigs.length;
        int widthCurrent = 0;
        // Format string for header
        String headerFormatterString = "";
        // Cell header for check if is it last column, and if not, adding "|" for
        // delimeter
        String cellHeaderEnd = "|";
        String[] headerContent = new String[numberOfColumns];
        // Set count & alignment for header
        for (int i = 0; i < numberOfColumns; i++) {
            TableColumnConfig item = columnConfigs[i];
            String alignmentFormatterFlag = "%";
            if (item.align_left) {
                alignmentFormatterFlag += "-";
            }
            if (((i + 1) == numberOfColumns) || !printDividers) {
                cellHeaderEnd = "";
            }

            int headerPadding = item.padding;
            // Clamped because a negative array size would throw NegativeArraySizeException.
            if (headerPadding < 0){
                headerPadding = 0;
            }
            cellHeaderEnd = new String(new char[headerPadding]).replace("\0", " ") + cellHeaderEnd;
            widthCurrent += item.width_content;
            if (widthCurrent < printerWidthChar) {
                cellHeaderEnd = "";
                widthCurrent = 0;
            }
            // Width and precision are width_content minus the suffix length, so cell plus suffix
            // take exactly width_content. Example: width 12 with suffix "  |" gives "%-9.9s  |".
            headerFormatterString += String.format("%s%d.%ds%s", alignmentFormatterFlag,
                    (item.width_content - cellHeaderEnd.length()), item.width_content - cellHeaderEnd.length(),
                    cellHeaderEnd);
            headerContent[i] = item.name;
        }
        // Add offset for left padded columns in header
        for (int i = 0; i < headerContent.length; i++) {
            if (columnConfigs[i].padding_direction == PaddingDirectionEnum.TYPE.LEFT.getValue()) {
                int spacesLeft = columnConfigs[i].width_content - headerContent[i].length();
                int spacesToAdd = columnConfigs[i].padding;
                // Left padding is cut to the room the name leaves. Example: width 10, an
                // 8-character name and padding 3 add 2 spaces.
                if (spacesLeft - columnConfigs[i].padding < 0) {
                    spacesToAdd = Math.max(0, spacesLeft);
                }
                String leftPadding = new String(new char[spacesToAdd]).replace('\0', ' ');
                headerContent[i] = leftPadding + headerContent[i];
            }
        }
        // The cast spreads the names as separate format arguments, one per specifier.
        return String.format(headerFormatterString, (Object[]) headerContent);
    }


    // Check if the row has one line or more (if number of chars of all body elements
    // is larger than number of chars in the printer for row)
    private static Boolean hasMultipleLines(TableColumnConfig[] columnConfigs, int printerWidthChar) {
        int totalWidth = 0;
        for (TableColumnConfig currentColumnConfig : columnConfigs) {
            totalWidth += currentColumnConfig.width_content;
        }
        // True when all columns together need more than one printed line.
        return totalWidth > printerWidthChar;
    }

    // Checks if the footer is set, and if it does, returns boolean value for print it
    private static Boolean printFooter(TableColumnConfig[] columnConfigs) {
        boolean footerExists = false;
        for (TableColumnConfig currentColumnConfig : columnConfigs) {
            // A non-empty footer of any type turns on the footer block. footer must be non-null
            // here and in PrintTable; an empty string means no footer.
            if (!currentColumnConfig.footer.isEmpty()) {
                footerExists = true;
                break;
            }
        }
        return footerExists;
    }
}
