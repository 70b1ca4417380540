/*
 * Read-only accessors for the nine bill header fields, shared by BillDetailsHeader and its Builder
 * so either can be read alike; numbers default to zero and texts to empty.
 */
package cloud.alretec.veles;

public interface BillDetailsHeaderOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getCreatedAtTimestamp();

    long getDiscount();

    String getNotes();
    /**
     * Gives the UTF-8 encoding of the text getNotes returns, as does each other Bytes accessor for
     * its field.
     */
    com.google.protobuf.ByteString
    getNotesBytes();

    long getTotalPrice();

    String getBusinessUnitName();
    com.google.protobuf.ByteString
    getBusinessUnitNameBytes();

    String getTableName();
    com.google.protobuf.ByteString
    getTableNameBytes();

    long getTableOpenedAtTimestamp();

    String getCreatedByEmployeeName();
    com.google.protobuf.ByteString
    getCreatedByEmployeeNameBytes();

    String getBuyerName();
    com.google.protobuf.ByteString
    getBuyerNameBytes();
}
