package cloud.alretec.veles;

/**
 * Read-only view shared by GiftVoucherSlip and its Builder, so readers accept either. Fields never
 * set read as empty strings, 0 or false. Each string field also has a UTF-8 ByteString getter,
 * which the message re-encodes from its String on every call.
 */
public interface GiftVoucherSlipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string Code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string Code = 1;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string Amount = 2;</code>
   * @return The amount.
   */
  String getAmount();
  /**
   * <code>string Amount = 2;</code>
   * @return The bytes for amount.
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * <code>int64 ValidUntil = 3;</code>
   * @return The validUntil.
   */
  long getValidUntil();

  /**
   * <code>string BottomText = 4;</code>
   * @return The bottomText.
   */
  String getBottomText();
  /**
   * <code>string BottomText = 4;</code>
   * @return The bytes for bottomText.
   */
  com.google.protobuf.ByteString
      getBottomTextBytes();

  /**
   * <code>int64 Date = 5;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>bool CutPaper = 6;</code>
   * @return The cutPaper.
   */
  boolean getCutPaper();

  /**
   * <code>bool PrintQrCode = 7;</code>
   * @return The printQrCode.
   */
  boolean getPrintQrCode();

  /**
   * <code>string QR = 8;</code>
   * @return The qr.
   */
  String getQr();
  /**
   * <code>string QR = 8;</code>
   * @return The bytes for qr.
   */
  com.google.protobuf.ByteString
      getQrBytes();
}
