/*
 * Lets Kotlin code fill a ReturnablePackagingStatistic message in builder style: Dsl wraps one
 * message builder, and each property reads or writes a field of it directly. The message holds a
 * type code and a name as strings plus five Long counters. The compose and copy functions call
 * _create, run the caller's block, then call _build, so settings made in the block appear in the
 * built message. No setter checks or links the counters to each other.
 */
package cloud.alretec.veles

object ReturnablePackagingStatisticKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cloud.alretec.veles.ReturnablePackagingStatistic.Builder
  ) {
    /**
     * The private constructor means a Dsl comes only from _create, which the inline compose and
     * copy functions reach through PublishedApi.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.ReturnablePackagingStatistic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; for copy that builder came from toBuilder(), so fields the
     * block does not set keep their old values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.ReturnablePackagingStatistic = _builder.build()

    var packagingTypeCode: kotlin.String
      @JvmName("getPackagingTypeCode")
      get() = _builder.getPackagingTypeCode()
      @JvmName("setPackagingTypeCode")
      set(value) {
        _builder.setPackagingTypeCode(value)
      }
    /**
     * Resets packagingTypeCode to its field default.
     */
    fun clearPackagingTypeCode() {
      _builder.clearPackagingTypeCode()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to its field default.
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * всего тары
     * </pre>
     */
    var totalNumberOfReturnablePackaging: kotlin.Long
      @JvmName("getTotalNumberOfReturnablePackaging")
      get() = _builder.getTotalNumberOfReturnablePackaging()
      @JvmName("setTotalNumberOfReturnablePackaging")
      set(value) {
        // The value is stored as given; negative numbers are not rejected here.
        _builder.setTotalNumberOfReturnablePackaging(value)
      }
    /**
     * <pre>
     * всего тары
     * </pre>
     */
    fun clearTotalNumberOfReturnablePackaging() {
      _builder.clearTotalNumberOfReturnablePackaging()
    }

    /**
     * <pre>
     * всего выдано
     * </pre>
     */
    var totalNumberOfIssuedReturnablePackaging: kotlin.Long
      @JvmName("getTotalNumberOfIssuedReturnablePackaging")
      get() = _builder.getTotalNumberOfIssuedReturnablePackaging()
      @JvmName("setTotalNumberOfIssuedReturnablePackaging")
      set(value) {
        // Nothing ties this count to the total, so issued 15 against a total of 10 is accepted.
        _builder.setTotalNumberOfIssuedReturnablePackaging(value)
      }
    /**
     * <pre>
     * всего выдано
     * </pre>
     */
    fun clearTotalNumberOfIssuedReturnablePackaging() {
      _builder.clearTotalNumberOfIssuedReturnablePackaging()
    }

    /**
     * <pre>
     * всего возвращено
     * </pre>
     */
    var totalNumberOfReturnedReturnablePackaging: kotlin.Long
      @JvmName("getTotalNumberOfReturnedReturnablePackaging")
      get() = _builder.getTotalNumberOfReturnedReturnablePackaging()
      @JvmName("setTotalNumberOfReturnedReturnablePackaging")
      set(value) {
        _builder.setTotalNumberOfReturnedReturnablePackaging(value)
      }
    /**
     * <pre>
     * всего возвращено
     * </pre>
     */
    fun clearTotalNumberOfReturnedReturnablePackaging() {
      _builder.clearTotalNumberOfReturnedReturnablePackaging()
    }

    /**
     * Set on its own; it is not derived from the total, issued or returned counts, so callers must
     * keep it consistent themselves.
     */
    var availableReturnablePackaging: kotlin.Long
      @JvmName("getAvailableReturnablePackaging")
      get() = _builder.getAvailableReturnablePackaging()
      @JvmName("setAvailableReturnablePackaging")
      set(value) {
        _builder.setAvailableReturnablePackaging(value)
      }
    fun clearAvailableReturnablePackaging() {
      // Resets the available count to its field default.
      _builder.clearAvailableReturnablePackaging()
    }

    /**
     * <pre>
     * тара к мойке
     * </pre>
     */
    var returnablePackagingToClean: kotlin.Long
      @JvmName("getReturnablePackagingToClean")
      get() = _builder.getReturnablePackagingToClean()
      @JvmName("setReturnablePackagingToClean")
      set(value) {
        // Like the other counters, any Long is stored unchecked.
        _builder.setReturnablePackagingToClean(value)
      }
    /**
     * <pre>
     * тара к мойке
     * </pre>
     */
    fun clearReturnablePackagingToClean() {
      _builder.clearReturnablePackagingToClean()
    }
  }
}
