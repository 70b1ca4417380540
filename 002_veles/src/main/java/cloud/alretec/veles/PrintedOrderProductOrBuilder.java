package cloud.alretec.veles;

/**
 * Read-only view shared by PrintedOrderProduct and its Builder, so code that only reads fields can
 * take either one. String fields start as "" and their setters throw on null. An unset field reads
 * as "", 0 or an empty list, and no has-method tells it apart from one set to that value. Each
 * Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface PrintedOrderProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
   * </pre>
   *
   * <code>string product = 1;</code>
   */
  java.lang.String getProduct();
  /**
   * <pre>
   * Название материала или внутреннее имя продукта или любой другой идентификатор продукта
   * </pre>
   *
   * <code>string product = 1;</code>
   */
  com.google.protobuf.ByteString
      getProductBytes();

  /**
   * <code>int64 quantity = 2;</code>
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @return A list containing the options.
   */
  java.util.List<java.lang.String>
      getOptionsList();
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @return The count of options.
   */
  int getOptionsCount();
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  java.lang.String getOptions(int index);
  /**
   * <pre>
   * Параметр продукта. Может быть любым - цвет, серийный номер и т.п.
   * </pre>
   *
   * <code>repeated string options = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  com.google.protobuf.ByteString
      getOptionsBytes(int index);

  /**
   * <pre>
   * Любая заметка касательно продукта.
   * </pre>
   *
   * <code>string notes = 4;</code>
   */
  java.lang.String getNotes();
  /**
   * <pre>
   * Любая заметка касательно продукта.
   * </pre>
   *
   * <code>string notes = 4;</code>
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <pre>
   * Стоимость продукта.
   * </pre>
   *
   * <code>string price = 5;</code>
   * @return The price.
   */
  java.lang.String getPrice();
  /**
   * <pre>
   * Стоимость продукта.
   * </pre>
   *
   * <code>string price = 5;</code>
   * @return The bytes for price.
   */
  com.google.protobuf.ByteString
      getPriceBytes();
}
