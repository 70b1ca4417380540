package cloud.alretec.veles;

/**
 *
 * Объект с оборотами для отчёта о закрытии дня
 */
public final class EndOfDayTurnoverObject extends
    com.google.protobuf.GeneratedMessageLite<
        EndOfDayTurnoverObject, EndOfDayTurnoverObject.Builder> implements
    EndOfDayTurnoverObjectOrBuilder {
  private EndOfDayTurnoverObject() {
    paymentTypes_ = emptyProtobufList();
    categoriesTurnover_ = emptyProtobufList();
    paymentTypesGroups_ = emptyProtobufList();
    paymentTypesGroupsSum_ = "";
    vatGroupsTurnover_ = emptyProtobufList();
    paymentTypeEmployeeGroups_ = emptyProtobufList();
    openTablesTurnover_ = emptyProtobufList();
    numberingTurnover_ = emptyProtobufList();
    receiptReversalCounts_ = emptyProtobufList();
  }
  public static final int PAYMENT_TYPES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> paymentTypes_;
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPaymentTypesList() {
    return paymentTypes_;
  }
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  @java.lang.Override
  public int getPaymentTypesCount() {
    return paymentTypes_.size();
  }
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPaymentTypes(int index) {
    return paymentTypes_.get(index);
  }
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        paymentTypes_.get(index));
  }
  private void ensurePaymentTypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = paymentTypes_;
    if (!tmp.isModifiable()) {
      paymentTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  private void setPaymentTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensurePaymentTypesIsMutable();
    paymentTypes_.set(index, value);
  }
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  private void addPaymentTypes(
      java.lang.String value) {
    value.getClass();
  ensurePaymentTypesIsMutable();
    paymentTypes_.add(value);
  }
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  private void addAllPaymentTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensurePaymentTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTypes_);
  }
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  private void clearPaymentTypes() {
    paymentTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Типы оплаты
   * </pre>
   */
  private void addPaymentTypesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePaymentTypesIsMutable();
    paymentTypes_.add(value.toStringUtf8());
  }

  public static final int CATEGORIES_TURNOVER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoriesTurnover_;
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCategoriesTurnoverList() {
    return categoriesTurnover_;
  }
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  @java.lang.Override
  public int getCategoriesTurnoverCount() {
    return categoriesTurnover_.size();
  }
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getCategoriesTurnover(int index) {
    return categoriesTurnover_.get(index);
  }
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoriesTurnoverBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        categoriesTurnover_.get(index));
  }
  private void ensureCategoriesTurnoverIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = categoriesTurnover_;
    if (!tmp.isModifiable()) {
      categoriesTurnover_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  private void setCategoriesTurnover(
      int index, java.lang.String value) {
    value.getClass();
  ensureCategoriesTurnoverIsMutable();
    categoriesTurnover_.set(index, value);
  }
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  private void addCategoriesTurnover(
      java.lang.String value) {
    value.getClass();
  ensureCategoriesTurnoverIsMutable();
    categoriesTurnover_.add(value);
  }
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  private void addAllCategoriesTurnover(
      java.lang.Iterable<java.lang.String> values) {
    ensureCategoriesTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoriesTurnover_);
  }
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  private void clearCategoriesTurnover() {
    categoriesTurnover_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Продажи по категориям
   * </pre>
   */
  private void addCategoriesTurnoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCategoriesTurnoverIsMutable();
    categoriesTurnover_.add(value.toStringUtf8());
  }

  public static final int PAYMENT_TYPES_GROUPS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PaymentTypeTurnover> paymentTypesGroups_;
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PaymentTypeTurnover> getPaymentTypesGroupsList() {
    return paymentTypesGroups_;
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  public java.util.List<? extends PaymentTypeTurnoverOrBuilder>
      getPaymentTypesGroupsOrBuilderList() {
    return paymentTypesGroups_;
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  @java.lang.Override
  public int getPaymentTypesGroupsCount() {
    return paymentTypesGroups_.size();
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  @java.lang.Override
  public PaymentTypeTurnover getPaymentTypesGroups(int index) {
    return paymentTypesGroups_.get(index);
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  public PaymentTypeTurnoverOrBuilder getPaymentTypesGroupsOrBuilder(
      int index) {
    return paymentTypesGroups_.get(index);
  }
  private void ensurePaymentTypesGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaymentTypeTurnover> tmp = paymentTypesGroups_;
    if (!tmp.isModifiable()) {
      paymentTypesGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  private void setPaymentTypesGroups(
      int index, PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypesGroupsIsMutable();
    paymentTypesGroups_.set(index, value);
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  private void addPaymentTypesGroups(PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypesGroupsIsMutable();
    paymentTypesGroups_.add(value);
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  private void addPaymentTypesGroups(
      int index, PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypesGroupsIsMutable();
    paymentTypesGroups_.add(index, value);
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  private void addAllPaymentTypesGroups(
      Iterable<? extends PaymentTypeTurnover> values) {
    ensurePaymentTypesGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTypesGroups_);
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  private void clearPaymentTypesGroups() {
    paymentTypesGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Суммы по типам оплаты
   * </pre>
   */
  private void removePaymentTypesGroups(int index) {
    ensurePaymentTypesGroupsIsMutable();
    paymentTypesGroups_.remove(index);
  }

  public static final int PAYMENT_TYPES_GROUPS_SUM_FIELD_NUMBER = 4;
  private java.lang.String paymentTypesGroupsSum_;
  /**
   * <pre>
   * Сумма по типам оплаты
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPaymentTypesGroupsSum() {
    return paymentTypesGroupsSum_;
  }
  /**
   * <pre>
   * Сумма по типам оплаты
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypesGroupsSumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentTypesGroupsSum_);
  }
  /**
   * <pre>
   * Сумма по типам оплаты
   * </pre>
   */
  private void setPaymentTypesGroupsSum(
      java.lang.String value) {
    value.getClass();
  paymentTypesGroupsSum_ = value;
  }
  /**
   * <pre>
   * Сумма по типам оплаты
   * </pre>
   */
  private void clearPaymentTypesGroupsSum() {

    paymentTypesGroupsSum_ = getDefaultInstance().getPaymentTypesGroupsSum();
  }
  /**
   * <pre>
   * Сумма по типам оплаты
   * </pre>
   */
  private void setPaymentTypesGroupsSumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentTypesGroupsSum_ = value.toStringUtf8();
  }

  public static final int VAT_GROUPS_TURNOVER_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> vatGroupsTurnover_;
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getVatGroupsTurnoverList() {
    return vatGroupsTurnover_;
  }
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  @java.lang.Override
  public int getVatGroupsTurnoverCount() {
    return vatGroupsTurnover_.size();
  }
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getVatGroupsTurnover(int index) {
    return vatGroupsTurnover_.get(index);
  }
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVatGroupsTurnoverBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        vatGroupsTurnover_.get(index));
  }
  private void ensureVatGroupsTurnoverIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = vatGroupsTurnover_;
    if (!tmp.isModifiable()) {
      vatGroupsTurnover_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  private void setVatGroupsTurnover(
      int index, java.lang.String value) {
    value.getClass();
  ensureVatGroupsTurnoverIsMutable();
    vatGroupsTurnover_.set(index, value);
  }
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  private void addVatGroupsTurnover(
      java.lang.String value) {
    value.getClass();
  ensureVatGroupsTurnoverIsMutable();
    vatGroupsTurnover_.add(value);
  }
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  private void addAllVatGroupsTurnover(
      java.lang.Iterable<java.lang.String> values) {
    ensureVatGroupsTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vatGroupsTurnover_);
  }
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  private void clearVatGroupsTurnover() {
    vatGroupsTurnover_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Суммы по группам налогов (НДС)
   * </pre>
   */
  private void addVatGroupsTurnoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureVatGroupsTurnoverIsMutable();
    vatGroupsTurnover_.add(value.toStringUtf8());
  }

  public static final int PAYMENT_TYPE_EMPLOYEE_GROUPS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<PaymentTypeTurnover> paymentTypeEmployeeGroups_;
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PaymentTypeTurnover> getPaymentTypeEmployeeGroupsList() {
    return paymentTypeEmployeeGroups_;
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  public java.util.List<? extends PaymentTypeTurnoverOrBuilder>
      getPaymentTypeEmployeeGroupsOrBuilderList() {
    return paymentTypeEmployeeGroups_;
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  @java.lang.Override
  public int getPaymentTypeEmployeeGroupsCount() {
    return paymentTypeEmployeeGroups_.size();
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  @java.lang.Override
  public PaymentTypeTurnover getPaymentTypeEmployeeGroups(int index) {
    return paymentTypeEmployeeGroups_.get(index);
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  public PaymentTypeTurnoverOrBuilder getPaymentTypeEmployeeGroupsOrBuilder(
      int index) {
    return paymentTypeEmployeeGroups_.get(index);
  }
  private void ensurePaymentTypeEmployeeGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaymentTypeTurnover> tmp = paymentTypeEmployeeGroups_;
    if (!tmp.isModifiable()) {
      paymentTypeEmployeeGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  private void setPaymentTypeEmployeeGroups(
      int index, PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypeEmployeeGroupsIsMutable();
    paymentTypeEmployeeGroups_.set(index, value);
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  private void addPaymentTypeEmployeeGroups(PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypeEmployeeGroupsIsMutable();
    paymentTypeEmployeeGroups_.add(value);
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  private void addPaymentTypeEmployeeGroups(
      int index, PaymentTypeTurnover value) {
    value.getClass();
  ensurePaymentTypeEmployeeGroupsIsMutable();
    paymentTypeEmployeeGroups_.add(index, value);
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  private void addAllPaymentTypeEmployeeGroups(
      Iterable<? extends PaymentTypeTurnover> values) {
    ensurePaymentTypeEmployeeGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentTypeEmployeeGroups_);
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  private void clearPaymentTypeEmployeeGroups() {
    paymentTypeEmployeeGroups_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Суммы по типам оплаты по сотрудникам
   * </pre>
   */
  private void removePaymentTypeEmployeeGroups(int index) {
    ensurePaymentTypeEmployeeGroupsIsMutable();
    paymentTypeEmployeeGroups_.remove(index);
  }

  public static final int OPEN_TABLES_TURNOVER_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> openTablesTurnover_;
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOpenTablesTurnoverList() {
    return openTablesTurnover_;
  }
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  @java.lang.Override
  public int getOpenTablesTurnoverCount() {
    return openTablesTurnover_.size();
  }
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getOpenTablesTurnover(int index) {
    return openTablesTurnover_.get(index);
  }
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenTablesTurnoverBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        openTablesTurnover_.get(index));
  }
  private void ensureOpenTablesTurnoverIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = openTablesTurnover_;
    if (!tmp.isModifiable()) {
      openTablesTurnover_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  private void setOpenTablesTurnover(
      int index, java.lang.String value) {
    value.getClass();
  ensureOpenTablesTurnoverIsMutable();
    openTablesTurnover_.set(index, value);
  }
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  private void addOpenTablesTurnover(
      java.lang.String value) {
    value.getClass();
  ensureOpenTablesTurnoverIsMutable();
    openTablesTurnover_.add(value);
  }
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  private void addAllOpenTablesTurnover(
      java.lang.Iterable<java.lang.String> values) {
    ensureOpenTablesTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, openTablesTurnover_);
  }
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  private void clearOpenTablesTurnover() {
    openTablesTurnover_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Оборот по открытым столам 
   * </pre>
   */
  private void addOpenTablesTurnoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOpenTablesTurnoverIsMutable();
    openTablesTurnover_.add(value.toStringUtf8());
  }

  public static final int NUMBERING_TURNOVER_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> numberingTurnover_;
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNumberingTurnoverList() {
    return numberingTurnover_;
  }
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  @java.lang.Override
  public int getNumberingTurnoverCount() {
    return numberingTurnover_.size();
  }
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getNumberingTurnover(int index) {
    return numberingTurnover_.get(index);
  }
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumberingTurnoverBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        numberingTurnover_.get(index));
  }
  private void ensureNumberingTurnoverIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = numberingTurnover_;
    if (!tmp.isModifiable()) {
      numberingTurnover_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  private void setNumberingTurnover(
      int index, java.lang.String value) {
    value.getClass();
  ensureNumberingTurnoverIsMutable();
    numberingTurnover_.set(index, value);
  }
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  private void addNumberingTurnover(
      java.lang.String value) {
    value.getClass();
  ensureNumberingTurnoverIsMutable();
    numberingTurnover_.add(value);
  }
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  private void addAllNumberingTurnover(
      java.lang.Iterable<java.lang.String> values) {
    ensureNumberingTurnoverIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, numberingTurnover_);
  }
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  private void clearNumberingTurnover() {
    numberingTurnover_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Нумерация чеков
   * </pre>
   */
  private void addNumberingTurnoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureNumberingTurnoverIsMutable();
    numberingTurnover_.add(value.toStringUtf8());
  }

  public static final int COPY_NUMBER_FIELD_NUMBER = 9;
  private long copyNumber_;
  /**
   * <pre>
   * Номер дубликата
   * </pre>
   */
  @java.lang.Override
  public long getCopyNumber() {
    return copyNumber_;
  }
  /**
   * <pre>
   * Номер дубликата
   * </pre>
   */
  private void setCopyNumber(long value) {
    
    copyNumber_ = value;
  }
  /**
   * <pre>
   * Номер дубликата
   * </pre>
   */
  private void clearCopyNumber() {
    
    copyNumber_ = 0L;
  }

  public static final int RECEIPT_REVERSAL_COUNTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<PaymentTypeReceiptReversalCount> receiptReversalCounts_;
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PaymentTypeReceiptReversalCount> getReceiptReversalCountsList() {
    return receiptReversalCounts_;
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  public java.util.List<? extends PaymentTypeReceiptReversalCountOrBuilder>
      getReceiptReversalCountsOrBuilderList() {
    return receiptReversalCounts_;
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  @java.lang.Override
  public int getReceiptReversalCountsCount() {
    return receiptReversalCounts_.size();
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  @java.lang.Override
  public PaymentTypeReceiptReversalCount getReceiptReversalCounts(int index) {
    return receiptReversalCounts_.get(index);
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  public PaymentTypeReceiptReversalCountOrBuilder getReceiptReversalCountsOrBuilder(
      int index) {
    return receiptReversalCounts_.get(index);
  }
  private void ensureReceiptReversalCountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaymentTypeReceiptReversalCount> tmp = receiptReversalCounts_;
    if (!tmp.isModifiable()) {
      receiptReversalCounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  private void setReceiptReversalCounts(
      int index, PaymentTypeReceiptReversalCount value) {
    value.getClass();
  ensureReceiptReversalCountsIsMutable();
    receiptReversalCounts_.set(index, value);
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  private void addReceiptReversalCounts(PaymentTypeReceiptReversalCount value) {
    value.getClass();
  ensureReceiptReversalCountsIsMutable();
    receiptReversalCounts_.add(value);
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  private void addReceiptReversalCounts(
      int index, PaymentTypeReceiptReversalCount value) {
    value.getClass();
  ensureReceiptReversalCountsIsMutable();
    receiptReversalCounts_.add(index, value);
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  private void addAllReceiptReversalCounts(
      Iterable<? extends PaymentTypeReceiptReversalCount> values) {
    ensureReceiptReversalCountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, receiptReversalCounts_);
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  private void clearReceiptReversalCounts() {
    receiptReversalCounts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Количество сторно для каждого типа оплаты
   * </pre>
   */
  private void removeReceiptReversalCounts(int index) {
    ensureReceiptReversalCountsIsMutable();
    receiptReversalCounts_.remove(index);
  }

  public static EndOfDayTurnoverObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EndOfDayTurnoverObject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EndOfDayTurnoverObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EndOfDayTurnoverObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EndOfDayTurnoverObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EndOfDayTurnoverObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EndOfDayTurnoverObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EndOfDayTurnoverObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EndOfDayTurnoverObject prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Объект с оборотами для отчёта о закрытии дня
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EndOfDayTurnoverObject, Builder> implements
      EndOfDayTurnoverObjectOrBuilder {
    // Construct using EndOfDayTurnoverObject.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPaymentTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentTypesList());
    }
    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    @java.lang.Override
    public int getPaymentTypesCount() {
      return instance.getPaymentTypesCount();
    }
    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPaymentTypes(int index) {
      return instance.getPaymentTypes(index);
    }
    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTypesBytes(int index) {
      return instance.getPaymentTypesBytes(index);
    }
    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    public Builder setPaymentTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPaymentTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    public Builder addPaymentTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addPaymentTypes(value);
      return this;
    }
    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    public Builder addAllPaymentTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPaymentTypes(values);
      return this;
    }
    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    public Builder clearPaymentTypes() {
      copyOnWrite();
      instance.clearPaymentTypes();
      return this;
    }
    /**
     * <pre>
     * Типы оплаты
     * </pre>
     */
    public Builder addPaymentTypesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPaymentTypesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoriesTurnoverList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesTurnoverList());
    }
    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    @java.lang.Override
    public int getCategoriesTurnoverCount() {
      return instance.getCategoriesTurnoverCount();
    }
    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCategoriesTurnover(int index) {
      return instance.getCategoriesTurnover(index);
    }
    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoriesTurnoverBytes(int index) {
      return instance.getCategoriesTurnoverBytes(index);
    }
    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    public Builder setCategoriesTurnover(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCategoriesTurnover(index, value);
      return this;
    }
    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    public Builder addCategoriesTurnover(
        java.lang.String value) {
      copyOnWrite();
      instance.addCategoriesTurnover(value);
      return this;
    }
    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    public Builder addAllCategoriesTurnover(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCategoriesTurnover(values);
      return this;
    }
    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    public Builder clearCategoriesTurnover() {
      copyOnWrite();
      instance.clearCategoriesTurnover();
      return this;
    }
    /**
     * <pre>
     * Продажи по категориям
     * </pre>
     */
    public Builder addCategoriesTurnoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCategoriesTurnoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PaymentTypeTurnover> getPaymentTypesGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentTypesGroupsList());
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    @java.lang.Override
    public int getPaymentTypesGroupsCount() {
      return instance.getPaymentTypesGroupsCount();
    }/**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    @java.lang.Override
    public PaymentTypeTurnover getPaymentTypesGroups(int index) {
      return instance.getPaymentTypesGroups(index);
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder setPaymentTypesGroups(
        int index, PaymentTypeTurnover value) {
      copyOnWrite();
      instance.setPaymentTypesGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder setPaymentTypesGroups(
        int index, PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentTypesGroups(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder addPaymentTypesGroups(PaymentTypeTurnover value) {
      copyOnWrite();
      instance.addPaymentTypesGroups(value);
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder addPaymentTypesGroups(
        int index, PaymentTypeTurnover value) {
      copyOnWrite();
      instance.addPaymentTypesGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder addPaymentTypesGroups(
        PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTypesGroups(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder addPaymentTypesGroups(
        int index, PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTypesGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder addAllPaymentTypesGroups(
        Iterable<? extends PaymentTypeTurnover> values) {
      copyOnWrite();
      instance.addAllPaymentTypesGroups(values);
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder clearPaymentTypesGroups() {
      copyOnWrite();
      instance.clearPaymentTypesGroups();
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты
     * </pre>
     */
    public Builder removePaymentTypesGroups(int index) {
      copyOnWrite();
      instance.removePaymentTypesGroups(index);
      return this;
    }

    /**
     * <pre>
     * Сумма по типам оплаты
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPaymentTypesGroupsSum() {
      return instance.getPaymentTypesGroupsSum();
    }
    /**
     * <pre>
     * Сумма по типам оплаты
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTypesGroupsSumBytes() {
      return instance.getPaymentTypesGroupsSumBytes();
    }
    /**
     * <pre>
     * Сумма по типам оплаты
     * </pre>
     */
    public Builder setPaymentTypesGroupsSum(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentTypesGroupsSum(value);
      return this;
    }
    /**
     * <pre>
     * Сумма по типам оплаты
     * </pre>
     */
    public Builder clearPaymentTypesGroupsSum() {
      copyOnWrite();
      instance.clearPaymentTypesGroupsSum();
      return this;
    }
    /**
     * <pre>
     * Сумма по типам оплаты
     * </pre>
     */
    public Builder setPaymentTypesGroupsSumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentTypesGroupsSumBytes(value);
      return this;
    }

    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getVatGroupsTurnoverList() {
      return java.util.Collections.unmodifiableList(
          instance.getVatGroupsTurnoverList());
    }
    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    @java.lang.Override
    public int getVatGroupsTurnoverCount() {
      return instance.getVatGroupsTurnoverCount();
    }
    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVatGroupsTurnover(int index) {
      return instance.getVatGroupsTurnover(index);
    }
    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVatGroupsTurnoverBytes(int index) {
      return instance.getVatGroupsTurnoverBytes(index);
    }
    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    public Builder setVatGroupsTurnover(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setVatGroupsTurnover(index, value);
      return this;
    }
    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    public Builder addVatGroupsTurnover(
        java.lang.String value) {
      copyOnWrite();
      instance.addVatGroupsTurnover(value);
      return this;
    }
    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    public Builder addAllVatGroupsTurnover(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllVatGroupsTurnover(values);
      return this;
    }
    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    public Builder clearVatGroupsTurnover() {
      copyOnWrite();
      instance.clearVatGroupsTurnover();
      return this;
    }
    /**
     * <pre>
     * Суммы по группам налогов (НДС)
     * </pre>
     */
    public Builder addVatGroupsTurnoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addVatGroupsTurnoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PaymentTypeTurnover> getPaymentTypeEmployeeGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentTypeEmployeeGroupsList());
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    @java.lang.Override
    public int getPaymentTypeEmployeeGroupsCount() {
      return instance.getPaymentTypeEmployeeGroupsCount();
    }/**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    @java.lang.Override
    public PaymentTypeTurnover getPaymentTypeEmployeeGroups(int index) {
      return instance.getPaymentTypeEmployeeGroups(index);
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder setPaymentTypeEmployeeGroups(
        int index, PaymentTypeTurnover value) {
      copyOnWrite();
      instance.setPaymentTypeEmployeeGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder setPaymentTypeEmployeeGroups(
        int index, PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentTypeEmployeeGroups(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder addPaymentTypeEmployeeGroups(PaymentTypeTurnover value) {
      copyOnWrite();
      instance.addPaymentTypeEmployeeGroups(value);
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder addPaymentTypeEmployeeGroups(
        int index, PaymentTypeTurnover value) {
      copyOnWrite();
      instance.addPaymentTypeEmployeeGroups(index, value);
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder addPaymentTypeEmployeeGroups(
        PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTypeEmployeeGroups(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder addPaymentTypeEmployeeGroups(
        int index, PaymentTypeTurnover.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentTypeEmployeeGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder addAllPaymentTypeEmployeeGroups(
        Iterable<? extends PaymentTypeTurnover> values) {
      copyOnWrite();
      instance.addAllPaymentTypeEmployeeGroups(values);
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder clearPaymentTypeEmployeeGroups() {
      copyOnWrite();
      instance.clearPaymentTypeEmployeeGroups();
      return this;
    }
    /**
     * <pre>
     * Суммы по типам оплаты по сотрудникам
     * </pre>
     */
    public Builder removePaymentTypeEmployeeGroups(int index) {
      copyOnWrite();
      instance.removePaymentTypeEmployeeGroups(index);
      return this;
    }

    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOpenTablesTurnoverList() {
      return java.util.Collections.unmodifiableList(
          instance.getOpenTablesTurnoverList());
    }
    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    @java.lang.Override
    public int getOpenTablesTurnoverCount() {
      return instance.getOpenTablesTurnoverCount();
    }
    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getOpenTablesTurnover(int index) {
      return instance.getOpenTablesTurnover(index);
    }
    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenTablesTurnoverBytes(int index) {
      return instance.getOpenTablesTurnoverBytes(index);
    }
    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    public Builder setOpenTablesTurnover(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOpenTablesTurnover(index, value);
      return this;
    }
    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    public Builder addOpenTablesTurnover(
        java.lang.String value) {
      copyOnWrite();
      instance.addOpenTablesTurnover(value);
      return this;
    }
    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    public Builder addAllOpenTablesTurnover(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOpenTablesTurnover(values);
      return this;
    }
    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    public Builder clearOpenTablesTurnover() {
      copyOnWrite();
      instance.clearOpenTablesTurnover();
      return this;
    }
    /**
     * <pre>
     * Оборот по открытым столам 
     * </pre>
     */
    public Builder addOpenTablesTurnoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOpenTablesTurnoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNumberingTurnoverList() {
      return java.util.Collections.unmodifiableList(
          instance.getNumberingTurnoverList());
    }
    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    @java.lang.Override
    public int getNumberingTurnoverCount() {
      return instance.getNumberingTurnoverCount();
    }
    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getNumberingTurnover(int index) {
      return instance.getNumberingTurnover(index);
    }
    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberingTurnoverBytes(int index) {
      return instance.getNumberingTurnoverBytes(index);
    }
    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    public Builder setNumberingTurnover(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNumberingTurnover(index, value);
      return this;
    }
    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    public Builder addNumberingTurnover(
        java.lang.String value) {
      copyOnWrite();
      instance.addNumberingTurnover(value);
      return this;
    }
    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    public Builder addAllNumberingTurnover(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNumberingTurnover(values);
      return this;
    }
    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    public Builder clearNumberingTurnover() {
      copyOnWrite();
      instance.clearNumberingTurnover();
      return this;
    }
    /**
     * <pre>
     * Нумерация чеков
     * </pre>
     */
    public Builder addNumberingTurnoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNumberingTurnoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * Номер дубликата
     * </pre>
     */
    @java.lang.Override
    public long getCopyNumber() {
      return instance.getCopyNumber();
    }
    /**
     * <pre>
     * Номер дубликата
     * </pre>
     */
    public Builder setCopyNumber(long value) {
      copyOnWrite();
      instance.setCopyNumber(value);
      return this;
    }
    /**
     * <pre>
     * Номер дубликата
     * </pre>
     */
    public Builder clearCopyNumber() {
      copyOnWrite();
      instance.clearCopyNumber();
      return this;
    }

    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PaymentTypeReceiptReversalCount> getReceiptReversalCountsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReceiptReversalCountsList());
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    @java.lang.Override
    public int getReceiptReversalCountsCount() {
      return instance.getReceiptReversalCountsCount();
    }/**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    @java.lang.Override
    public PaymentTypeReceiptReversalCount getReceiptReversalCounts(int index) {
      return instance.getReceiptReversalCounts(index);
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder setReceiptReversalCounts(
        int index, PaymentTypeReceiptReversalCount value) {
      copyOnWrite();
      instance.setReceiptReversalCounts(index, value);
      return this;
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder setReceiptReversalCounts(
        int index, PaymentTypeReceiptReversalCount.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiptReversalCounts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder addReceiptReversalCounts(PaymentTypeReceiptReversalCount value) {
      copyOnWrite();
      instance.addReceiptReversalCounts(value);
      return this;
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder addReceiptReversalCounts(
        int index, PaymentTypeReceiptReversalCount value) {
      copyOnWrite();
      instance.addReceiptReversalCounts(index, value);
      return this;
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder addReceiptReversalCounts(
        PaymentTypeReceiptReversalCount.Builder builderForValue) {
      copyOnWrite();
      instance.addReceiptReversalCounts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder addReceiptReversalCounts(
        int index, PaymentTypeReceiptReversalCount.Builder builderForValue) {
      copyOnWrite();
      instance.addReceiptReversalCounts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder addAllReceiptReversalCounts(
        Iterable<? extends PaymentTypeReceiptReversalCount> values) {
      copyOnWrite();
      instance.addAllReceiptReversalCounts(values);
      return this;
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder clearReceiptReversalCounts() {
      copyOnWrite();
      instance.clearReceiptReversalCounts();
      return this;
    }
    /**
     * <pre>
     * Количество сторно для каждого типа оплаты
     * </pre>
     */
    public Builder removeReceiptReversalCounts(int index) {
      copyOnWrite();
      instance.removeReceiptReversalCounts(index);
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
        return new EndOfDayTurnoverObject();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentTypes_",
            "categoriesTurnover_",
            "paymentTypesGroups_",
            PaymentTypeTurnover.class,
            "paymentTypesGroupsSum_",
            "vatGroupsTurnover_",
            "paymentTypeEmployeeGroups_",
            PaymentTypeTurnover.class,
            "openTablesTurnover_",
            "numberingTurnover_",
            "copyNumber_",
            "receiptReversalCounts_",
            PaymentTypeReceiptReversalCount.class,
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u021a\u0002\u021a\u0003\u001b\u0004" +
              "\u0208\u0005\u021a\u0006\u001b\u0007\u021a\b\u021a\t\u0002\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EndOfDayTurnoverObject> parser = PARSER;
        if (parser == null) {
          synchronized (EndOfDayTurnoverObject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EndOfDayTurnoverObject>(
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


  private static final EndOfDayTurnoverObject DEFAULT_INSTANCE;
  static {
    EndOfDayTurnoverObject defaultInstance = new EndOfDayTurnoverObject();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EndOfDayTurnoverObject.class, defaultInstance);
  }

  public static EndOfDayTurnoverObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EndOfDayTurnoverObject> PARSER;

  public static com.google.protobuf.Parser<EndOfDayTurnoverObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
