/*
 * Declares the read-only accessors of a protobuf lite receipt message, as an interface extending
 * MessageLiteOrBuilder. Repeated text fields expose a list, a count and an indexed getter. Single
 * text fields expose both a String and a ByteString getter. Nested message fields add a has method
 * that reports whether the field is set.
 */
package cloud.alretec.veles;

public interface ReceiptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The indexed getters expect an index from 0 up to, but not including, getProductsCount(); the
   * same holds for payment types and taxes.
   */
  java.util.List<java.lang.String>
      getProductsList();
  int getProductsCount();
  java.lang.String getProducts(int index);
  /**
   * Returns the element's UTF-8 bytes, as protobuf encodes string fields.
   */
  com.google.protobuf.ByteString
      getProductsBytes(int index);

  java.util.List<java.lang.String>
      getPaymentTypesList();
  int getPaymentTypesCount();
  java.lang.String getPaymentTypes(int index);
  com.google.protobuf.ByteString
      getPaymentTypesBytes(int index);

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

  java.lang.String getBillIdentificator();
  com.google.protobuf.ByteString
      getBillIdentificatorBytes();

  java.lang.String getBillType();
  com.google.protobuf.ByteString
      getBillTypeBytes();

  java.lang.String getParentIdentificator();
  com.google.protobuf.ByteString
      getParentIdentificatorBytes();

  /**
   * getBuyer() is only meaningful when this returns true; otherwise protobuf hands back the
   * default PrintoutBuyer.
   */
  boolean hasBuyer();
  PrintoutBuyer getBuyer();

  java.lang.String getZoi();
  com.google.protobuf.ByteString
      getZoiBytes();

  java.lang.String getEor();
  com.google.protobuf.ByteString
      getEorBytes();

  java.lang.String getNotes();
  com.google.protobuf.ByteString
      getNotesBytes();

  java.lang.String getQr();
  com.google.protobuf.ByteString
      getQrBytes();

  java.lang.String getRoomName();
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * Plain bool and long fields have no has method, so an unset value reads as false or 0 and
   * cannot be told apart from an explicit one.
   */
  boolean getIsReversal();

  boolean getIsCopy();

  long getDate();

  boolean getSendToFurs();

  java.lang.String getCity();
  com.google.protobuf.ByteString
      getCityBytes();

  long getCopyNumber();

  boolean getIsTaxPayer();

  boolean getPrintDiscountOnReceipt();

  java.lang.String getPrinterFooter();
  com.google.protobuf.ByteString
      getPrinterFooterBytes();

  java.lang.String getPrinterHeader();
  com.google.protobuf.ByteString
      getPrinterHeaderBytes();

  java.lang.String getTableName();
  com.google.protobuf.ByteString
      getTableNameBytes();

  java.lang.String getLogoId();
  com.google.protobuf.ByteString
      getLogoIdBytes();

  /**
   * Needed because a present ReceiptConfig whose flags are all false looks the same as an absent
   * one through getReceiptConfig().
   */
  boolean hasReceiptConfig();
  ReceiptConfig getReceiptConfig();

  boolean getHasSlip();

  boolean getHasConsumptionTax();

  boolean hasFiscalization();
  IssuedBillFiscalization getFiscalization();

  boolean hasForeignCompanyInvoiceConfig();
  ForeignCompanyInvoiceConfig getForeignCompanyInvoiceConfig();

  java.lang.String getInvoiceNote();
  com.google.protobuf.ByteString
      getInvoiceNoteBytes();

  java.lang.String getOrderNumber();
  com.google.protobuf.ByteString
      getOrderNumberBytes();
}
