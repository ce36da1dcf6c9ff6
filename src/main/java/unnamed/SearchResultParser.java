/*
 * Turns JSON text into a SiteConfig. parseConfig reads the top-level object, parseSites turns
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
        String defaultValue = "";
        if (json == null) {
            return defaultValue;
        }
        JsonValue jsonElement = json.get(key);
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonNullValue)) {
                if (jsonElement instanceof JsonPrimitiveValue) {
                    Object value;
                    try {
                        // Any Throwable from the conversion is caught and wrapped in
                        // ResultFailure, so the check below swaps it for the empty default.
                        value = jsonElement.asString();
                    } catch (Throwable th) {
                        value = new ResultFailure(th);
                    }
                    Object result = defaultValue;
                    if (!(value instanceof ResultFailure)) {
                        result = value;
                    }
                    return (String) result;
                }
            }
            return defaultValue;
        }
        return defaultValue;
    }

    /**
     * Unlike getString, json must be non-null here, since get is called on it without a
     * check; every other failure path returns defaultValue.
     */
    public static int getInt(JsonObjectElement json, String key, int defaultValue) {

        JsonValue jsonElement = json.get(key);
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonNullValue)) {
                if (jsonElement instanceof JsonPrimitiveValue) {
                    Object value;
                    try {
                        value = jsonElement.asInt();
                    } catch (Throwable th) {
                        value = new ResultFailure(th);
                    }
                    Object result = Integer.valueOf(defaultValue);
                    if (!(value instanceof ResultFailure)) {
                        result = value;
                    }
                    return ((Number) result).intValue();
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
        JsonValue jsonElement = json.get(key);
        if (jsonElement == null || (jsonElement instanceof JsonNullValue) || !(jsonElement instanceof JsonPrimitiveValue)) {
            return defaultValue;
        }
        Object value;
        try {
            value = Boolean.valueOf(jsonElement.asBoolean());
        } catch (Throwable th) {
            value = new ResultFailure(th);
        }
        Object result = Boolean.valueOf(defaultValue);
        if (!(value instanceof ResultFailure)) {
            result = value;
        }
        return ((Boolean) result).booleanValue();
    }

    /**
     * Returns null for a null input, a JSON null, an object, or a string that is empty or fails to
     * parse; returns a possibly empty list for an array. Callers must handle both.
     */
    public static List parseSites(JsonValue jsonValue) {
        if (jsonValue != null && !(jsonValue instanceof JsonNullValue)) {
            if (jsonValue instanceof JsonArrayValue) {
                ArrayList items = ((JsonArrayValue) jsonValue).items;
                List sites = new ArrayList();

                // Entries keep array order. Any element that is not an object, or whose id is not
                // positive, ends as a null siteSource and is skipped at the bottom of the loop.
                for (Object item : items)
                {
                    JsonValue element = (JsonValue) item;
                    SiteSource siteSource;
                    if (element instanceof JsonObjectElement) {
                        JsonObjectElement json = element.asObject();
                        int id = getInt(json, "id", 0);
                        // id defaults to 0 when missing or unreadable, so an entry with no id, or
                        // with "id": -3, is dropped just like one with "id": 0.
                        if (id <= 0) {
                            siteSource = null;
                        } else {
                            // request is used only when it is an object; otherwise requestJson
                            // stays null and getString returns "" for method, mainUrl, searchUrl
                            // and data.
                            JsonValue requestElement = json.get("request");
                            JsonObjectElement requestJson;
                            if (requestElement != null) {
                                if (!(requestElement instanceof JsonObjectElement)) {
                                    requestElement = null;
                                }
                                if (requestElement != null) {
                                    requestJson = requestElement.asObject();
                                } else {
                                    requestJson = null;
                                }
                            } else {
                                requestJson = null;
                            }
                            // "expression" wins when it is an object; otherwise "expressionModel" is used
                            JsonValue expressionElement = json.get("expression");
                            JsonObjectElement expressionJson = null;
                            if (expressionElement != null && expressionElement instanceof JsonObjectElement) {
                                expressionJson = expressionElement.asObject();
                            } else {
                                JsonValue modelElement = json.get("expressionModel");
                                if (modelElement != null && modelElement instanceof JsonObjectElement) {
                                    expressionJson = modelElement.asObject();
                                }
                            }
                            SearchResultParser parser = INSTANCE;
                            String name = getString(parser, json, "name");
                            String info = getString(parser, json, "info");
                            // When absent, state defaults to true and recommended defaults to
                            // false.
                            boolean state = getBoolean(json, "state", true);
                            String time = getString(parser, json, "time");
                            String updateTime = getString(parser, json, "updateTime");
                            boolean recommended = getBoolean(json, "recommended", false);
                            // maxPage defaults to 8 when missing and is then passed through
                            // MathUtil.clamp with bounds 1 and 40.
                            int maxPage = MathUtil.clamp(getInt(json, "maxPage", 8), 1, 40);
                            String keywordEncoding = getString(parser, json, "keywordEncoding");
                            // A blank or missing keywordEncoding falls back to "url", and a blank
                            // request method falls back to "GET" below.
                            if (StringUtil.isBlank(keywordEncoding)) {
                                keywordEncoding = "url";
                            }
                            String method = getString(parser, requestJson, "method");
                            if (StringUtil.isBlank(method)) {
                                method = "GET";
                            }
                            String mainUrl = getString(parser, requestJson, "mainUrl");
                            String searchUrl = getString(parser, requestJson, "searchUrl");
                            String data = getString(parser, requestJson, "data");
                            // header is looked up only when a request object exists, and it is
                            // used only if it is itself an object.
                            JsonValue headerElement = null;
                            if (requestJson != null) {
                                headerElement = requestJson.get("header");
                            }
                            Map headers;
                            if (headerElement != null && (headerElement instanceof JsonObjectElement)) {
                                // Only primitive header values are kept; nested objects or arrays
                                // under header are left out. The LinkedHashMap below keeps the
                                // order of the filtered entries.
                                Set members = headerElement.asObject().members.entrySet();
                                ArrayList primitiveEntries = new ArrayList();
                                Iterator iterator = ((LinkedEntrySet) members).iterator();
                                while (((LinkedEntryIterator) iterator).hasNext()) {
                                    Map.Entry entry = ((LinkedEntryIterator) iterator).nextEntry();
                                    JsonValue jsonElement = (JsonValue) entry.getValue();
                                    jsonElement.getClass();
                                    if (jsonElement instanceof JsonPrimitiveValue) {
                                        primitiveEntries.add(entry);
                                    }
                                }
                                // The initial capacity comes from MapUtil.mapCapacity of the
                                // filtered count and is raised to at least 16.
                                int capacity = MapUtil.mapCapacity(IterableUtil.sizeOrDefault(primitiveEntries, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                headers = new LinkedHashMap(capacity);

                                for (Object headerItem : primitiveEntries)
                                {
                                    Map.Entry headerEntry = (Map.Entry) headerItem;
                                    headers.put(headerEntry.getKey(), ((JsonValue) headerEntry.getValue()).asString());
                                }
                            } else {
                                // Without a header object, the shared EmptyMapValue.INSTANCE is
                                // handed to RequestSpec instead of a new map.
                                headers = EmptyMapValue.INSTANCE;
                            }
                            RequestSpec requestSpec = new RequestSpec(method, mainUrl, searchUrl, data, headers);
                            // When neither expression nor expressionModel is an object, expressionJson is
                            // null and all six expression fields become "".
                            ResultExpression expression = new ResultExpression(getString(parser, expressionJson, "group"), getString(parser, expressionJson, "title"), getString(parser, expressionJson, "date"), getString(parser, expressionJson, "size"), getString(parser, expressionJson, "url"), getString(parser, expressionJson, "magnet"));
                            siteSource = new SiteSource(id, name, info, state, time, updateTime, recommended, maxPage, keywordEncoding, requestSpec, expression);
                        }
                    } else {
                        siteSource = null;
                    }
                    if (siteSource != null) {
                        sites.add(siteSource);
                    }
                }
                return sites;
            }
            // A JSON string is trimmed and, if non-empty, parsed again and fed back through
            // parseSites, so a site list may arrive encoded as a string. A parse failure gives
            // null, and so does a string that parses to an object.
            if (jsonValue instanceof JsonPrimitiveValue && ((JsonPrimitiveValue) jsonValue).content instanceof String) {
                String text = jsonValue.asString();
                text.getClass();
                String trimmedText = StringUtil.trim(text).toString();
                if (trimmedText.length() != 0) {
                    Object parsed;
                    try {
                        parsed = MathUtil.parseJson(trimmedText);
                    } catch (Throwable th) {
                        parsed = new ResultFailure(th);
                    }
                    JsonValue parsedValue = (JsonValue) (parsed instanceof ResultFailure ? null : parsed);
                    return parsedValue == null ? null : parseSites(parsedValue);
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
            Object parsed;
            try {
                parsed = MathUtil.parseJson(trimmed).asObject();
            } catch (Throwable th) {
                parsed = new ResultFailure(th);
            }
            json = (JsonObjectElement) (parsed instanceof ResultFailure ? null : parsed);
        }
        if (json == null) {
            return null;
        }
        List list = parseSites(json.get("sites"));
        List sites = list == null ? EmptyListValue.INSTANCE : list;
        return new SiteConfig(getInt(json, "version", 0), getString(this, json, "updated"), getString(this, json, "note"), sites);
    }

}
