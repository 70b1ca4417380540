/*
 * Immutable bundle of the printer, styles, paper settings and descriptive values that a report
 * header needs, assembled through the nested Builder. build() refuses a missing printer, styles or
 * business unit. Other values fall back to defaults: empty strings for author, employee and title,
 * 0 for font and width, null for the time period and false for the disclaimer. Classes in the same
 * package read the values through package-private getters; the class prints nothing itself.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.Objects;

public final class ReportHeader {

    private final Printer printer;
    private final Styles styles;
    private final int font;
    private final int width;
    private final BusinessUnit businessUnit;
    private final String author;
    private final TimePeriod timePeriod;
    private final String employee;
    private final String title;
    private final boolean disclaimer;

    /* ---------------------------------------------------------------- */
    /*  Private constructor is called only from the Builder.            */
    /* ---------------------------------------------------------------- */
    private ReportHeader(Builder builder) {
        this.printer = builder.printer;
        this.styles = builder.styles;
        this.font = builder.font;
        this.width = builder.width;
        this.businessUnit = builder.businessUnit;
        this.author = builder.author;
        this.timePeriod = builder.timePeriod;
        this.employee = builder.employee;
        this.title = builder.title;
        this.disclaimer = builder.disclaimer;
    }

    /* ---------------------------------------------------------------- */
    /*  Static factory                                                  */
    /* ---------------------------------------------------------------- */
    public static Builder newBuilder() { return new Builder(); }

    /* ---------------------------------------------------------------- */
    /*  Package‑private getters – visible only inside the same package. */
    /* ---------------------------------------------------------------- */
    Printer      getPrinter()       { return printer; }
    Styles       getStyles()        { return styles; }
    int          getFont()          { return font; }
    int          getWidth()         { return width; }
    BusinessUnit getBusinessUnit()  { return businessUnit; }
    String       getAuthor()        { return author; }
    TimePeriod   getTimePeriod()    { return timePeriod; }
    String       getEmployee()      { return employee; }
    String       getTitle()         { return title; }
    /**
     * Returns the disclaimer flag, which is false unless setDisclaimer(true) was called.
     */
    boolean      showDisclaimer()   { return disclaimer; }

    /* ---------------------------------------------------------------- */
    /*                              Builder                             */
    /* ---------------------------------------------------------------- */
    public static final class Builder {

        private Printer printer;
        private Styles  styles;

        /**
         * Font and width stay 0 unless setPaper is called, and build() does not check them.
         */
        private int    font;
        private int    width;

        private BusinessUnit businessUnit;
        /**
         * Author, employee and title start as empty strings rather than null; passing null to
         * their setters replaces that default.
         */
        private String author    = "";
        /**
         * The time period has no default and is not required by build(), so it can be null.
         */
        private TimePeriod timePeriod;
        private String employee  = "";
        private String title     = "";
        private boolean disclaimer;

        private Builder() { }

        /**
         * Each setter overwrites its value and returns the same builder so that calls can be
         * chained.
         */
        public Builder setPrinter(Printer printer) {
            this.printer = printer;
            return this;
        }

        public Builder setStyles(Styles styles) {
            this.styles = styles;
            return this;
        }

        /**
         * Takes the same font and width codes that PrinterUtils maps to character counts, and sets
         * both together.
         */
        public Builder setPaper(int font, int width) {
            this.font  = font;
            this.width = width;
            return this;
        }

        public Builder setBusinessUnit(BusinessUnit businessUnit) {
            this.businessUnit = businessUnit;
            return this;
        }

        public Builder setAuthor(String author) {
            this.author = author;
            return this;
        }

        public Builder setTimePeriod(TimePeriod timePeriod) {
            this.timePeriod = timePeriod;
            return this;
        }

        public Builder setEmployee(String employee) {
            this.employee = employee;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDisclaimer(boolean disclaimer) {
            this.disclaimer = disclaimer;
            return this;
        }

        /**
         * Only printer, styles and businessUnit are required; a missing one throws
         * NullPointerException with the given message. Every call creates a new header from the
         * builder's current values, and later setter calls do not change a header already built.
         */
        public ReportHeader build() {
            Objects.requireNonNull(printer, "ReportHeader needs a printer");
            Objects.requireNonNull(styles,  "ReportHeader needs styles");
            Objects.requireNonNull(businessUnit, "ReportHeader needs a business unit");

            return new ReportHeader(this);
        }
    }
}
