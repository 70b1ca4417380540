package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by TipWithdrawalSlip and its Builder. Unset strings read as empty strings and
 * unset lists as empty lists, never null. Lists returned by a Builder are unmodifiable, so change
 * them through its add, set and clear methods. Indexed getters accept 0 to count minus 1 and throw
 * outside that range. Bytes getters build a new UTF-8 ByteString on each call.
 */
public interface TipWithdrawalSlipOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string author = 1;</code>
   *
   * @return The author.
   */
  String getAuthor();
  /**
   * <code>string author = 1;</code>
   *
   * @return The bytes for author.
   */
  ByteString
      getAuthorBytes();

  /**
   * <code>repeated string body = 2;</code>
   *
   * @return A list containing the body.
   */
  List<String>
      getBodyList();
  /**
   * <code>repeated string body = 2;</code>
   *
   * @return The count of body.
   */
  int getBodyCount();
  /**
   * <code>repeated string body = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The body at the given index.
   */
  String getBody(int index);
  /**
   * <code>repeated string body = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the body at the given index.
   */
  ByteString
      getBodyBytes(int index);

  /**
   * <code>string sumTips = 3;</code>
   *
   * @return The sumTips.
   */
  String getSumTips();
  /**
   * <code>string sumTips = 3;</code>
   *
   * @return The bytes for sumTips.
   */
  ByteString
      getSumTipsBytes();

  /**
   * <code>repeated string employees = 4;</code>
   *
   * @return A list containing the employees.
   */
  List<String>
      getEmployeesList();
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @return The count of employees.
   */
  int getEmployeesCount();
  /**
   * <code>repeated string employees = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The employees at the given index.
   */
  String getEmployees(int index);
  /**
   * <code>repeated string employees = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the employees at the given index.
   */
  ByteString
      getEmployeesBytes(int index);
}
