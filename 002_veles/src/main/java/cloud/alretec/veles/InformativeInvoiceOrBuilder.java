/*
 * Declares read accessors in the protobuf-lite MessageLiteOrBuilder style for an informative
 * invoice: repeated string lists, plain strings each paired with a UTF-8 ByteString form, an
 * optional buyer message, a long date and four boolean flags.
 */
package cloud.alretec.veles;

public interface InformativeInvoiceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getProductsList();
  int getProductsCount();
  /**
   * The index must lie between zero and getProductsCount() minus one.
   */
  java.lang.String getProducts(int index);
  com.google.protobuf.ByteString
      getProductsBytes(int index);

  java.lang.String getTotalPrice();
  com.google.protobuf.ByteString
      getTotalPriceBytes();

  java.util.List<java.lang.String>
      getTaxesList();
  int getTaxesCount();
  java.lang.String getTaxes(int index);
  com.google.protobuf.ByteString
      getTaxesBytes(int index);

  java.lang.String getServed();
  com.google.protobuf.ByteString
      getServedBytes();

  /**
   * Tells an unset buyer apart from one holding only default values.
   */
  boolean hasBuyer();
  PrintoutBuyer getBuyer();

  java.lang.String getNotes();
  com.google.protobuf.ByteString
      getNotesBytes();

  long getDate();

  java.lang.String getCity();
  com.google.protobuf.ByteString
      getCityBytes();

  boolean getIsTaxPayer();

  boolean getPrintDiscountOnInformativeInvoice();

  boolean getPrintHeaderLinesTable();

  boolean getHasConsumptionTax();

  java.lang.String getInvoiceNote();
  com.google.protobuf.ByteString
      getInvoiceNoteBytes();
}
