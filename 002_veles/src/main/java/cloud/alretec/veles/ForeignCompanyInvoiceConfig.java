package cloud.alretec.veles;

public final class ForeignCompanyInvoiceConfig extends
		com.google.protobuf.GeneratedMessageLite<ForeignCompanyInvoiceConfig, ForeignCompanyInvoiceConfig.Builder> implements
		ForeignCompanyInvoiceConfigOrBuilder {
	private ForeignCompanyInvoiceConfig() {
		companyName_ = "";
		companyAddress_ = "";
		issuerCompanyName_ = "";
		issuerCompanyAddress_ = "";
	}

	public static final int ENABLED_FIELD_NUMBER = 1;
	private boolean enabled_;

	@Override
	public boolean getEnabled() {
		return enabled_;
	}

	private void setEnabled(boolean value) {

		enabled_ = value;
	}

	private void clearEnabled() {

		enabled_ = false;
	}

	public static final int COMPANY_NAME_FIELD_NUMBER = 2;
	private String companyName_;

	@Override
	public String getCompanyName() {
		return companyName_;
	}

	@Override
	public com.google.protobuf.ByteString getCompanyNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
	}

	private void setCompanyName(String value) {
		value.getClass();

		companyName_ = value;
	}

	private void clearCompanyName() {

		companyName_ = getDefaultInstance().getCompanyName();
	}

	private void setCompanyNameBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		companyName_ = value.toStringUtf8();
	}

	public static final int COMPANY_ADDRESS_FIELD_NUMBER = 3;
	private String companyAddress_;

	@Override
	public String getCompanyAddress() {
		return companyAddress_;
	}

	@Override
	public com.google.protobuf.ByteString getCompanyAddressBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(companyAddress_);
	}

	private void setCompanyAddress(String value) {
		value.getClass();

		companyAddress_ = value;
	}

	private void clearCompanyAddress() {

		companyAddress_ = getDefaultInstance().getCompanyAddress();
	}

	private void setCompanyAddressBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		companyAddress_ = value.toStringUtf8();
	}

	public static final int TAX_NUMBER_FIELD_NUMBER = 4;
	private long taxNumber_;

	@Override
	public long getTaxNumber() {
		return taxNumber_;
	}

	private void setTaxNumber(long value) {

		taxNumber_ = value;
	}

	private void clearTaxNumber() {

		taxNumber_ = 0L;
	}

	public static final int IS_TAX_PAYER_FIELD_NUMBER = 5;
	private boolean isTaxPayer_;

	@Override
	public boolean getIsTaxPayer() {
		return isTaxPayer_;
	}

	private void setIsTaxPayer(boolean value) {

		isTaxPayer_ = value;
	}

	private void clearIsTaxPayer() {

		isTaxPayer_ = false;
	}

	public static final int ISSUER_COMPANY_NAME_FIELD_NUMBER = 6;
	private String issuerCompanyName_;

	@Override
	public String getIssuerCompanyName() {
		return issuerCompanyName_;
	}

	@Override
	public com.google.protobuf.ByteString getIssuerCompanyNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(issuerCompanyName_);
	}

	private void setIssuerCompanyName(String value) {
		value.getClass();

		issuerCompanyName_ = value;
	}

	private void clearIssuerCompanyName() {

		issuerCompanyName_ = getDefaultInstance().getIssuerCompanyName();
	}

	private void setIssuerCompanyNameBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		issuerCompanyName_ = value.toStringUtf8();
	}

	public static final int ISSUER_COMPANY_ADDRESS_FIELD_NUMBER = 7;
	private String issuerCompanyAddress_;

	@Override
	public String getIssuerCompanyAddress() {
		return issuerCompanyAddress_;
	}

	@Override
	public com.google.protobuf.ByteString getIssuerCompanyAddressBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(
				issuerCompanyAddress_);
	}

	private void setIssuerCompanyAddress(String value) {
		value.getClass();

		issuerCompanyAddress_ = value;
	}

	private void clearIssuerCompanyAddress() {

		issuerCompanyAddress_ = getDefaultInstance().getIssuerCompanyAddress();
	}

	private void setIssuerCompanyAddressBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		issuerCompanyAddress_ = value.toStringUtf8();
	}

	public static final int ISSUER_TAX_NUMBER_FIELD_NUMBER = 8;
	private long issuerTaxNumber_;

	@Override
	public long getIssuerTaxNumber() {
		return issuerTaxNumber_;
	}

	private void setIssuerTaxNumber(long value) {

		issuerTaxNumber_ = value;
	}

	private void clearIssuerTaxNumber() {

		issuerTaxNumber_ = 0L;
	}

	public static final int ISSUER_IS_TAX_PAYER_FIELD_NUMBER = 9;
	private boolean issuerIsTaxPayer_;

	@Override
	public boolean getIssuerIsTaxPayer() {
		return issuerIsTaxPayer_;
	}

	private void setIssuerIsTaxPayer(boolean value) {

		issuerIsTaxPayer_ = value;
	}

	private void clearIssuerIsTaxPayer() {

		issuerIsTaxPayer_ = false;
	}

	public static ForeignCompanyInvoiceConfig parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ForeignCompanyInvoiceConfig parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ForeignCompanyInvoiceConfig parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static ForeignCompanyInvoiceConfig parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(
			ForeignCompanyInvoiceConfig prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code ForeignCompanyInvoiceConfig}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					ForeignCompanyInvoiceConfig, Builder> implements
			ForeignCompanyInvoiceConfigOrBuilder {
		// Construct using
		// cloud.alretec.veles.ForeignCompanyInvoiceConfig.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean getEnabled() {
			return instance.getEnabled();
		}

		public Builder setEnabled(boolean value) {
			copyOnWrite();
			instance.setEnabled(value);
			return this;
		}

		public Builder clearEnabled() {
			copyOnWrite();
			instance.clearEnabled();
			return this;
		}

		@Override
		public String getCompanyName() {
			return instance.getCompanyName();
		}

		@Override
		public com.google.protobuf.ByteString getCompanyNameBytes() {
			return instance.getCompanyNameBytes();
		}

		public Builder setCompanyName(
				String value) {
			copyOnWrite();
			instance.setCompanyName(value);
			return this;
		}

		public Builder clearCompanyName() {
			copyOnWrite();
			instance.clearCompanyName();
			return this;
		}

		public Builder setCompanyNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCompanyNameBytes(value);
			return this;
		}

		@Override
		public String getCompanyAddress() {
			return instance.getCompanyAddress();
		}

		@Override
		public com.google.protobuf.ByteString getCompanyAddressBytes() {
			return instance.getCompanyAddressBytes();
		}

		public Builder setCompanyAddress(
				String value) {
			copyOnWrite();
			instance.setCompanyAddress(value);
			return this;
		}

		public Builder clearCompanyAddress() {
			copyOnWrite();
			instance.clearCompanyAddress();
			return this;
		}

		public Builder setCompanyAddressBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCompanyAddressBytes(value);
			return this;
		}

		@Override
		public long getTaxNumber() {
			return instance.getTaxNumber();
		}

		public Builder setTaxNumber(long value) {
			copyOnWrite();
			instance.setTaxNumber(value);
			return this;
		}

		public Builder clearTaxNumber() {
			copyOnWrite();
			instance.clearTaxNumber();
			return this;
		}

		@Override
		public boolean getIsTaxPayer() {
			return instance.getIsTaxPayer();
		}

		public Builder setIsTaxPayer(boolean value) {
			copyOnWrite();
			instance.setIsTaxPayer(value);
			return this;
		}

		public Builder clearIsTaxPayer() {
			copyOnWrite();
			instance.clearIsTaxPayer();
			return this;
		}

		@Override
		public String getIssuerCompanyName() {
			return instance.getIssuerCompanyName();
		}

		@Override
		public com.google.protobuf.ByteString getIssuerCompanyNameBytes() {
			return instance.getIssuerCompanyNameBytes();
		}

		public Builder setIssuerCompanyName(
				String value) {
			copyOnWrite();
			instance.setIssuerCompanyName(value);
			return this;
		}

		public Builder clearIssuerCompanyName() {
			copyOnWrite();
			instance.clearIssuerCompanyName();
			return this;
		}

		public Builder setIssuerCompanyNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIssuerCompanyNameBytes(value);
			return this;
		}

		@Override
		public String getIssuerCompanyAddress() {
			return instance.getIssuerCompanyAddress();
		}

		@Override
		public com.google.protobuf.ByteString getIssuerCompanyAddressBytes() {
			return instance.getIssuerCompanyAddressBytes();
		}

		public Builder setIssuerCompanyAddress(
				String value) {
			copyOnWrite();
			instance.setIssuerCompanyAddress(value);
			return this;
		}

		public Builder clearIssuerCompanyAddress() {
			copyOnWrite();
			instance.clearIssuerCompanyAddress();
			return this;
		}

		public Builder setIssuerCompanyAddressBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIssuerCompanyAddressBytes(value);
			return this;
		}

		@Override
		public long getIssuerTaxNumber() {
			return instance.getIssuerTaxNumber();
		}

		public Builder setIssuerTaxNumber(long value) {
			copyOnWrite();
			instance.setIssuerTaxNumber(value);
			return this;
		}

		public Builder clearIssuerTaxNumber() {
			copyOnWrite();
			instance.clearIssuerTaxNumber();
			return this;
		}

		@Override
		public boolean getIssuerIsTaxPayer() {
			return instance.getIssuerIsTaxPayer();
		}

		public Builder setIssuerIsTaxPayer(boolean value) {
			copyOnWrite();
			instance.setIssuerIsTaxPayer(value);
			return this;
		}

		public Builder clearIssuerIsTaxPayer() {
			copyOnWrite();
			instance.clearIssuerIsTaxPayer();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:ForeignCompanyInvoiceConfig)
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ForeignCompanyInvoiceConfig();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"enabled_",
						"companyName_",
						"companyAddress_",
						"taxNumber_",
						"isTaxPayer_",
						"issuerCompanyName_",
						"issuerCompanyAddress_",
						"issuerTaxNumber_",
						"issuerIsTaxPayer_",
				};
				String info =
						"\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001"
								+
								"\u0007\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0007" +
								"\u0006\u0208\u0007\u0208\b\u0003\t\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<ForeignCompanyInvoiceConfig> parser = PARSER;
				if (parser == null) {
					synchronized (ForeignCompanyInvoiceConfig.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<ForeignCompanyInvoiceConfig>(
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

	// @@protoc_insertion_point(class_scope:ForeignCompanyInvoiceConfig)
	private static final ForeignCompanyInvoiceConfig DEFAULT_INSTANCE;
	static {
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = new ForeignCompanyInvoiceConfig();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ForeignCompanyInvoiceConfig.class, DEFAULT_INSTANCE);
	}

	public static ForeignCompanyInvoiceConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ForeignCompanyInvoiceConfig> PARSER;

	public static com.google.protobuf.Parser<ForeignCompanyInvoiceConfig> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
