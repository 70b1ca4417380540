/*
 * Builds a fixed set of ESC/POS text styles for receipt printing. Each style wraps an
 * escpos-coffee Style in an ExtendedStyle, together with the values of its width and height font
 * sizes. The constructor first turns one line-spacing setting into three spacing amounts through
 * the static lookup methods. It then picks width-by-height font size pairs from the font type and
 * the font size setting, and finally assigns every public style field from those choices. The
 * fields are set only in the constructor, so a new instance is needed to apply different settings.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;

import com.github.anastaciocintra.escpos.EscPosConst.Justification;
import com.github.anastaciocintra.escpos.Style;

public class Styles {

    /**
     * Title and TitleNormal use the title size pair with left justification and the standard
     * spacing, and differ only in bold. TitleCenter is the bold one, centered.
     */
    public ExtendedStyle Title;
    public ExtendedStyle TitleNormal;
    public ExtendedStyle TitleCenter;

    /**
     * TitleCenterWide passes the title width for both width and height. With font B (title 2 wide
     * by 3 high) it prints 2 by 2; in the other branches it matches TitleCenter.
     */
    public ExtendedStyle TitleCenterWide;

    /**
     * Bold and BoldCenter use the normal size pair, which is 1 by 1 in every branch.
     */
    public ExtendedStyle Bold;
    public ExtendedStyle BoldCenter;

    /**
     * These use the medium size pair, which is the only pair that depends on both the font type
     * and the font size setting.
     */
    public ExtendedStyle BoldMedium;
    public ExtendedStyle BoldMediumCenter;

    /**
     * Center uses the normal size pair; Medium and MediumCenter use the medium pair.
     */
    public ExtendedStyle Center;
    public ExtendedStyle Medium;
    public ExtendedStyle MediumCenter;

    public ExtendedStyle Normal;

    /**
     * Reversed styles add the WhiteOnBlack color mode. TitleReversed is also bold and centered,
     * with the title size pair.
     */
    public ExtendedStyle TitleReversed;
    public ExtendedStyle NormalReversed;
    public ExtendedStyle BoldReversed;
    public ExtendedStyle BoldReversedCenter;

    /**
     * Right uses the normal size pair with right justification. The two reversed medium styles
     * below use the medium pair.
     */
    public ExtendedStyle Right;
    public ExtendedStyle MediumReversed;
    public ExtendedStyle BoldMediumReversed;
    public ExtendedStyle BoldMediumReversedCenter;

    /**
     * All four PrintedOrderSmall styles are left-justified, with the normal size pair and the
     * standard spacing, in plain, reversed, bold and bold-reversed combinations.
     */
    public ExtendedStyle PrintedOrderSmall;
    public ExtendedStyle PrintedOrderSmallReversed;
    public ExtendedStyle PrintedOrderSmallBold;
    public ExtendedStyle PrintedOrderSmallBoldReversed;

    /**
     * The PrintedOrderBig styles use the title size pair and lineSpacingBigSize instead of the
     * standard spacing.
     */
    public ExtendedStyle PrintedOrderBig;
    public ExtendedStyle PrintedOrderBigReversed;
    public ExtendedStyle PrintedOrderBigBold;
    public ExtendedStyle PrintedOrderBigBoldReversed;

    /**
     * The PrintedOrderBigCompressed styles use the medium size pair and
     * lineSpacingBigCompressedSize.
     */
    public ExtendedStyle PrintedOrderBigCompressed;
    public ExtendedStyle PrintedOrderBigCompressedReversed;
    public ExtendedStyle PrintedOrderBigCompressedBold;
    public ExtendedStyle PrintedOrderBigCompressedBoldReversed;

    /**
     * Bold, with fontSizeTitlesPrintedOrder, which ends up 2 by 2 in every branch; one is
     * left-justified and one centered.
     */
    public ExtendedStyle PrintedOrderTitles;
    public ExtendedStyle PrintedOrderTitlesCenter;



    /**
     * Settings 0 to 7 are the only values the three lookup methods map. Any other int falls to
     * their default branch and yields 0.
     */
    public static final int LINESPACING_XXS = 0;
    public static final int LINESPACING_XS = 1;
    public static final int LINESPACING_S = 2;
    public static final int LINESPACING_M = 3;
    public static final int LINESPACING_L = 4;
    public static final int LINESPACING_XL = 5;
    public static final int LINESPACING_XXL = 6;
    public static final int LINESPACING_XXXL = 7;

    /**
     * Spacing passed to setLineSpacing by every style outside the PrintedOrderBig and
     * PrintedOrderBigCompressed families.
     */
    int lineSpacing;
    /**
     * Spacing for the four PrintedOrderBig styles, from getLineSpacingBigSize.
     */
    int lineSpacingBigSize;
    /**
     * Spacing for the four PrintedOrderBigCompressed styles, from getLineSpacingBigCompressedSize.
     */
    int lineSpacingBigCompressedSize;

    /**
     * The constructor compares fontType against the getValue() of FontEnum.TYPE entries, and
     * fontSizeSetting against FontEnum.SIZE entries. A fontType matching neither keeps font A and
     * the default pairs. Example: lineSpacingSetting 2 (LINESPACING_S) gives 30 standard, 70 big
     * and 40 big-compressed spacing.
     */
    public Styles(int lineSpacingSetting, long fontType, int fontSizeSetting) {
        lineSpacing = getLineSpacing(lineSpacingSetting);
        lineSpacingBigSize = getLineSpacingBigSize(lineSpacingSetting);
        lineSpacingBigCompressedSize = getLineSpacingBigCompressedSize(lineSpacingSetting);

        // Index 0 is the width and index 1 the height, as handed to setFontSize. These starting
        // pairs are what an unrecognised font type keeps: title 2 by 2, medium 1 by 2, normal 1 by
        // 1.
        Style.FontSize[] fontSizeTitle = {Style.FontSize._2, Style.FontSize._2};
        Style.FontSize[] fontSizeMedium = {Style.FontSize._1, Style.FontSize._2};
        Style.FontSize[] fontSizeNormal = {Style.FontSize._1, Style.FontSize._1};
        Style.FontSize[] fontSizeTitlesPrintedOrder = {Style.FontSize._2, Style.FontSize._2};

        // Replaced only in the font B branch, so both font A and an unknown font type print with
        // Font_A_Default.
        Style.FontName fontName = Style.FontName.Font_A_Default;

        // Font A reassigns title and normal to the same values as the defaults. Only the medium
        // pair can change here: BIG_COMPRESSED sets 1 by 2 (the default again), BIG sets 2 by 2,
        // and any other size setting keeps 1 by 2.
        if(fontType == FontEnum.TYPE.FONT_A.getValue()){
            fontSizeTitle =  new Style.FontSize[]{Style.FontSize._2, Style.FontSize._2};
            fontSizeNormal =  new Style.FontSize[]{Style.FontSize._1, Style.FontSize._1};

            // Example: font A with BIG gives Medium and the BigCompressed family 2 by 2; with
            // BIG_COMPRESSED they stay 1 by 2.
            if(fontSizeSetting == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                fontSizeMedium = new Style.FontSize[]{Style.FontSize._1, Style.FontSize._2};
            } else if (fontSizeSetting == FontEnum.SIZE.BIG.getValue()) {
                fontSizeMedium = new Style.FontSize[]{Style.FontSize._2, Style.FontSize._2};
            }

        } else if(fontType == FontEnum.TYPE.FONT_B.getValue()) {
            // Font B makes the title 2 wide and 3 high and the medium pair 2 by 2. Only
            // BIG_COMPRESSED sets medium back to 1 by 2; BIG and any other size setting keep 2 by
            // 2.
            fontName = Style.FontName.Font_B;
            fontSizeTitle =  new Style.FontSize[]{Style.FontSize._2, Style.FontSize._3};
            fontSizeMedium = new Style.FontSize[]{Style.FontSize._2, Style.FontSize._2};
            fontSizeTitlesPrintedOrder = new Style.FontSize[]{Style.FontSize._2, Style.FontSize._2};
            fontSizeNormal =  new Style.FontSize[]{Style.FontSize._1, Style.FontSize._1};

            if(fontSizeSetting == FontEnum.SIZE.BIG_COMPRESSED.getValue()) {
                fontSizeMedium = new Style.FontSize[]{Style.FontSize._1, Style.FontSize._2};
            }
        }

        // Each style below chains setters on a fresh Style. It then passes ExtendedStyle the value
        // of the same two FontSize entries given to setFontSize, so keep both sets of arguments in
        // step when changing a size.
        PrintedOrderTitles = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeTitlesPrintedOrder[0], fontSizeTitlesPrintedOrder[1])
                .setFontName(fontName),
                fontSizeTitlesPrintedOrder[0].value, fontSizeTitlesPrintedOrder[1].value);

        PrintedOrderTitlesCenter = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeTitlesPrintedOrder[0], fontSizeTitlesPrintedOrder[1])
                .setFontName(fontName),
                fontSizeTitlesPrintedOrder[0].value, fontSizeTitlesPrintedOrder[1].value);

        PrintedOrderSmall = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        PrintedOrderSmallReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacing)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        PrintedOrderSmallBold = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        PrintedOrderSmallBoldReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        // Example: setting XS gives this family 50 instead of the standard 15, because the big
        // table starts at 30 and rises by 20 per step.
        PrintedOrderBig = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacingBigSize)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[1])
                .setFontName(fontName),
                fontSizeTitle[0].value, fontSizeTitle[1].value);

        PrintedOrderBigReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacingBigSize)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[1])
                .setFontName(fontName),
                fontSizeTitle[0].value, fontSizeTitle[1].value);

        PrintedOrderBigBold = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[1])
                .setFontName(fontName)
                .setLineSpacing(lineSpacingBigSize),
                fontSizeTitle[0].value, fontSizeTitle[1].value);

        PrintedOrderBigBoldReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[1])
                .setFontName(fontName)
                .setLineSpacing(lineSpacingBigSize),
                fontSizeTitle[0].value, fontSizeTitle[1].value);

        // The medium pair here follows the font and size branches above. With font A and BIG it is
        // 2 by 2, the same as PrintedOrderBig, but the spacing still comes from the smaller
        // big-compressed table.
        PrintedOrderBigCompressed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacingBigCompressedSize)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        PrintedOrderBigCompressedReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacingBigCompressedSize)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        PrintedOrderBigCompressedBold = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(lineSpacingBigCompressedSize)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        PrintedOrderBigCompressedBoldReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacingBigCompressedSize)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        // Title, TitleNormal, TitleCenter and TitleReversed use the title pair but the standard
        // spacing, unlike PrintedOrderBig, which shares the pair and uses lineSpacingBigSize.
        Title = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[1])
                .setFontName(fontName),
                fontSizeTitle[0].value, fontSizeTitle[1].value);

        TitleNormal = new ExtendedStyle(new Style()
                .setJustification(Justification.Left_Default)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[1])
                .setFontName(fontName),
                fontSizeTitle[0].value, fontSizeTitle[1].value);

        TitleCenter = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[1])
                .setFontName(fontName),
                fontSizeTitle[0].value, fontSizeTitle[1].value);

       TitleCenterWide = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[0])
                .setFontName(fontName),
                fontSizeTitle[0].value, fontSizeTitle[0].value);

        TitleReversed = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeTitle[0], fontSizeTitle[1])
                .setFontName(fontName),
                fontSizeTitle[0].value, fontSizeTitle[1].value);

        // BoldMedium never calls setJustification, so it keeps the justification a new Style
        // starts with. The same holds for Medium, BoldMediumReversed, MediumReversed, Bold,
        // Normal, NormalReversed and BoldReversed.
        BoldMedium = new ExtendedStyle(new Style()
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        BoldMediumCenter = new ExtendedStyle(new Style()
                .setBold(true)
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        Medium = new ExtendedStyle(new Style()
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        MediumCenter = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        BoldMediumReversed = new ExtendedStyle(new Style()
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        BoldMediumReversedCenter = new ExtendedStyle(new Style()
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setBold(true)
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        MediumReversed = new ExtendedStyle(new Style()
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeMedium[0], fontSizeMedium[1])
                .setFontName(fontName),
                fontSizeMedium[0].value, fontSizeMedium[1].value);

        // Bold, Center, Normal and the normal-size reversed styles share the 1 by 1 pair, so only
        // bold, color mode and justification tell them apart.
        Bold = new ExtendedStyle(new Style()
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        BoldCenter = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setBold(true)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        Center = new ExtendedStyle(new Style()
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        Normal = new ExtendedStyle(new Style()
                 .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        NormalReversed = new ExtendedStyle(new Style()
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        BoldReversed = new ExtendedStyle(new Style()
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        BoldReversedCenter = new ExtendedStyle(new Style()
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setJustification(Justification.Center)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);

        // Right is the only style with right justification. Like the other normal-size styles, it
        // uses the standard spacing.
        Right = new ExtendedStyle(new Style()
                .setJustification(Justification.Right)
                .setLineSpacing(lineSpacing)
                .setFontSize(fontSizeNormal[0], fontSizeNormal[1])
                .setFontName(fontName),
                fontSizeNormal[0].value, fontSizeNormal[1].value);
    }


    /**
     * The value grows by 15 per step from 10: M (3) gives 10 + 3 × 15 = 55. An unmapped setting
     * returns 0, which is tighter than XXS.
     */
    public static int getLineSpacingBigCompressedSize(int lineSpacingSetting) {
        switch (lineSpacingSetting) {
            case LINESPACING_XXS:
                return 10;
            case LINESPACING_XS:
                return 25;
            case LINESPACING_S:
                return 40;
            case LINESPACING_M:
                return 55;
            case LINESPACING_L:
                return 70;
            case LINESPACING_XL:
                return 85;
            case LINESPACING_XXL:
                return 100;
            case LINESPACING_XXXL:
                return 115;
            // Any setting outside 0 to 7, including negatives, ends here.
            default:
                return 0;
        }
    }

    /**
     * The value grows by 20 per step from 30: L (4) gives 30 + 4 × 20 = 110. An unmapped setting
     * returns 0, well below the XXS value of 30.
     */
    public static int getLineSpacingBigSize(int lineSpacingSetting) {
        switch (lineSpacingSetting) {
            case LINESPACING_XXS:
                return 30;
            case LINESPACING_XS:
                return 50;
            case LINESPACING_S:
                return 70;
            case LINESPACING_M:
                return 90;
            case LINESPACING_L:
                return 110;
            case LINESPACING_XL:
                return 130;
            case LINESPACING_XXL:
                return 150;
            case LINESPACING_XXXL:
                return 170;
            // The fallback of 0 here, unlike the fallback in getLineSpacing, does not match the
            // XXS entry.
            default:
                return 0;
        }
    }

    /**
     * The value is 15 per step from 0: XXXL (7) gives 7 × 15 = 105. Since XXS also maps to 0, an
     * unmapped setting gives standard styles the XXS spacing but gives the big families 0, tighter
     * than their XXS values.
     */
    public static int getLineSpacing(int lineSpacingSetting) {
        switch (lineSpacingSetting) {
            case LINESPACING_XXS:
                return 0;
            case LINESPACING_XS:
                return 15;
            case LINESPACING_S:
                return 30;
            case LINESPACING_M:
                return 45;
            case LINESPACING_L:
                return 60;
            case LINESPACING_XL:
                return 75;
            case LINESPACING_XXL:
                return 90;
            case LINESPACING_XXXL:
                return 105;
            // This is the same 0 that XXS returns, so for the standard spacing an out-of-range
            // setting cannot be told apart from XXS.
            default:
                return 0;
        }
    }

}
