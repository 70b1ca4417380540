/*
 * Picks a printf-style header format string from the printer width, font, font size and
 * price-per-item flag given to the constructor. A static block fills two lookup tables, one per
 * font, keyed by a string built from width, size and flag. getHeadersConfig chooses the table by
 * font, and the v2 getters do the lookup. A font other than A or B, or a combination without an
 * entry, yields an empty string rather than an exception.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;

import java.util.HashMap;
import java.util.Map;

public class Headers extends TableConfigs {
    private final boolean pricePerItem;
    private final int font;
    private final int fontSize;

    public Headers(int printerWidthType, boolean pricePerItem, int font, int fontSize) {
        super(printerWidthType);
        this.pricePerItem = pricePerItem;
        this.font = font;
        this.fontSize = fontSize;
    }

    /**
     * Starting from "" makes the result empty when this.font matches neither FONT_A nor FONT_B.
     */
    public String getHeadersConfig() {
        String config = "";
        if (this.font == FontEnum.TYPE.FONT_A.getValue()) {
            config = getHeadersConfigFontAv2();
        } else if (this.font == FontEnum.TYPE.FONT_B.getValue()) {
            config = getHeadersConfigFontBv2();
        }
        return config;
    }

    /**
     * Java runs static initializers in textual order, so these fields must stay declared above the
     * static block that reads them to build keys.
     */
    static int CHARS_32 = PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue();
    static int CHARS_42 = PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue();
    static int CHARS_48 = PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue();

    static int FONT_SIZE_SMALL = FontEnum.SIZE.SMALL.getValue();
    static int FONT_SIZE_BIG = FontEnum.SIZE.BIG.getValue();
    static int FONT_SIZE_BIG_COMPRESSED = FontEnum.SIZE.BIG_COMPRESSED.getValue();

    /**
     * CONFIG_MAP_FONT_A is created at its declaration, while CONFIG_MAP_FONT_B is assigned inside
     * the static block. Both are filled once when the class loads and are only read by the getters
     * afterwards.
     */
    private static final Map<String, String> CONFIG_MAP_FONT_A = new HashMap<>();
    private static final Map<String, String> CONFIG_MAP_FONT_B;

    // Header format strings keyed by printer width, font size and price-per-item flag
    static {
        // In these formats, %-N.Ns left-justifies a string in N columns and cuts it at N
        // characters. %N.Ns right-justifies instead, and a bare %-6s pads to 6 but never
        // truncates. For example, "%-6.6s %-31.31s %9.9s" lays out 6 + 1 + 31 + 1 + 9 = 48
        // characters.
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_BIG, true), "%-6s %17.17s%-24.24s");
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_BIG, false), "%-6s %-17.17s");

        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_BIG_COMPRESSED, true), "%-6.6s %-31.31s %9.9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_BIG_COMPRESSED, false), "%-6.6s %-41.41s");

        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_SMALL, true), "%-6.6s %-31.31s %9.9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_48, FONT_SIZE_SMALL, false), "%-6.6s %-41.41s");

        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_BIG, true), "%-8.8s %-12.12s%-21.21s");
        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_BIG, false), "%-6.6s %-14.14s");

        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_BIG_COMPRESSED, true), "%-6s %-25.25s %9.9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_BIG_COMPRESSED, false), "%-6s %-35.35s");

        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_SMALL, true), "%-6s %-25.25s %9.9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_42, FONT_SIZE_SMALL, false), "%-6s %-35.35s");

        // These fields total 6 + 1 + 15 + 1 + 9 = 32 characters only while the first argument has
        // at most 6 characters and the last at most 9, since neither has a precision to cut it.
        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_SMALL, true), "%-6s %-15.15s %9s");
        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_SMALL, false), "%-6s %-25.25s");

        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_BIG, true), "%-8.8s %7.7s%-16.16s");
        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_BIG, false), "%-6.6s %-9.9s");

        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_BIG_COMPRESSED, true), "%-8.8s %-8.8s %-14.14s");
        CONFIG_MAP_FONT_A.put(key(CHARS_32, FONT_SIZE_BIG_COMPRESSED, false), "%-6.6s %-23.23s");

        CONFIG_MAP_FONT_B = new HashMap<>();

        // The font B table repeats the font A keys with wider fields. For instance, the
        // small-size, price-per-item entry for the 48 width spans 6 + 1 + 47 + 1 + 9 = 64
        // characters.
        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_BIG, true), "%-6s %25.25s%-32.32s");
        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_BIG, false), "%-6s %-25.25s");

        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_BIG_COMPRESSED, true), "%-6s %-47.47s %9.9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_BIG_COMPRESSED, false), "%-6s %-57.57s");

        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_SMALL, true), "%-6s %-47.47s %9.9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_48, FONT_SIZE_SMALL, false), "%-6s %-57.57s");

        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_BIG, true), "%-8.8s %-19.19s%-28.28s");
        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_BIG, false), "%-8.8s %-19.19s");

        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_BIG_COMPRESSED, true), "%-6s %-39.39s %9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_BIG_COMPRESSED, false), "%-6s %-49.49s");

        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_SMALL, true), "%-6s %-39.39s %9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_42, FONT_SIZE_SMALL, false), "%-6s %-49.49s");

        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_BIG, true), "%-7.7s %6.6s%-14.14s");
        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_BIG, false), "%-6.6s %-7.7s");

        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_BIG_COMPRESSED, true), "%-8.8s %12.12s%-21.21s");
        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_BIG_COMPRESSED, false), "%-6.6s %-14.14s");

        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_SMALL, true), "%-6s %-25.25s %9.9s");
        CONFIG_MAP_FONT_B.put(key(CHARS_32, FONT_SIZE_SMALL, false), "%-6s %-35.35s");
    }

    /**
     * Joins the three values with underscores; for example, the ints 3 and 1 with false give
     * "3_1_false". Because an underscore never appears in an int's text, different triples cannot
     * produce the same key.
     */
    private static String key(int width, int fontSize, boolean pricePerItem) {
        return width + "_" + fontSize + "_" + pricePerItem;
    }

    /**
     * getOrDefault turns a missing key into "", so a width or size the table lacks is not an error
     * and the caller gets an empty format.
     */
    public String getHeadersConfigFontAv2() {
        int printerWidthType = getPrinterWidthType();
        int fontSize = this.fontSize;
        boolean pricePerItem = this.pricePerItem;

        return CONFIG_MAP_FONT_A.getOrDefault(key(printerWidthType, fontSize, pricePerItem), "");
    }

    /**
     * Does the same lookup against the font B table. Both getters are public, so callers can reach
     * either table directly without the font check in getHeadersConfig.
     */
    public String getHeadersConfigFontBv2() {
        int printerWidthType = getPrinterWidthType();
        int fontSize = this.fontSize;
        boolean pricePerItem = this.pricePerItem;

        return CONFIG_MAP_FONT_B.getOrDefault(key(printerWidthType, fontSize, pricePerItem), "");
    }
}
