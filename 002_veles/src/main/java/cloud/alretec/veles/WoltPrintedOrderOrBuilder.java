/*
 * Read-only accessors for a printed order message. Each text field has a String getter and a
 * ByteString getter for its raw bytes. The repeated products are read as a whole list, by index or
 * by count, and the nested printed order config has a presence check. The print dispatcher narrows
 * getFont to int.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WoltPrintedOrderOrBuilder extends MessageLiteOrBuilder {
    String getOrderId();

    ByteString getOrderIdBytes();

    long getDate();

    List<PrintedOrderProduct> getProductsList();

    PrintedOrderProduct getProducts(int index);

    int getProductsCount();

    boolean getMoreToOrder();

    /**
     * Distinguishes an unset nested config from one set to defaults; getPrintedOrderConfig alone
     * cannot, because protobuf returns a default instance when the field is unset.
     */
    boolean hasPrintedOrderConfig();

    PrintedOrderConfig getPrintedOrderConfig();

    String getTotalPrice();

    ByteString getTotalPriceBytes();

    String getConsumerName();

    ByteString getConsumerNameBytes();

    long getPickupTime();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    String getEmployee();

    ByteString getEmployeeBytes();

    String getDeliveryType();

    ByteString getDeliveryTypeBytes();

    long getFont();

    long getFontSize();

    String getNote();

    ByteString getNoteBytes();
}
