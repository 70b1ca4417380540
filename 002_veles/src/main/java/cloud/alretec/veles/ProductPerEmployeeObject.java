package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

public final class ProductPerEmployeeObject extends
GeneratedMessageLite<
ProductPerEmployeeObject, ProductPerEmployeeObject.Builder> implements
ProductPerEmployeeObjectOrBuilder {
private ProductPerEmployeeObject() {
employeeName_ = "";
body_ = emptyProtobufList();
}
public static final int EMPLOYEE_NAME_FIELD_NUMBER = 1;
private java.lang.String employeeName_;
/**
* <code>string employeeName = 1;</code>
* @return The employeeName.
*/
@java.lang.Override
public java.lang.String getEmployeeName() {
return employeeName_;
}
/**
* <code>string employeeName = 1;</code>
* @return The bytes for employeeName.
*/
@java.lang.Override
public com.google.protobuf.ByteString
getEmployeeNameBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(employeeName_);
}
/**
* <code>string employeeName = 1;</code>
* @param value The employeeName to set.
*/
private void setEmployeeName(
java.lang.String value) {
value.getClass();
  
employeeName_ = value;
}
/**
* <code>string employeeName = 1;</code>
*/
private void clearEmployeeName() {
  
employeeName_ = getDefaultInstance().getEmployeeName();
}
/**
* <code>string employeeName = 1;</code>
* @param value The bytes for employeeName to set.
*/
private void setEmployeeNameBytes(
com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  employeeName_ = value.toStringUtf8();
  
}

public static final int BODY_FIELD_NUMBER = 2;
private com.google.protobuf.Internal.ProtobufList<java.lang.String> body_;
/**
* <code>repeated string body = 2;</code>
* @return A list containing the body.
*/
@java.lang.Override
public java.util.List<java.lang.String>
getBodyList() {
return body_;
}
/**
* <code>repeated string body = 2;</code>
* @return The count of body.
*/
@java.lang.Override
public int getBodyCount() {
return body_.size();
}
/**
* <code>repeated string body = 2;</code>
* @param index The index of the element to return.
* @return The body at the given index.
*/
@java.lang.Override
public java.lang.String getBody(int index) {
return body_.get(index);
}
/**
* <code>repeated string body = 2;</code>
* @param index The index of the element to return.
* @return The bytes of the body at the given index.
*/
@java.lang.Override
public com.google.protobuf.ByteString
getBodyBytes(int index) {
return com.google.protobuf.ByteString.copyFromUtf8(
body_.get(index));
}
private void ensureBodyIsMutable() {
com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = body_;
if (!tmp.isModifiable()) {
body_ = 
com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
}
}
/**
* <code>repeated string body = 2;</code>
* @param index The index to set the value at.
* @param value The body to set.
*/
private void setBody(
int index, java.lang.String value) {
value.getClass();
ensureBodyIsMutable();
body_.set(index, value);
}
/**
* <code>repeated string body = 2;</code>
* @param value The body to add.
*/
private void addBody(
java.lang.String value) {
value.getClass();
ensureBodyIsMutable();
body_.add(value);
}
/**
* <code>repeated string body = 2;</code>
* @param values The body to add.
*/
private void addAllBody(
java.lang.Iterable<java.lang.String> values) {
ensureBodyIsMutable();
com.google.protobuf.AbstractMessageLite.addAll(
values, body_);
}
/**
* <code>repeated string body = 2;</code>
*/
private void clearBody() {
body_ = emptyProtobufList();
}
/**
* <code>repeated string body = 2;</code>
* @param value The bytes of the body to add.
*/
private void addBodyBytes(
com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  ensureBodyIsMutable();
  body_.add(value.toStringUtf8());
}

