/*
 * Turns a JSON response body into a TagInfo. fetchTagInfo parses the body, requires a code of 200
 * and passes the data object to parseTagInfo, which builds the result from six string sets read by
 * getStringList. A body flagged by StringsKt.isBlank, an unparsable body, a missing data object or an empty
 * result is logged through ud.s and yields null. Only a non-200 code throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.text.StringsKt;

public final class TagResponseParser {
    public static final int $stable = 0;
    public static final TagResponseParser INSTANCE = new TagResponseParser();

    // Accepts either a plain array or an object wrapping the array under "list".
    public static Set getStringList(JsonObjectElement src, String key) {
        // A missing key, or a value that is neither an array nor an object, yields EmptySet.INSTANCE rather
        // than null.
        JsonValue field = src.get(key);
        if (field == null) {
            return EmptySet.INSTANCE;
        } else {
            JsonArrayValue array;
            if (field instanceof JsonArrayValue) {
                array = (JsonArrayValue)field;
            } else {
                if (!(field instanceof JsonObjectElement)) {
                    return EmptySet.INSTANCE;
                }

                // For an object the array must sit under "list"; a missing or non-array "list"
                // also yields EmptySet.INSTANCE.
                JsonValue listElement = field.asObject().get("list");
                if (listElement == null) {
                    return EmptySet.INSTANCE;
                }

                array = listElement instanceof JsonArrayValue ? (JsonArrayValue)listElement : null;
                if (array == null) {
                    return EmptySet.INSTANCE;
                }
            }

            ArrayList values = new ArrayList();
            for(Object element : array.items) {
                JsonValue item = (JsonValue)element;
                String value;
                // Only primitive elements are kept, and one is dropped when its text after StringsKt.trim
                // is empty; nested arrays and objects are skipped.
                if (item instanceof JsonPrimitiveValue) {
                    value = StringsKt.trim(item.asString()).toString();
                    if (value.length() <= 0) {
                        value = null;
                    }
                } else {
                    value = null;
                }

                if (value != null) {
                    values.add(value);
                }
            }

            // The result is a Set, so a value repeated in the array appears once.
            return CollectionsKt.toSet(values);
        }
    }

    public static TagInfo fetchTagInfo(String body) throws IOException {
        if (!StringsKt.isBlank(body)) {
            Object parsed;
            // Any Throwable from parsing or from asObject() is captured in a ResultFailure instead of propagating,
            // and the check below turns it into a logged null result.
            try {
                parsed = MathUtil.parseJson(body).asObject();
            } catch (Throwable error) {
                parsed = new ResultFailure(error);
            }

            if (Result.exceptionOrNull(parsed) != null) {
                ud.s("词库不是 JSON");
                return null;
            }

            JsonObjectElement root = (JsonObjectElement)parsed;
            // A missing or non-primitive code stays -1, so such a response fails the 200 check and
            // throws with code=-1.
            int code = -1;
            JsonValue codeElement = root.get("code");
            if (codeElement != null) {
                JsonValue codePrimitive = codeElement instanceof JsonPrimitiveValue ? codeElement : null;
                if (codePrimitive != null) {
                    code = codePrimitive.asInt();
                }
            }

            if (code != 200) {
                String message;
                messageLookup: {
                    JsonValue messageElement = root.get("msg");
                    if (messageElement != null) {
                        JsonValue messagePrimitive = messageElement instanceof JsonPrimitiveValue ? messageElement : null;
                        if (messagePrimitive != null) {
                            message = messagePrimitive.asString();
                            break messageLookup;
                        }
                    }

                    message = null;
                }

                // A missing msg becomes an empty string, so a body of {"code":500} throws with a
                // message that ends in code=500 followed by a space.
                if (message == null) {
                    message = "";
                }

                throw new IOException("词库接口返回 code=" + code + " " + message);
            }

            JsonObjectElement dataObj = (JsonObjectElement)root.get("data");
            if (dataObj != null) {
                TagInfo info = parseTagInfo(dataObj);
                // A TagInfo for which isEmpty() is true is treated like a missing result: it is logged
                // and null is returned.
                if (info.isEmpty()) {
                    ud.s("词库为空");
                    return null;
                } else {
                    return info;
                }
            } else {
                ud.s("词库缺少 data");
                return null;
            }
        } else {
            ud.s("词库响应为空");
            return null;
        }
    }

    public static TagInfo parseTagInfo(JsonObjectElement dataObj) {
        Set countries = getStringList(dataObj, "country");
        Iterable magnets = getStringList(dataObj, "magnet");
        // Magnet values are lower-cased with Locale.ROOT, so the result does not depend on the
        // device locale, and values that differ only in case, such as ABC and abc, collapse into
        // one entry of the set.
        ArrayList lowerCaseMagnets = new ArrayList(CollectionsKt.collectionSizeOrDefault(magnets, 10));
        for (Object magnet : magnets) {
            lowerCaseMagnets.add(((String)magnet).toLowerCase(Locale.ROOT));
        }

        return new TagInfo(
            countries,
            CollectionsKt.toSet(lowerCaseMagnets),
            getStringList(dataObj, "no18"),
            getStringList(dataObj, "sex"),
            getStringList(dataObj, "mingan"),
            getStringList(dataObj, "forbid")
        );
    }
}
