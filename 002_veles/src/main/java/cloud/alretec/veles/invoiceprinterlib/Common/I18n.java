/*
 * Loads per-locale JSON translation files from the classpath and looks up dot-separated keys in
 * the active locale. loadLocalization must run before t, because t reads the locale most recently
 * set. Any lookup failure returns an empty string instead of throwing. Parsed files stay in a
 * static map for the life of the process.
 */
package cloud.alretec.veles.invoiceprinterlib.Common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class I18n {

    public static String t(String key) {
        return getValueFromJson(key);
    }

    private static final Map<String, JsonElement> localizationMap = new HashMap<>();
    private static String currentActiveLocale;

    public static void loadLocalization(String locale) throws IOException {
        // The active locale changes before loading. If the resource is missing, the locale stays
        // set with no map entry, and every t call returns "".
        currentActiveLocale = locale;

        // Each locale is parsed only once; later calls only switch the active locale.
        if (localizationMap.containsKey(locale)) {
            return;
        }

        String fileName = locale + ".json";
        ClassLoader classLoader = I18n.class.getClassLoader();
        InputStream inputStream = classLoader.getResourceAsStream(fileName);

        if (inputStream == null) {
            throw new IOException("Resource not found: " + fileName);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        byte[] data = new byte[1024];
        int nRead;

        while ((nRead = inputStream.read(data, 0, data.length)) != -1) {
            buffer.write(data, 0, nRead);
        }

        buffer.flush();
        // The resource bytes are decoded as UTF-8.
        String jsonString = buffer.toString("UTF-8");

        JsonElement localizationJson = JsonParser.parseString(jsonString);
        localizationMap.put(locale, localizationJson);
        inputStream.close();
    }

    private static String getValueFromJson(String key) {
        try {
            JsonElement rootElement = localizationMap.get(currentActiveLocale);
            // Example: "totals.vat" walks root, then "totals", then "vat". A missing segment or a
            // non-object along the way gives "".
            String[] keys = key.split("\\.");
            JsonElement currentElement = rootElement;

            for (String k : keys) {
                if (!currentElement.isJsonObject()) {
                    return "";
                }

                JsonObject currentObject = currentElement.getAsJsonObject();
                currentElement = currentObject.get(k);

                if (currentElement == null) {
                    return "";
                }
            }

            // A primitive leaf returns its text; an object or array leaf returns its JSON
            // serialisation.
            return currentElement.isJsonPrimitive() ?
                    currentElement.getAsString() :
                    currentElement.toString();
        } catch (Exception e) {
            // This also covers a lookup with no locale loaded: the root is null, the first check
            // throws, and a stack trace is printed before "" is returned.
            e.printStackTrace();
            return "";
        }
    }
}
