/*
 * Read accessors shared by the turnover message and its builder.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoriesTurnoverOrBuilder extends MessageLiteOrBuilder {

    String getAuthor();
    ByteString
    getAuthorBytes();

    List<Categories>
    getCategoriesList();
    Categories getCategories(int index);
    int getCategoriesCount();

    /**
     * Distinguishes an unset period, since getTimePeriod then returns the default instance.
     */
    boolean hasTimePeriod();
    TimePeriod getTimePeriod();
}
