package cloud.alretec.veles;

import java.util.List;

/**
 *
 * Реализация чека - основная часть
 *
 */
public final class PrintedOrder extends
        com.google.protobuf.GeneratedMessageLite<
                PrintedOrder, PrintedOrder.Builder> implements
        PrintedOrderOrBuilder {
    private PrintedOrder() {
        orderId_ = "";
        products_ = emptyProtobufList();
        tableName_ = "";
        totalPrice_ = "";
        employee_ = "";
        nameOfOrder_ = "";
        courseMenu_ = emptyProtobufList();
        cashRegisterOrigin_ = "";
        workPremiseOrigin_ = "";
        orderNumber_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <pre>
     * дата текущего заказа
     * </pre>
     *
     * <code>int64 date = 2;</code>
     */
    @Override
    public long getDate() {
        return date_;
    }
    /**
     * <pre>
     * дата текущего заказа
     * </pre>
     *
     * <code>int64 date = 2;</code>
     */
    private void setDate(long value) {

        date_ = value;
    }
    /**
     * <pre>
     * дата текущего заказа
     * </pre>
     *
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PrintedOrderProduct> products_;
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public List<PrintedOrderProduct> getProductsList() {
        return products_;
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    public List<? extends PrintedOrderProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public int getProductsCount() {
        return products_.size();
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    @Override
    public PrintedOrderProduct getProducts(int index) {
        return products_.get(index);
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    public PrintedOrderProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }
    private void ensureProductsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PrintedOrderProduct> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void setProducts(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void addProducts(PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void addProducts(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void addAllProducts(
            Iterable<? extends PrintedOrderProduct> values) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, products_);
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void clearProducts() {
        products_ = emptyProtobufList();
    }
    /**
     * <pre>
     * список продуктов заказа
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
     */
    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 4;
    private String tableName_;
    /**
     * <pre>
     * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
     * </pre>
     *
     * <code>string table_name = 4;</code>
     */
    @Override
    public String getTableName() {
        return tableName_;
    }
    /**
     * <pre>
     * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
     * </pre>
     *
     * <code>string table_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTableNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tableName_);
    }
    /**
     * <pre>
     * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
     * </pre>
     *
     * <code>string table_name = 4;</code>
     */
    private void setTableName(
            String value) {
        value.getClass();

        tableName_ = value;
    }
    /**
     * <pre>
     * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
     * </pre>
     *
     * <code>string table_name = 4;</code>
     */
    private void clearTableName() {

        tableName_ = getDefaultInstance().getTableName();
    }
    /**
     * <pre>
     * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
     * </pre>
     *
     * <code>string table_name = 4;</code>
     */
    private void setTableNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tableName_ = value.toStringUtf8();
    }

    public static final int MORE_TO_ORDER_FIELD_NUMBER = 5;
    private boolean moreToOrder_;
    /**
     * <pre>
     * если сотрудники ждут от посетителя заказа еще блюд
     * </pre>
     *
     * <code>bool more_to_order = 5;</code>
     */
    @Override
    public boolean getMoreToOrder() {
        return moreToOrder_;
    }
    /**
     * <pre>
     * если сотрудники ждут от посетителя заказа еще блюд
     * </pre>
     *
     * <code>bool more_to_order = 5;</code>
     */
    private void setMoreToOrder(boolean value) {

        moreToOrder_ = value;
    }
    /**
     * <pre>
     * если сотрудники ждут от посетителя заказа еще блюд
     * </pre>
     *
     * <code>bool more_to_order = 5;</code>
     */
    private void clearMoreToOrder() {

        moreToOrder_ = false;
    }

    public static final int PRINTED_ORDER_CONFIG_FIELD_NUMBER = 6;
    private PrintedOrderConfig printedOrderConfig_;
    /**
     * <pre>
     * дополнительные параметры печати
     * </pre>
     *
     * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    @Override
    public boolean hasPrintedOrderConfig() {
        return printedOrderConfig_ != null;
    }
    /**
     * <pre>
     * дополнительные параметры печати
     * </pre>
     *
     * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    @Override
    public PrintedOrderConfig getPrintedOrderConfig() {
        return printedOrderConfig_ == null ? PrintedOrderConfig.getDefaultInstance() : printedOrderConfig_;
    }
    /**
     * <pre>
     * дополнительные параметры печати
     * </pre>
     *
     * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    private void setPrintedOrderConfig(PrintedOrderConfig value) {
        value.getClass();
        printedOrderConfig_ = value;
    }
    /**
     * <pre>
     * дополнительные параметры печати
     * </pre>
     *
     * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    private void mergePrintedOrderConfig(PrintedOrderConfig value) {
        value.getClass();
        if (printedOrderConfig_ != null &&
                printedOrderConfig_ != PrintedOrderConfig.getDefaultInstance()) {
            printedOrderConfig_ =
                    PrintedOrderConfig.newBuilder(printedOrderConfig_).mergeFrom(value).buildPartial();
        } else {
            printedOrderConfig_ = value;
        }
    }
    /**
     * <pre>
     * дополнительные параметры печати
     * </pre>
     *
     * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
     */
    private void clearPrintedOrderConfig() {  printedOrderConfig_ = null;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 7;
    private String totalPrice_;
    /**
     * <pre>
     * общая сумма заказа
     * </pre>
     *
     * <code>string total_price = 7;</code>
     */
    @Override
    public String getTotalPrice() {
        return totalPrice_;
    }
    /**
     * <pre>
     * общая сумма заказа
     * </pre>
     *
     * <code>string total_price = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTotalPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalPrice_);
    }
    /**
     * <pre>
     * общая сумма заказа
     * </pre>
     *
     * <code>string total_price = 7;</code>
     */
    private void setTotalPrice(
            String value) {
        value.getClass();

        totalPrice_ = value;
    }
    /**
     * <pre>
     * общая сумма заказа
     * </pre>
     *
     * <code>string total_price = 7;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = getDefaultInstance().getTotalPrice();
    }
    /**
     * <pre>
     * общая сумма заказа
     * </pre>
     *
     * <code>string total_price = 7;</code>
     */
    private void setTotalPriceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        totalPrice_ = value.toStringUtf8();
    }

    public static final int EMPLOYEE_FIELD_NUMBER = 8;
    private String employee_;
    /**
     * <pre>
     * сотрудник, который обслуживал посетителя
     * </pre>
     *
     * <code>string employee = 8;</code>
     */
    @Override
    public String getEmployee() {
        return employee_;
    }
    /**
     * <pre>
     * сотрудник, который обслуживал посетителя
     * </pre>
     *
     * <code>string employee = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getEmployeeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employee_);
    }
    /**
     * <pre>
     * сотрудник, который обслуживал посетителя
     * </pre>
     *
     * <code>string employee = 8;</code>
     */
    private void setEmployee(
            String value) {
        value.getClass();

        employee_ = value;
    }
    /**
     * <pre>
     * сотрудник, который обслуживал посетителя
     * </pre>
     *
     * <code>string employee = 8;</code>
     */
    private void clearEmployee() {

        employee_ = getDefaultInstance().getEmployee();
    }
    /**
     * <pre>
     * сотрудник, который обслуживал посетителя
     * </pre>
     *
     * <code>string employee = 8;</code>
     */
    private void setEmployeeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        employee_ = value.toStringUtf8();
    }

    public static final int NAME_OF_ORDER_FIELD_NUMBER = 9;
    private String nameOfOrder_;
    /**
     * <pre>
     * если применимо, то имя заказа.
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     */
    @Override
    public String getNameOfOrder() {
        return nameOfOrder_;
    }
    /**
     * <pre>
     * если применимо, то имя заказа.
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameOfOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameOfOrder_);
    }
    /**
     * <pre>
     * если применимо, то имя заказа.
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     */
    private void setNameOfOrder(
            String value) {
        value.getClass();

        nameOfOrder_ = value;
    }
    /**
     * <pre>
     * если применимо, то имя заказа.
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     */
    private void clearNameOfOrder() {

        nameOfOrder_ = getDefaultInstance().getNameOfOrder();
    }
    /**
     * <pre>
     * если применимо, то имя заказа.
     * </pre>
     *
     * <code>string name_of_order = 9;</code>
     */
    private void setNameOfOrderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nameOfOrder_ = value.toStringUtf8();
    }

    public static final int COURSE_MENU_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<CourseMenuPrintout> courseMenu_;
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    @Override
    public List<CourseMenuPrintout> getCourseMenuList() {
        return courseMenu_;
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    public List<? extends CourseMenuPrintoutOrBuilder>
    getCourseMenuOrBuilderList() {
        return courseMenu_;
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    @Override
    public int getCourseMenuCount() {
        return courseMenu_.size();
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    @Override
    public CourseMenuPrintout getCourseMenu(int index) {
        return courseMenu_.get(index);
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    public CourseMenuPrintoutOrBuilder getCourseMenuOrBuilder(
            int index) {
        return courseMenu_.get(index);
    }
    private void ensureCourseMenuIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CourseMenuPrintout> tmp = courseMenu_;
        if (!tmp.isModifiable()) {
            courseMenu_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void setCourseMenu(
            int index, CourseMenuPrintout value) {
        value.getClass();
        ensureCourseMenuIsMutable();
        courseMenu_.set(index, value);
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void addCourseMenu(CourseMenuPrintout value) {
        value.getClass();
        ensureCourseMenuIsMutable();
        courseMenu_.add(value);
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void addCourseMenu(
            int index, CourseMenuPrintout value) {
        value.getClass();
        ensureCourseMenuIsMutable();
        courseMenu_.add(index, value);
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void addAllCourseMenu(
            Iterable<? extends CourseMenuPrintout> values) {
        ensureCourseMenuIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, courseMenu_);
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void clearCourseMenu() {
        courseMenu_ = emptyProtobufList();
    }
    /**
     * <pre>
     * если применимо, то меню, предложенное рестораном.
     * </pre>
     *
     * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
     */
    private void removeCourseMenu(int index) {
        ensureCourseMenuIsMutable();
        courseMenu_.remove(index);
    }

    public static final int CASH_REGISTER_ORIGIN_FIELD_NUMBER = 11;
    private String cashRegisterOrigin_;
    /**
     * <pre>
     * guid кассы, с которой пробит чек
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     */
    @Override
    public String getCashRegisterOrigin() {
        return cashRegisterOrigin_;
    }
    /**
     * <pre>
     * guid кассы, с которой пробит чек
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCashRegisterOriginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cashRegisterOrigin_);
    }
    /**
     * <pre>
     * guid кассы, с которой пробит чек
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     */
    private void setCashRegisterOrigin(
            String value) {
        value.getClass();

        cashRegisterOrigin_ = value;
    }
    /**
     * <pre>
     * guid кассы, с которой пробит чек
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     */
    private void clearCashRegisterOrigin() {

        cashRegisterOrigin_ = getDefaultInstance().getCashRegisterOrigin();
    }
    /**
     * <pre>
     * guid кассы, с которой пробит чек
     * </pre>
     *
     * <code>string cash_register_origin = 11;</code>
     */
    private void setCashRegisterOriginBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cashRegisterOrigin_ = value.toStringUtf8();
    }

    public static final int WORK_PREMISE_ORIGIN_FIELD_NUMBER = 12;
    private String workPremiseOrigin_;
    /**
     * <pre>
     * guid филиала / блока / магазина, где пробит заказ
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     */
    @Override
    public String getWorkPremiseOrigin() {
        return workPremiseOrigin_;
    }
    /**
     * <pre>
     * guid филиала / блока / магазина, где пробит заказ
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getWorkPremiseOriginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(workPremiseOrigin_);
    }
    /**
     * <pre>
     * guid филиала / блока / магазина, где пробит заказ
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     */
    private void setWorkPremiseOrigin(
            String value) {
        value.getClass();

        workPremiseOrigin_ = value;
    }
    /**
     * <pre>
     * guid филиала / блока / магазина, где пробит заказ
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     */
    private void clearWorkPremiseOrigin() {

        workPremiseOrigin_ = getDefaultInstance().getWorkPremiseOrigin();
    }
    /**
     * <pre>
     * guid филиала / блока / магазина, где пробит заказ
     * </pre>
     *
     * <code>string work_premise_origin = 12;</code>
     */
    private void setWorkPremiseOriginBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        workPremiseOrigin_ = value.toStringUtf8();
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 13;
    private String orderNumber_;
    /**
     * <pre>
     * если применимо, то номер заказа
     * </pre>
     *
     * <code>string order_number = 13;</code>
     */
    @Override
    public String getOrderNumber() {
        return orderNumber_;
    }
    /**
     * <pre>
     * если применимо, то номер заказа
     * </pre>
     *
     * <code>string order_number = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNumber_);
    }
    /**
     * <pre>
     * если применимо, то номер заказа
     * </pre>
     *
     * <code>string order_number = 13;</code>
     */
    private void setOrderNumber(
            String value) {
        value.getClass();

        orderNumber_ = value;
    }
    /**
     * <pre>
     * если применимо, то номер заказа
     * </pre>
     *
     * <code>string order_number = 13;</code>
     */
    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }
    /**
     * <pre>
     * если применимо, то номер заказа
     * </pre>
     *
     * <code>string order_number = 13;</code>
     */
    private void setOrderNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();
    }

    public static PrintedOrder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrintedOrder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintedOrder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrintedOrder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintedOrder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrintedOrder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintedOrder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrintedOrder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrintedOrder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrintedOrder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrintedOrder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrintedOrder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrintedOrder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Реализация чека - основная часть
     *
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PrintedOrder, Builder> implements
            PrintedOrderOrBuilder {
        // Construct using cloud.alretec.veles.PrintedOrder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * order id
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         * order id
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <pre>
         * order id
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         * order id
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <pre>
         * order id
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * дата текущего заказа
         * </pre>
         *
         * <code>int64 date = 2;</code>
         */
        @Override
        public long getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         * дата текущего заказа
         * </pre>
         *
         * <code>int64 date = 2;</code>
         */
        public Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         * дата текущего заказа
         * </pre>
         *
         * <code>int64 date = 2;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public List<PrintedOrderProduct> getProductsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProductsList());
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }/**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        @Override
        public PrintedOrderProduct getProducts(int index) {
            return instance.getProducts(index);
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder setProducts(
                int index, PrintedOrderProduct value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder setProducts(
                int index, PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(PrintedOrderProduct value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                int index, PrintedOrderProduct value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addProducts(
                int index, PrintedOrderProduct.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder addAllProducts(
                Iterable<? extends PrintedOrderProduct> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }
        /**
         * <pre>
         * список продуктов заказа
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.PrintedOrderProduct products = 3;</code>
         */
        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        /**
         * <pre>
         * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
         * </pre>
         *
         * <code>string table_name = 4;</code>
         */
        @Override
        public String getTableName() {
            return instance.getTableName();
        }
        /**
         * <pre>
         * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
         * </pre>
         *
         * <code>string table_name = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTableNameBytes() {
            return instance.getTableNameBytes();
        }
        /**
         * <pre>
         * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
         * </pre>
         *
         * <code>string table_name = 4;</code>
         */
        public Builder setTableName(
                String value) {
            copyOnWrite();
            instance.setTableName(value);
            return this;
        }
        /**
         * <pre>
         * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
         * </pre>
         *
         * <code>string table_name = 4;</code>
         */
        public Builder clearTableName() {
            copyOnWrite();
            instance.clearTableName();
            return this;
        }
        /**
         * <pre>
         * если посетитель обслуживался за столиком, который обслуживался сотрудником заведения, то имем имя стола
         * </pre>
         *
         * <code>string table_name = 4;</code>
         */
        public Builder setTableNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTableNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * если сотрудники ждут от посетителя заказа еще блюд
         * </pre>
         *
         * <code>bool more_to_order = 5;</code>
         */
        @Override
        public boolean getMoreToOrder() {
            return instance.getMoreToOrder();
        }
        /**
         * <pre>
         * если сотрудники ждут от посетителя заказа еще блюд
         * </pre>
         *
         * <code>bool more_to_order = 5;</code>
         */
        public Builder setMoreToOrder(boolean value) {
            copyOnWrite();
            instance.setMoreToOrder(value);
            return this;
        }
        /**
         * <pre>
         * если сотрудники ждут от посетителя заказа еще блюд
         * </pre>
         *
         * <code>bool more_to_order = 5;</code>
         */
        public Builder clearMoreToOrder() {
            copyOnWrite();
            instance.clearMoreToOrder();
            return this;
        }

        /**
         * <pre>
         * дополнительные параметры печати
         * </pre>
         *
         * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        @Override
        public boolean hasPrintedOrderConfig() {
            return instance.hasPrintedOrderConfig();
        }
        /**
         * <pre>
         * дополнительные параметры печати
         * </pre>
         *
         * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        @Override
        public PrintedOrderConfig getPrintedOrderConfig() {
            return instance.getPrintedOrderConfig();
        }
        /**
         * <pre>
         * дополнительные параметры печати
         * </pre>
         *
         * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        public Builder setPrintedOrderConfig(PrintedOrderConfig value) {
            copyOnWrite();
            instance.setPrintedOrderConfig(value);
            return this;
        }
        /**
         * <pre>
         * дополнительные параметры печати
         * </pre>
         *
         * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        public Builder setPrintedOrderConfig(
                PrintedOrderConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPrintedOrderConfig(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * дополнительные параметры печати
         * </pre>
         *
         * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        public Builder mergePrintedOrderConfig(PrintedOrderConfig value) {
            copyOnWrite();
            instance.mergePrintedOrderConfig(value);
            return this;
        }
        /**
         * <pre>
         * дополнительные параметры печати
         * </pre>
         *
         * <code>.cloud.alretec.veles.PrintedOrderConfig printed_order_config = 6;</code>
         */
        public Builder clearPrintedOrderConfig() {  copyOnWrite();
            instance.clearPrintedOrderConfig();
            return this;
        }

        /**
         * <pre>
         * общая сумма заказа
         * </pre>
         *
         * <code>string total_price = 7;</code>
         */
        @Override
        public String getTotalPrice() {
            return instance.getTotalPrice();
        }
        /**
         * <pre>
         * общая сумма заказа
         * </pre>
         *
         * <code>string total_price = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTotalPriceBytes() {
            return instance.getTotalPriceBytes();
        }
        /**
         * <pre>
         * общая сумма заказа
         * </pre>
         *
         * <code>string total_price = 7;</code>
         */
        public Builder setTotalPrice(
                String value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }
        /**
         * <pre>
         * общая сумма заказа
         * </pre>
         *
         * <code>string total_price = 7;</code>
         */
        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }
        /**
         * <pre>
         * общая сумма заказа
         * </pre>
         *
         * <code>string total_price = 7;</code>
         */
        public Builder setTotalPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTotalPriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * сотрудник, который обслуживал посетителя
         * </pre>
         *
         * <code>string employee = 8;</code>
         */
        @Override
        public String getEmployee() {
            return instance.getEmployee();
        }
        /**
         * <pre>
         * сотрудник, который обслуживал посетителя
         * </pre>
         *
         * <code>string employee = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmployeeBytes() {
            return instance.getEmployeeBytes();
        }
        /**
         * <pre>
         * сотрудник, который обслуживал посетителя
         * </pre>
         *
         * <code>string employee = 8;</code>
         */
        public Builder setEmployee(
                String value) {
            copyOnWrite();
            instance.setEmployee(value);
            return this;
        }
        /**
         * <pre>
         * сотрудник, который обслуживал посетителя
         * </pre>
         *
         * <code>string employee = 8;</code>
         */
        public Builder clearEmployee() {
            copyOnWrite();
            instance.clearEmployee();
            return this;
        }
        /**
         * <pre>
         * сотрудник, который обслуживал посетителя
         * </pre>
         *
         * <code>string employee = 8;</code>
         */
        public Builder setEmployeeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmployeeBytes(value);
            return this;
        }

        /**
         * <pre>
         * если применимо, то имя заказа.
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         */
        @Override
        public String getNameOfOrder() {
            return instance.getNameOfOrder();
        }
        /**
         * <pre>
         * если применимо, то имя заказа.
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameOfOrderBytes() {
            return instance.getNameOfOrderBytes();
        }
        /**
         * <pre>
         * если применимо, то имя заказа.
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         */
        public Builder setNameOfOrder(
                String value) {
            copyOnWrite();
            instance.setNameOfOrder(value);
            return this;
        }
        /**
         * <pre>
         * если применимо, то имя заказа.
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         */
        public Builder clearNameOfOrder() {
            copyOnWrite();
            instance.clearNameOfOrder();
            return this;
        }
        /**
         * <pre>
         * если применимо, то имя заказа.
         * </pre>
         *
         * <code>string name_of_order = 9;</code>
         */
        public Builder setNameOfOrderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameOfOrderBytes(value);
            return this;
        }

        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        @Override
        public List<CourseMenuPrintout> getCourseMenuList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCourseMenuList());
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        @Override
        public int getCourseMenuCount() {
            return instance.getCourseMenuCount();
        }/**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        @Override
        public CourseMenuPrintout getCourseMenu(int index) {
            return instance.getCourseMenu(index);
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder setCourseMenu(
                int index, CourseMenuPrintout value) {
            copyOnWrite();
            instance.setCourseMenu(index, value);
            return this;
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder setCourseMenu(
                int index, CourseMenuPrintout.Builder builderForValue) {
            copyOnWrite();
            instance.setCourseMenu(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addCourseMenu(CourseMenuPrintout value) {
            copyOnWrite();
            instance.addCourseMenu(value);
            return this;
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addCourseMenu(
                int index, CourseMenuPrintout value) {
            copyOnWrite();
            instance.addCourseMenu(index, value);
            return this;
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addCourseMenu(
                CourseMenuPrintout.Builder builderForValue) {
            copyOnWrite();
            instance.addCourseMenu(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addCourseMenu(
                int index, CourseMenuPrintout.Builder builderForValue) {
            copyOnWrite();
            instance.addCourseMenu(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder addAllCourseMenu(
                Iterable<? extends CourseMenuPrintout> values) {
            copyOnWrite();
            instance.addAllCourseMenu(values);
            return this;
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder clearCourseMenu() {
            copyOnWrite();
            instance.clearCourseMenu();
            return this;
        }
        /**
         * <pre>
         * если применимо, то меню, предложенное рестораном.
         * </pre>
         *
         * <code>repeated .cloud.alretec.veles.CourseMenuPrintout course_menu = 10;</code>
         */
        public Builder removeCourseMenu(int index) {
            copyOnWrite();
            instance.removeCourseMenu(index);
            return this;
        }

        /**
         * <pre>
         * guid кассы, с которой пробит чек
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         */
        @Override
        public String getCashRegisterOrigin() {
            return instance.getCashRegisterOrigin();
        }
        /**
         * <pre>
         * guid кассы, с которой пробит чек
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCashRegisterOriginBytes() {
            return instance.getCashRegisterOriginBytes();
        }
        /**
         * <pre>
         * guid кассы, с которой пробит чек
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         */
        public Builder setCashRegisterOrigin(
                String value) {
            copyOnWrite();
            instance.setCashRegisterOrigin(value);
            return this;
        }
        /**
         * <pre>
         * guid кассы, с которой пробит чек
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         */
        public Builder clearCashRegisterOrigin() {
            copyOnWrite();
            instance.clearCashRegisterOrigin();
            return this;
        }
        /**
         * <pre>
         * guid кассы, с которой пробит чек
         * </pre>
         *
         * <code>string cash_register_origin = 11;</code>
         */
        public Builder setCashRegisterOriginBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCashRegisterOriginBytes(value);
            return this;
        }

        /**
         * <pre>
         * guid филиала / блока / магазина, где пробит заказ
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         */
        @Override
        public String getWorkPremiseOrigin() {
            return instance.getWorkPremiseOrigin();
        }
        /**
         * <pre>
         * guid филиала / блока / магазина, где пробит заказ
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWorkPremiseOriginBytes() {
            return instance.getWorkPremiseOriginBytes();
        }
        /**
         * <pre>
         * guid филиала / блока / магазина, где пробит заказ
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         */
        public Builder setWorkPremiseOrigin(
                String value) {
            copyOnWrite();
            instance.setWorkPremiseOrigin(value);
            return this;
        }
        /**
         * <pre>
         * guid филиала / блока / магазина, где пробит заказ
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         */
        public Builder clearWorkPremiseOrigin() {
            copyOnWrite();
            instance.clearWorkPremiseOrigin();
            return this;
        }
        /**
         * <pre>
         * guid филиала / блока / магазина, где пробит заказ
         * </pre>
         *
         * <code>string work_premise_origin = 12;</code>
         */
        public Builder setWorkPremiseOriginBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWorkPremiseOriginBytes(value);
            return this;
        }

        /**
         * <pre>
         * если применимо, то номер заказа
         * </pre>
         *
         * <code>string order_number = 13;</code>
         */
        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }
        /**
         * <pre>
         * если применимо, то номер заказа
         * </pre>
         *
         * <code>string order_number = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }
        /**
         * <pre>
         * если применимо, то номер заказа
         * </pre>
         *
         * <code>string order_number = 13;</code>
         */
        public Builder setOrderNumber(
                String value) {
            copyOnWrite();
            instance.setOrderNumber(value);
            return this;
        }
        /**
         * <pre>
         * если применимо, то номер заказа
         * </pre>
         *
         * <code>string order_number = 13;</code>
         */
        public Builder clearOrderNumber() {
            copyOnWrite();
            instance.clearOrderNumber();
            return this;
        }
        /**
         * <pre>
         * если применимо, то номер заказа
         * </pre>
         *
         * <code>string order_number = 13;</code>
         */
        public Builder setOrderNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNumberBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new PrintedOrder();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "orderId_",
                "date_",
                "products_",
                PrintedOrderProduct.class,
                "tableName_",
                "moreToOrder_",
                "printedOrderConfig_",
                "totalPrice_",
                "employee_",
                "nameOfOrder_",
                "courseMenu_",
                CourseMenuPrintout.class,
                "cashRegisterOrigin_",
                "workPremiseOrigin_",
                "orderNumber_",
            };
            String info =
                    "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0002\u0003\u001b" +
                            "\u0004\u0208\u0005\u0007\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b\u0208\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<PrintedOrder> parser = PARSER;
            if (parser == null) {
                synchronized (PrintedOrder.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<PrintedOrder>(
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


    private static final PrintedOrder DEFAULT_INSTANCE;
    static {
        PrintedOrder defaultInstance = new PrintedOrder();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PrintedOrder.class, defaultInstance);
    }

    public static PrintedOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrintedOrder> PARSER;

    public static com.google.protobuf.Parser<PrintedOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
