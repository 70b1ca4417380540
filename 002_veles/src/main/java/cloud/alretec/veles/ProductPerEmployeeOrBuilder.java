package cloud.alretec.veles;

/**
 * Read-only accessors for a list of ProductPerEmployeeObject entries plus author and time period.
 * Use hasTimePeriod, not getTimePeriod, to tell whether the period is set.
 */
public interface ProductPerEmployeeOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<cloud.alretec.veles.ProductPerEmployeeObject> 
      getProductsPerEmployeeList();
  cloud.alretec.veles.ProductPerEmployeeObject getProductsPerEmployee(int index);
  int getProductsPerEmployeeCount();

  /**
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * @return Whether the timePeriod field is set.
   */
  boolean hasTimePeriod();
  /**
   * @return The timePeriod.
   */
  cloud.alretec.veles.TimePeriod getTimePeriod();
}
