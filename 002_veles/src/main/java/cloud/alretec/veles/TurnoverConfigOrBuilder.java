/*
 * Read-only accessors for seven boolean flags of a configuration message; extending
 * MessageLiteOrBuilder lets both the built message and its builder expose them.
 */
package cloud.alretec.veles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TurnoverConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getIssuedBillsCounters();

    boolean getTurnoverPaymentTypes();

    boolean getTurnoverDisplayGroups();

    boolean getVatStatement();

    boolean getEmployeePaymentTypeTurnover();

    boolean getOpenTables();

    boolean getReceiptReversalCountPerPaymentType();
}
