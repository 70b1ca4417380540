/*
 * Builds a fixed set of escpos Style objects for receipt text by combining three size tiers
 * (title, medium and normal) with bold, centered, right-aligned and white-on-black variants. The
 * constructor first picks the font name and the size tiers from font and then creates every style
 * with the same line spacing. Callers use the public fields directly, and each field is assigned
 * once, in the constructor.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.Style;

public class Styles {
    public Style Title;
    public Style TitleNormal;
    public Style TitleCenter;
    public Style TitleCenterWide;
    public Style Bold;
    public Style BoldCenter;
    public Style BoldMedium;
    public Style BoldMediumCenter;
    public Style Center;
    public Style Medium;
    public Style MediumCenter;
    public Style Normal;
    public Style TitleReversed;
    public Style NormalReversed;
    public Style BoldReversed;
    public Style BoldReversedCenter;
    public Style Right;
    public Style MediumReversed;
    public Style BoldMediumReversed;
    public Style BoldMediumReversedCenter;
    /**
     * Line spacing passed to setLineSpacing on every style, so all the styles keep one vertical
     * pitch.
     */
    int size;

    public Styles(int sizeConst, long font) {
        size = sizeConst;
        // These defaults cover any font value other than 0 and 1, and the font == 0 branch sets
        // the same values again, so 0 and, say, 5 produce identical styles.
        Style.FontName fontName = Style.FontName.Font_A_Default;

        // Each pair is {width, height}, in the order setFontSize takes them; for example, medium
        // {_1, _2} is normal width with double height.
        Style.FontSize[] title = {Style.FontSize._2, Style.FontSize._2};
        Style.FontSize[] medium = {Style.FontSize._1, Style.FontSize._2};
        Style.FontSize[] normal = {Style.FontSize._1, Style.FontSize._1};



        if (font == 0) {
            title = new Style.FontSize[]{Style.FontSize._2, Style.FontSize._2};
            medium = new Style.FontSize[]{Style.FontSize._1, Style.FontSize._2};
            normal = new Style.FontSize[]{Style.FontSize._1, Style.FontSize._1};
        } else if (font == 1) {
            fontName = Style.FontName.Font_B;
            title = new Style.FontSize[]{Style.FontSize._3, Style.FontSize._3};
            medium = new Style.FontSize[]{Style.FontSize._1, Style.FontSize._2};
            normal = new Style.FontSize[]{Style.FontSize._1, Style.FontSize._1};
        }

        // Left-justified bold title; TitleNormal below is the same style without bold.
        Title = new Style()
                .setJustification(EscPosConst.Justification.Left_Default)
                .setBold(true)
                .setLineSpacing(size)
                .setFontSize(title[0], title[1])
                .setFontName(fontName);

        TitleNormal = new Style()
                .setJustification(EscPosConst.Justification.Left_Default)
                .setLineSpacing(size)
                .setFontSize(title[0], title[1])
                .setFontName(fontName);

        TitleCenter = new Style()
                .setJustification(EscPosConst.Justification.Center)
                .setBold(true)
                .setLineSpacing(size)
                .setFontSize(title[0], title[1])
                .setFontName(fontName);

        // Uses the width multiplier for both axes; with the current tiers (2x2 and 3x3) the result
        // matches TitleCenter, so it differs only if a title tier gets unequal sides.
        TitleCenterWide = new Style()
                .setJustification(EscPosConst.Justification.Center)
                .setBold(true)
                .setLineSpacing(size)
                .setFontSize(title[0], title[0])
                .setFontName(fontName);

        // Despite its name this one is also centered, not just reversed.
        TitleReversed = new Style()
                .setJustification(EscPosConst.Justification.Center)
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(size)
                .setFontSize(title[0], title[1])
                .setFontName(fontName);

        // No justification is set here or in Medium, so these keep the Style default.
        BoldMedium = new Style()
                .setBold(true)
                .setLineSpacing(size)
                .setFontSize(medium[0], medium[1])
                .setFontName(fontName);

        BoldMediumCenter = new Style()
                .setBold(true)
                .setJustification(EscPosConst.Justification.Center)
                .setLineSpacing(size)
                .setFontSize(medium[0], medium[1])
                .setFontName(fontName);

        Medium = new Style()
                .setLineSpacing(size)
                .setFontSize(medium[0], medium[1])
                .setFontName(fontName);

        MediumCenter = new Style()
                .setJustification(EscPosConst.Justification.Center)
                .setLineSpacing(size)
                .setFontSize(medium[0], medium[1])
                .setFontName(fontName);

        // Medium tier in white on black; the Center variant after it adds centering.
        BoldMediumReversed = new Style()
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setBold(true)
                .setLineSpacing(size)
                .setFontSize(medium[0], medium[1])
                .setFontName(fontName);

        BoldMediumReversedCenter = new Style()
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setBold(true)
                .setJustification(EscPosConst.Justification.Center)
                .setLineSpacing(size)
                .setFontSize(medium[0], medium[1])
                .setFontName(fontName);

        MediumReversed = new Style()
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(size)
                .setFontSize(medium[0], medium[1])
                .setFontName(fontName);

        // Normal-tier styles follow, with the same bold, center and reversed combinations used for
        // the medium tier.
        Bold = new Style()
                .setBold(true)
                .setLineSpacing(size)
                .setFontSize(normal[0], normal[1])
                .setFontName(fontName);

        BoldCenter = new Style()
                .setJustification(EscPosConst.Justification.Center)
                .setBold(true)
                .setLineSpacing(size)
                .setFontSize(normal[0], normal[1])
                .setFontName(fontName);

        Center = new Style()
                .setJustification(EscPosConst.Justification.Center)
                .setLineSpacing(size)
                .setFontSize(normal[0], normal[1])
                .setFontName(fontName);

        Normal = new Style()
                .setLineSpacing(size)
                .setFontSize(normal[0], normal[1])
                .setFontName(fontName);

        NormalReversed = new Style()
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(size)
                .setFontSize(normal[0], normal[1])
                .setFontName(fontName);

        BoldReversed = new Style()
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setLineSpacing(size)
                .setFontSize(normal[0], normal[1])
                .setFontName(fontName);

        BoldReversedCenter = new Style()
                .setBold(true)
                .setColorMode(Style.ColorMode.WhiteOnBlack)
                .setJustification(EscPosConst.Justification.Center)
                .setLineSpacing(size)
                .setFontSize(normal[0], normal[1])
                .setFontName(fontName);

        // The only right-justified style, at normal size and not bold.
        Right = new Style()
                .setJustification(EscPosConst.Justification.Right)
                .setLineSpacing(size)
                .setFontSize(normal[0], normal[1])
                .setFontName(fontName);
    }
}
