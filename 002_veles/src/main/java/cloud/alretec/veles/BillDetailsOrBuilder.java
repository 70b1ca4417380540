package cloud.alretec.veles;

/**
 * Read-only view of a BillDetails message or its builder. hasHeader tells an absent header apart
 * from one set to its defaults, so check it before relying on getHeader. For items, deletedItems
 * and ingredients, the indexed getter takes positions from 0 to the matching count minus one; an
 * empty list has count 0.
 */
public interface BillDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BillDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string author;</code>
   * @return The author.
   */
  String getAuthor();
  /**
   * <code>string author;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <code>.BillDetailsHeader header;</code>
   */
  boolean hasHeader();
  /**
   * <code>.BillDetailsHeader header;</code>
   * @return The header.
   */
  cloud.alretec.veles.BillDetailsHeader getHeader();

  /**
   * <code>repeated .BillDetailsItem items;</code>
   */
  java.util.List<cloud.alretec.veles.BillDetailsItem> 
      getItemsList();
  /**
   * <code>repeated .BillDetailsItem items;</code>
   */
  cloud.alretec.veles.BillDetailsItem getItems(int index);
  /**
   * <code>repeated .BillDetailsItem items;</code>
   */
  int getItemsCount();

  /**
   * <code>repeated .BillDetailsDeletedItem deleted_items;</code>
   */
  java.util.List<cloud.alretec.veles.BillDetailsDeletedItem> 
      getDeletedItemsList();
  /**
   * <code>repeated .BillDetailsDeletedItem deleted_items;</code>
   */
  cloud.alretec.veles.BillDetailsDeletedItem getDeletedItems(int index);
  /**
   * <code>repeated .BillDetailsDeletedItem deleted_items;</code>
   */
  int getDeletedItemsCount();

  /**
   * <code>repeated .BillDetailsIngredient ingredients;</code>
   */
  java.util.List<cloud.alretec.veles.BillDetailsIngredient> 
      getIngredientsList();
  /**
   * <code>repeated .BillDetailsIngredient ingredients;</code>
   */
  cloud.alretec.veles.BillDetailsIngredient getIngredients(int index);
  /**
   * <code>repeated .BillDetailsIngredient ingredients;</code>
   */
  int getIngredientsCount();
  
}