public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(java.io.InputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static cloud.alretec.veles.ProductPerEmployeeObject parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return com.google.protobuf.GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(cloud.alretec.veles.ProductPerEmployeeObject prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code ProductPerEmployeeObject}
 */
public static final class Builder extends
com.google.protobuf.GeneratedMessageLite.Builder<
cloud.alretec.veles.ProductPerEmployeeObject, Builder> implements
cloud.alretec.veles.ProductPerEmployeeObjectOrBuilder {
// Construct using cloud.alretec.veles.ProductPerEmployeeObject.newBuilder()
private Builder() {
super(DEFAULT_INSTANCE);
}


/**
 * <code>string employeeName = 1;</code>
 * @return The employeeName.
 */
@java.lang.Override
public java.lang.String getEmployeeName() {
return instance.getEmployeeName();
}
/**
 * <code>string employeeName = 1;</code>
 * @return The bytes for employeeName.
 */
@java.lang.Override
public com.google.protobuf.ByteString
getEmployeeNameBytes() {
return instance.getEmployeeNameBytes();
}
/**
 * <code>string employeeName = 1;</code>
 * @param value The employeeName to set.
 * @return This builder for chaining.
 */
public Builder setEmployeeName(
java.lang.String value) {
copyOnWrite();
instance.setEmployeeName(value);
return this;
}
/**
 * <code>string employeeName = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearEmployeeName() {
copyOnWrite();
instance.clearEmployeeName();
return this;
}
/**
 * <code>string employeeName = 1;</code>
 * @param value The bytes for employeeName to set.
 * @return This builder for chaining.
 */
public Builder setEmployeeNameBytes(
com.google.protobuf.ByteString value) {
copyOnWrite();
instance.setEmployeeNameBytes(value);
return this;
}

/**
 * <code>repeated string body = 2;</code>
 * @return A list containing the body.
 */
@java.lang.Override
public java.util.List<java.lang.String>
getBodyList() {
return java.util.Collections.unmodifiableList(
instance.getBodyList());
}
/**
 * <code>repeated string body = 2;</code>
 * @return The count of body.
 */
@java.lang.Override
public int getBodyCount() {
return instance.getBodyCount();
}/**
 * <code>repeated string body = 2;</code>
 * @param index The index of the element to return.
 * @return The body at the given index.
 */
@java.lang.Override
public java.lang.String getBody(int index) {
return instance.getBody(index);
}
/**
 * <code>repeated string body = 2;</code>
 * @param index The index of the value to return.
 * @return The bytes of the body at the given index.
 */
@java.lang.Override
public com.google.protobuf.ByteString
getBodyBytes(int index) {
return instance.getBodyBytes(index);
}
/**
 * <code>repeated string body = 2;</code>
 * @param index The index to set the value at.
 * @param value The body to set.
 * @return This builder for chaining.
 */
public Builder setBody(
int index, java.lang.String value) {
copyOnWrite();
instance.setBody(index, value);
return this;
}
/**
 * <code>repeated string body = 2;</code>
 * @param value The body to add.
 * @return This builder for chaining.
 */
public Builder addBody(
java.lang.String value) {
copyOnWrite();
instance.addBody(value);
return this;
}
/**
 * <code>repeated string body = 2;</code>
 * @param values The body to add.
 * @return This builder for chaining.
 */
public Builder addAllBody(
java.lang.Iterable<java.lang.String> values) {
copyOnWrite();
instance.addAllBody(values);
return this;
}
/**
 * <code>repeated string body = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearBody() {
copyOnWrite();
instance.clearBody();
return this;
}
/**
 * <code>repeated string body = 2;</code>
 * @param value The bytes of the body to add.
 * @return This builder for chaining.
 */
public Builder addBodyBytes(
com.google.protobuf.ByteString value) {
copyOnWrite();
instance.addBodyBytes(value);
return this;
}

}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final java.lang.Object dynamicMethod(
com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
java.lang.Object arg0, java.lang.Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new cloud.alretec.veles.ProductPerEmployeeObject();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
    Object[] objects = new Object[] {
"employeeName_",
"body_",
};
String info =
"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
    + "\u021a";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<cloud.alretec.veles.ProductPerEmployeeObject> parser = PARSER;
if (parser == null) {
synchronized (cloud.alretec.veles.ProductPerEmployeeObject.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<cloud.alretec.veles.ProductPerEmployeeObject>(
DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
}
throw new UnsupportedOperationException();
}


private static final cloud.alretec.veles.ProductPerEmployeeObject DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new ProductPerEmployeeObject();
com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
ProductPerEmployeeObject.class, DEFAULT_INSTANCE);
}

public static cloud.alretec.veles.ProductPerEmployeeObject getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<ProductPerEmployeeObject> PARSER;

public static com.google.protobuf.Parser<ProductPerEmployeeObject> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}
