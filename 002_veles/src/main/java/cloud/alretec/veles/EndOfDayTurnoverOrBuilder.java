package cloud.alretec.veles;

/**
 * Read accessors shared by EndOfDayTurnover and its Builder. The two message getters never return
 * null: an unset field reads as the type's default instance, so use the has methods to tell unset
 * from empty. The bool fields have no has method, so false and unset look the same.
 */
public interface EndOfDayTurnoverOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    String getAuthor();
    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
    getAuthorBytes();

    /**
     * <pre>
     * Indicates if the end of day turnovers should be printed only on cash registers.
     * </pre>
     *
     * <code>bool print_only_cash_register = 2;</code>
     * @return The printOnlyCashRegister.
     */
    boolean getPrintOnlyCashRegister();

    /**
     * <pre>
     * Data for an end of day turnover print.
     * </pre>
     *
     * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    boolean hasEndOfDayTurnover();
    /**
     * <pre>
     * Data for an end of day turnover print.
     * </pre>
     *
     * <code>EndOfDayTurnoverObject end_of_day_turnover = 3;</code>
     */
    EndOfDayTurnoverObject getEndOfDayTurnover();

    /**
     * <code>TimePeriod time_period = 4;</code>
     * @return Whether the timePeriod field is set.
     */
    boolean hasTimePeriod();
    /**
     * <code>TimePeriod time_period = 4;</code>
     * @return The timePeriod.
     */
    TimePeriod getTimePeriod();

    /**
     * <pre>
     * Flag indicating whether the organization has consumption tax.
     * </pre>
     *
     * <code>bool has_consumption_tax = 5;</code>
     * @return The hasConsumptionTax.
     */
    boolean getHasConsumptionTax();
}
