package cloud.alretec.veles;

import java.util.List;

/**
 * Read-only view shared by CourseMenuPrintout and its Builder. String getters never return null,
 * since setters reject null and defaults are "". The list getter may return an unmodifiable list.
 */
public interface CourseMenuPrintoutOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string course_menu = 1;</code>
     */
    String getCourseMenu();

    /**
     * <code>string course_menu = 1;</code>
     */
    com.google.protobuf.ByteString
    getCourseMenuBytes();

    /**
     * <code>string course_menu_short = 2;</code>
     */
    String getCourseMenuShort();

    /**
     * <code>string course_menu_short = 2;</code>
     */
    com.google.protobuf.ByteString
    getCourseMenuShortBytes();

    /**
     * <code>repeated PrintedOrderProduct printed_order_product = 3;</code>
     */
    List<PrintedOrderProduct>
    getPrintedOrderProductList();

    /**
     * <code>repeated PrintedOrderProduct printed_order_product = 3;</code>
     */
    PrintedOrderProduct getPrintedOrderProduct(int index);

    /**
     * <code>repeated PrintedOrderProduct printed_order_product = 3;</code>
     */
    int getPrintedOrderProductCount();
}
