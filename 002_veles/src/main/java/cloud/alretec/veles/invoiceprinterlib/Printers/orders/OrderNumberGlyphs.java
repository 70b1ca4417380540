package cloud.alretec.veles.invoiceprinterlib.Printers.orders;

/**
 * The bitmap glyphs order numbers are composed from: a 5x8 pixel font for digits, A-Z and '-',
 * each font pixel drawn as a square of HEIGHTS[heightIndex] / 8 dots.
 */
final class OrderNumberGlyphs {

    /**
     * Glyph heights in dots, largest first, each a multiple of ROWS. Glyphs are 5/8 as wide: 105,
     * 70 and 40 dots.
     */
    static final int[] HEIGHTS = {168, 112, 64};

    private static final int COLUMNS = 5;
    private static final int ROWS = 8;

    // The characters in glyph index order, the same order as the glyphs in FONT.
    private static final String CHARS = "0123456789-ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    // Blocks of ROWS lines, one glyph after another in each line, separated by a space.
    private static final String[] FONT = {
        // 0     1     2     3     4     5     6     7     8     9     -
        ".###. ..#.. .###. .###. ...#. ##### ..##. ##### .###. .###. .....",
        "#...# .##.. #...# #...# ..##. #.... .#... ....# #...# #...# .....",
        "#...# #.#.. ....# ....# .#.#. #.... #.... ...#. #...# #...# .....",
        "#.#.# ..#.. ...#. ..##. #..#. ####. ####. ...#. .###. #...# .....",
        "#.#.# ..#.. ..#.. ....# ##### ....# #...# ..#.. #...# .#### .###.",
        "#...# ..#.. .#... ....# ...#. ....# #...# ..#.. #...# ....# .....",
        "#...# ..#.. #.... #...# ...#. #...# #...# .#... #...# ...#. .....",
        ".###. ##### ##### .###. ...#. .###. .###. .#... .###. .##.. .....",

        // A     B     C     D     E     F     G     H     I     J     K     L     M
        "..#.. ####. .###. ###.. ##### ##### .###. #...# .###. ..### #...# #.... #...#",
        ".#.#. #...# #...# #..#. #.... #.... #...# #...# ..#.. ...#. #..#. #.... ##.##",
        "#...# #...# #.... #...# #.... #.... #.... #...# ..#.. ...#. #.#.. #.... #.#.#",
        "#...# ####. #.... #...# ####. ####. #.... ##### ..#.. ...#. ##... #.... #.#.#",
        "##### #...# #.... #...# #.... #.... #.### #...# ..#.. ...#. #.#.. #.... #...#",
        "#...# #...# #.... #...# #.... #.... #...# #...# ..#.. ...#. #..#. #.... #...#",
        "#...# #...# #...# #..#. #.... #.... #...# #...# ..#.. #..#. #...# #.... #...#",
        "#...# ####. .###. ###.. ##### #.... .#### #...# .###. .##.. #...# ##### #...#",

        // N     O     P     Q     R     S     T     U     V     W     X     Y     Z
        "#...# .###. ####. .###. ####. .###. ##### #...# #...# #...# #...# #...# #####",
        "##..# #...# #...# #...# #...# #...# ..#.. #...# #...# #...# #...# #...# ....#",
        "##..# #...# #...# #...# #...# #.... ..#.. #...# #...# #...# .#.#. .#.#. ...#.",
        "#.#.# #...# #...# #...# #...# .###. ..#.. #...# #...# #...# ..#.. ..#.. ..#..",
        "#.#.# #...# ####. #...# ####. ....# ..#.. #...# #...# #.#.# ..#.. ..#.. .#...",
        "#..## #...# #.... #.#.# #.#.. ....# ..#.. #...# .#.#. #.#.# .#.#. ..#.. #....",
        "#..## #...# #.... #..#. #..#. #...# ..#.. #...# .#.#. ##.## #...# ..#.. #....",
        "#...# .###. #.... .##.# #...# .###. ..#.. .###. ..#.. #...# #...# ..#.. #####"
    };

    // GLYPHS[glyph][row] is one row of the glyph, '#' for black.
    private static final String[][] GLYPHS = new String[CHARS.length()][ROWS];

    static {
        int glyph = 0;
        for (int block = 0; block < FONT.length; block += ROWS) {
            int count = (FONT[block].length() + 1) / (COLUMNS + 1);
            for (int i = 0; i < count; i++, glyph++) {
                int start = i * (COLUMNS + 1);
                for (int row = 0; row < ROWS; row++) {
                    GLYPHS[glyph][row] = FONT[block + row].substring(start, start + COLUMNS);
                }
            }
        }
    }

    private OrderNumberGlyphs() {
    }

    /** The glyph for this character, or -1 when there is none (lowercase letters included). */
    static int glyphIndex(char c) {
        return CHARS.indexOf(c);
    }

    static int width(int heightIndex, int glyph) {
        return COLUMNS * (HEIGHTS[heightIndex] / ROWS);
    }

    /** Whether the dot at x, y of the glyph is black; anything outside the glyph is white. */
    static boolean pixel(int heightIndex, int glyph, int x, int y) {
        int scale = HEIGHTS[heightIndex] / ROWS;
        if (x < 0 || y < 0 || x >= COLUMNS * scale || y >= ROWS * scale) return false;
        return GLYPHS[glyph][y / scale].charAt(x / scale) == '#';
    }
}
