/*
 * Turns JSON text into a SiteConfig. parseConfig reads the top-level object, parseResults turns
 * its "sites" value into SiteSource entries, and the getString, getInt and getBoolean helpers read
 * single fields. Every read is defensive: a missing key, a JSON null, a nested array or object, or
 * a conversion that throws yields the caller's default instead of an exception. A malformed site
 * entry is dropped rather than failing the whole list. No state is kept besides the shared
 * INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchResultParser {
    public static final int $stable = 0;
    public static final SearchResultParser INSTANCE = new SearchResultParser();

    /**
     * Returns the empty string, never null, in several cases: json is null, the key is absent, the
     * value is JSON null or not a primitive, or asString throws.
     */
    public static String getString(SearchResultParser parser, JsonObjectElement json, String key) {
        String str = "";
        if (json == null) {
            return str;
        }
        JsonValue jsonElement = json.getElement(key);
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonNullValue)) {
                if (jsonElement instanceof JsonPrimitiveValue) {
                    Object obj;
                    try {
                        // Any Throwable from the conversion is caught and wrapped in
                        // ResultFailure, so the check below swaps it for the empty default.
                        obj = jsonElement.asString();
                    } catch (Throwable th) {
                        obj = new ResultFailure(th);
                    }
                    Object obj2 = str;
                    if (!(obj instanceof ResultFailure)) {
                        obj2 = obj;
                    }
                    return (String) obj2;
                }
            }
            return str;
        }
        return str;
    }

    /**
     * Unlike getString, json must be non-null here, since getElement is called on it without a
     * check; every other failure path returns defaultValue.
     */
    public static int getInt(JsonObjectElement json, String key, int defaultValue) {

        JsonValue jsonElement = json.getElement(key);
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonNullValue)) {
                if (jsonElement instanceof JsonPrimitiveValue) {
                    Object obj;
                    try {
                        obj = jsonElement.asInt();
                    } catch (Throwable th) {
                        obj = new ResultFailure(th);
                    }
                    Object obj2 = Integer.valueOf(defaultValue);
                    if (!(obj instanceof ResultFailure)) {
                        obj2 = obj;
                    }
                    return ((Number) obj2).intValue();
                }
            }
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Same fallback rules as getInt, folded into one test: missing, null or non-primitive values
     * return defaultValue at once, and a throwing asBoolean does so through the ResultFailure
     * check.
     */
    public static boolean getBoolean(JsonObjectElement json, String key, boolean defaultValue) {
        JsonValue jsonElement = json.getElement(key);
        if (jsonElement == null || (jsonElement instanceof JsonNullValue) || !(jsonElement instanceof JsonPrimitiveValue)) {
            return defaultValue;
        }
        Object obj;
        try {
            obj = Boolean.valueOf(jsonElement.asBoolean());
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        Object obj2 = Boolean.valueOf(defaultValue);
        if (!(obj instanceof ResultFailure)) {
            obj2 = obj;
        }
        return ((Boolean) obj2).booleanValue();
    }

    /**
     * Returns null for a null input, a JSON null, an object, or a string that is empty or fails to
     * parse; returns a possibly empty list for an array. Callers must handle both.
     */
    public static List parseResults(JsonValue jsonValue) {
        if (jsonValue != null && !(jsonValue instanceof JsonNullValue)) {
            if (jsonValue instanceof JsonArrayValue) {
                ArrayList a = ((JsonArrayValue) jsonValue).items;
                List arrayList = new ArrayList();

                // Entries keep array order. Any element that is not an object, or whose id is not
                // positive, ends as a null siteSource and is skipped at the bottom of the loop.
                for (Object item : a)
                {
                    JsonValue parseSingleResultJson = (JsonValue) item;
                    SiteSource siteSource;
                    if (parseSingleResultJson instanceof JsonObjectElement) {
                        JsonObjectElement json = parseSingleResultJson.asObject();
                        int id = getInt(json, "id", 0);
                        // id defaults to 0 when missing or unreadable, so an entry with no id, or
                        // with "id": -3, is dropped just like one with "id": 0.
                        if (id <= 0) {
                            siteSource = null;
                        } else {
                            // request is used only when it is an object; otherwise requestJson
                            // stays null and getString returns "" for method, mainUrl, searchUrl
                            // and data.
                            JsonValue nestedElement = json.getElement("request");
                            JsonObjectElement requestJson;
                            if (nestedElement != null) {
                                if (!(nestedElement instanceof JsonObjectElement)) {
                                    nestedElement = null;
                                }
                                if (nestedElement != null) {
                                    requestJson = nestedElement.asObject();
                                } else {
                                    requestJson = null;
                                }
                            } else {
                                requestJson = null;
                            }
                            // "expression" wins when it is an object; otherwise "expressionModel" is used
                            JsonValue repeatNestedElement = json.getElement("expression");
                            JsonObjectElement repeat = null;
                            if (repeatNestedElement != null && repeatNestedElement instanceof JsonObjectElement) {
                                repeat = repeatNestedElement.asObject();
                            } else {
                                JsonValue directNestedElement = json.getElement("expressionModel");
                                if (directNestedElement != null && directNestedElement instanceof JsonObjectElement) {
                                    repeat = directNestedElement.asObject();
                                }
                            }
                            SearchResultParser par = INSTANCE;
                            String string = getString(par, json, "name");
                            String string2 = getString(par, json, "info");
                            // When absent, state defaults to true and recommended defaults to
                            // false.
                            boolean boolean1 = getBoolean(json, "state", true);
                            String string3 = getString(par, json, "time");
                            String string4 = getString(par, json, "updateTime");
                            boolean boolean2 = getBoolean(json, "recommended", false);
                            // maxPage defaults to 8 when missing and is then passed through
                            // MathUtil.clamp with bounds 1 and 40.
                            int g = MathUtil.clamp(getInt(json, "maxPage", 8), 1, 40);
                            String string5 = getString(par, json, "keywordEncoding");
                            // A blank or missing keywordEncoding falls back to "url", and a blank
                            // request method falls back to "GET" below.
                            if (StringUtil.isBlank(string5)) {
                                string5 = "url";
                            }
                            String string6 = getString(par, requestJson, "method");
                            if (StringUtil.isBlank(string6)) {
                                string6 = "GET";
                            }
                            String string7 = getString(par, requestJson, "mainUrl");
                            String string8 = getString(par, requestJson, "searchUrl");
                            String string9 = getString(par, requestJson, "data");
                            // header is looked up only when a request object exists, and it is
                            // used only if it is itself an object.
                            JsonValue headerNestedElement = null;
                            if (requestJson != null) {
                                headerNestedElement = requestJson.getElement("header");
                            }
                            Map map;
                            if (headerNestedElement != null && (headerNestedElement instanceof JsonObjectElement)) {
                                // Only primitive header values are kept; nested objects or arrays
                                // under header are left out. The LinkedHashMap below keeps the
                                // order of the filtered entries.
                                Set set = headerNestedElement.asObject().members.entrySet();
                                ArrayList arrayList2 = new ArrayList();
                                Iterator iterator = ((LinkedEntrySet) set).iterator();
                                while (((LinkedEntryIterator) iterator).hasNext()) {
                                    Map.Entry entry = ((LinkedEntryIterator) iterator).nextEntry();
                                    JsonValue jsonElement = (JsonValue) entry.getValue();
                                    jsonElement.getClass();
                                    if (jsonElement instanceof JsonPrimitiveValue) {
                                        arrayList2.add(entry);
                                    }
                                }
                                // The initial capacity comes from MapUtil.mapCapacity of the
                                // filtered count and is raised to at least 16.
                                int capacity = MapUtil.mapCapacity(IterableUtil.sizeOrDefault(arrayList2, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                map = new LinkedHashMap(capacity);

                                for (Object headerItem : arrayList2)
                                {
                                    Map.Entry entry2 = (Map.Entry) headerItem;
                                    map.put(entry2.getKey(), ((JsonValue) entry2.getValue()).asString());
                                }
                            } else {
                                // Without a header object, the shared EmptyMapValue.INSTANCE is
                                // handed to RequestSpec instead of a new map.
                                map = EmptyMapValue.INSTANCE;
                            }
                            RequestSpec requestSpec = new RequestSpec(string6, string7, string8, string9, map);
                            // When neither expression nor expressionModel is an object, repeat is
                            // null and all six expression fields become "".
                            ResultExpression expression = new ResultExpression(getString(par, repeat, "group"), getString(par, repeat, "title"), getString(par, repeat, "date"), getString(par, repeat, "size"), getString(par, repeat, "url"), getString(par, repeat, "magnet"));
                            siteSource = new SiteSource(id, string, string2, boolean1, string3, string4, boolean2, g, string5, requestSpec, expression);
                        }
                    } else {
                        siteSource = null;
                    }
                    if (siteSource != null) {
                        arrayList.add(siteSource);
                    }
                }
                return arrayList;
            }
            // A JSON string is trimmed and, if non-empty, parsed again and fed back through
            // parseResults, so a site list may arrive encoded as a string. A parse failure gives
            // null, and so does a string that parses to an object.
            if (jsonValue instanceof JsonPrimitiveValue && ((JsonPrimitiveValue) jsonValue).content instanceof String) {
                String obj = jsonValue.asString();
                obj.getClass();
                String obj2 = StringUtil.trim(obj).toString();
                if (obj2.length() != 0) {
                    Object obj3;
                    try {
                        obj3 = MathUtil.parseJson(obj2);
                    } catch (Throwable th) {
                        obj3 = new ResultFailure(th);
                    }
                    JsonValue tu02 = (JsonValue) (obj3 instanceof ResultFailure ? null : obj3);
                    return tu02 == null ? null : parseResults(tu02);
                }
            }
        }
        return null;
    }

    /**
     * The trimmed text must start with "{"; otherwise, or when parsing or asObject throws, null is
     * returned. A missing or unusable "sites" value becomes an empty list, so a returned config
     * never has null sites. version defaults to 0, and updated and note default to "".
     */
    public final SiteConfig parseConfig(String text) {
        String trimmed = StringUtil.trim(text).toString();
        JsonObjectElement json;
        if (!TextUtil.startsWith(trimmed, "{", false)) {
            json = null;
        } else {
            Object obj;
            try {
                obj = MathUtil.parseJson(trimmed).asObject();
            } catch (Throwable th) {
                obj = new ResultFailure(th);
            }
            json = (JsonObjectElement) (obj instanceof ResultFailure ? null : obj);
        }
        if (json == null) {
            return null;
        }
        List list = parseResults(json.getElement("sites"));
        List sites = list == null ? EmptyListValue.INSTANCE : list;
        return new SiteConfig(getInt(json, "version", 0), getString(this, json, "updated"), getString(this, json, "note"), sites);
    }

}
