package cloud.alretec.veles;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either. In both shown implementations getTimePeriod never returns null and gives the default
 * instance when unset; use hasTimePeriod to tell them apart.
 */
public interface ReversalBillsTurnoverOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string author = 1;</code>
     */
    java.lang.String getAuthor();
    /**
     * <code>string author = 1;</code>
     */
    com.google.protobuf.ByteString
    getAuthorBytes();

    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    java.util.List<java.lang.String>
    getBodyList();
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    int getBodyCount();
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    java.lang.String getBody(int index);
    /**
     * <pre>
     * Перечень бухгалтерских счетов
     * </pre>
     *
     * <code>repeated string body = 2;</code>
     */
    com.google.protobuf.ByteString
    getBodyBytes(int index);

    /**
     * <pre>
     * Период оборотной ведомости
     * </pre>
     *
     * <code>TimePeriod time_period = 3;</code>
     */
    boolean hasTimePeriod();
    /**
     * <pre>
     * Период оборотной ведомости
     * </pre>
     *
     * <code>TimePeriod time_period = 3;</code>
     */
    TimePeriod getTimePeriod();
}
