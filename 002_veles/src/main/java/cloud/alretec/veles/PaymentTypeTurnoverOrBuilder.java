/*
 * Read-only accessors for a record holding one text string and a repeated string list, with each
 * string also readable as a ByteString.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentTypeTurnoverOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString
    getTextBytes();

    List<String> getBodyList();

    int getBodyCount();

    String getBody(int index);

    ByteString getBodyBytes(int index);
}
