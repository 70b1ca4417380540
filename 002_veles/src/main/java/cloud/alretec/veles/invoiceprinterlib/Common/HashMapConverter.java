/*
 * Turns bytes made by Java serialisation back into a HashMap of strings. The cast is unchecked, so
 * a map holding other types only fails later, when its values are read as strings.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;

public class HashMapConverter {

    /**
     * Reads fiscalization data, a Java-serialised HashMap<String, String>, back into a map.
     */
    @SuppressWarnings("unchecked")
    public static HashMap<String, String> convertHashMap(byte[] data) throws IOException, ClassNotFoundException {
        try (ObjectInputStream inputStream = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (HashMap<String, String>) inputStream.readObject();
        }
    }
}
