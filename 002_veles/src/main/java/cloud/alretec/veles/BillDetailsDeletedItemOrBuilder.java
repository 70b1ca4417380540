package cloud.alretec.veles;

/**
 * Read view shared by the message and its Builder. There are no has-methods, so an unset field
 * reads as "" or 0, the same as one set to that value. The Bytes getters re-encode the String to
 * UTF-8 on each call.
 */
public interface BillDetailsDeletedItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Название
   * </pre>
   *
   * <code>string product_name = 1;</code>
   */
  java.lang.String getProductName();
  /**
   * <pre>
   * Название
   * </pre>
   *
   * <code>string product_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <pre>
   * Количество
   * </pre>
   *
   * <code>int64 quantity = 2;</code>
   */
  long getQuantity();

  /**
   * <pre>
   * Стоимость
   * </pre>
   *
   * <code>int64 price = 3;</code>
   */
  long getPrice();

  /**
   * <pre>
   * Скидка
   * </pre>
   *
   * <code>int64 discount = 4;</code>
   */
  long getDiscount();

  /**
   * <pre>
   * Общая стоимость
   * </pre>
   *
   * <code>int64 total_price = 5;</code>
   */
  long getTotalPrice();

  /**
   * <pre>
   * Время удаления
   * </pre>
   *
   * <code>int64 deleted_at_timestamp = 6;</code>
   */
  long getDeletedAtTimestamp();

  /**
   * <pre>
   * Имя сотрудника
   * </pre>
   *
   * <code>string employee_name = 7;</code>
   */
  java.lang.String getEmployeeName();
  /**
   * <pre>
   * Имя сотрудника
   * </pre>
   *
   * <code>string employee_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getEmployeeNameBytes();
}
