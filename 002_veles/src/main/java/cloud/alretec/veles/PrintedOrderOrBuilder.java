/*
 * Read-only accessors for a printed order, shared through MessageLiteOrBuilder by the built
 * message and its builder. Each string field pairs with a method returning its bytes, and the two
 * repeated fields offer list, indexed and count access.
 */
package cloud.alretec.veles;

import java.util.List;

public interface PrintedOrderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PrintedOrder)
        com.google.protobuf.MessageLiteOrBuilder {

    String getOrderId();

    com.google.protobuf.ByteString
    getOrderIdBytes();

    long getDate();

    List<PrintedOrderProduct>
    getProductsList();

    /**
     * Valid indexes run from zero to getProductsCount() minus one.
     */
    PrintedOrderProduct getProducts(int index);

    int getProductsCount();

    String getTableName();

    com.google.protobuf.ByteString
    getTableNameBytes();

    boolean getMoreToOrder();

    /**
     * Only the nested config has a presence check, so callers can tell an unset config from one
     * that was set.
     */
    boolean hasPrintedOrderConfig();

    PrintedOrderConfig getPrintedOrderConfig();

    String getTotalPrice();

    com.google.protobuf.ByteString
    getTotalPriceBytes();

    String getEmployee();

    com.google.protobuf.ByteString
    getEmployeeBytes();

    String getNameOfOrder();

    com.google.protobuf.ByteString
    getNameOfOrderBytes();

    List<CourseMenuPrintout>
    getCourseMenuList();

    CourseMenuPrintout getCourseMenu(int index);

    int getCourseMenuCount();

    String getCashRegisterOrigin();

    com.google.protobuf.ByteString
    getCashRegisterOriginBytes();

    String getWorkPremiseOrigin();

    com.google.protobuf.ByteString
    getWorkPremiseOriginBytes();

    String getOrderNumber();

    com.google.protobuf.ByteString
    getOrderNumberBytes();
}
