/*
 * Wraps a DepositSpecification builder in a DSL receiver covering the author string and the nested
 * config and data messages. Assignments and clears go straight to the wrapped builder, and _build
 * makes the message. The hasConfig and hasData checks let a block tell an unset nested message
 * apart from one that was set.
 */
package cloud.alretec.veles

public object DepositSpecificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cloud.alretec.veles.DepositSpecification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cloud.alretec.veles.DepositSpecification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cloud.alretec.veles.DepositSpecification = _builder.build()

    /**
     * <pre>
     * "автор проекта"
     * </pre>
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     * "автор проекта"
     * </pre>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * Reading config while it is unset yields the default instance rather than null, so hasConfig
     * is the way to tell the two apart. Assigning replaces the whole nested message.
     */
    public var config: cloud.alretec.veles.DepositSpecificationConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * A hazzer checking whether the object has a message field.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * After clearing, hasConfig returns false and the getter falls back to the default instance.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }

    public var data: cloud.alretec.veles.DepositSpecificationData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * A hazzer checking whether the object has a message field.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
