/*
 * Read-only accessors implemented by both the message and its Builder: repeated
 * PaymentTypeTurnover entries, repeated strings and one name string.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentTypeTurnoverObjectOrBuilder extends
        MessageLiteOrBuilder {
    List<PaymentTypeTurnover>
    getPaymentTypeTurnoverList();

    cloud.alretec.veles.PaymentTypeTurnover getPaymentTypeTurnover(int index);

    int getPaymentTypeTurnoverCount();

    List<String>
    getBodyList();

    int getBodyCount();

    String getBody(int index);

    /**
     * Index follows getBodyList order; the result is that same string encoded as UTF-8.
     */
    ByteString
    getBodyBytes(int index);

    String getName();

    ByteString
    getNameBytes();
}
