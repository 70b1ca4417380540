package cloud.alretec.veles;

/**
 * timePeriod is the only field here with a presence check; use hasTimePeriod to tell it apart from
 * unset.
 */
public interface EmployeeTurnoverOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cloud.alretec.veles.EmployeeTurnover)
        com.google.protobuf.MessageLiteOrBuilder {


    /**
     * @return The author.
     */
    java.lang.String getAuthor();

    /**
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
    getAuthorBytes();

    java.util.List<EmployeeTurnoverCashRegister>
    getTurnoverCashRegisterList();

    /**
     * Valid indexes run from zero to getTurnoverCashRegisterCount() minus one.
     */
    EmployeeTurnoverCashRegister getTurnoverCashRegister(int index);

    int getTurnoverCashRegisterCount();

    /**
     * @return The printOnlyCashRegister.
     */
    boolean getPrintOnlyCashRegister();

    /**
     * @return Whether the timePeriod field is set.
     */
    boolean hasTimePeriod();

    /**
     * @return The timePeriod.
     */
    TimePeriod getTimePeriod();
}
