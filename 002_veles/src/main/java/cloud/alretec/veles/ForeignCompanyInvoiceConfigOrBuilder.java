package cloud.alretec.veles;

/**
 * Read-only view shared by ForeignCompanyInvoiceConfig and its Builder, so callers can accept
 * either. Unset fields read as defaults: empty strings, 0 for tax numbers, false for flags. Each
 * string getter has a Bytes twin returning its UTF-8 encoding.
 */
public interface ForeignCompanyInvoiceConfigOrBuilder extends
		// @@protoc_insertion_point(interface_extends:ForeignCompanyInvoiceConfig)
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * @return The enabled.
	 */
	boolean getEnabled();

	/**
	 * @return The companyName.
	 */
	String getCompanyName();

	/**
	 * @return The bytes for companyName.
	 */
	com.google.protobuf.ByteString
			getCompanyNameBytes();

	/**
	 * @return The companyAddress.
	 */
	String getCompanyAddress();

	/**
	 * @return The bytes for companyAddress.
	 */
	com.google.protobuf.ByteString
			getCompanyAddressBytes();

	/**
	 * @return The taxNumber.
	 */
	long getTaxNumber();

	/**
	 * @return The isTaxPayer.
	 */
	boolean getIsTaxPayer();

	/**
	 * @return The issuerCompanyName.
	 */
	String getIssuerCompanyName();

	/**
	 * @return The bytes for issuerCompanyName.
	 */
	com.google.protobuf.ByteString
			getIssuerCompanyNameBytes();

	/**
	 * @return The issuerCompanyAddress.
	 */
	String getIssuerCompanyAddress();

	/**
	 * @return The bytes for issuerCompanyAddress.
	 */
	com.google.protobuf.ByteString
			getIssuerCompanyAddressBytes();

	/**
	 * @return The issuerTaxNumber.
	 */
	long getIssuerTaxNumber();

	/**
	 * @return The issuerIsTaxPayer.
	 */
	boolean getIssuerIsTaxPayer();
}
