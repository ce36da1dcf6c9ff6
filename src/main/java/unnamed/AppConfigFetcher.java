/*
 * Downloads an app-store configuration as JSON and turns it into an AppStoreConfig. fetch sends a
 * GET through the client and sends the body text to parse. parse requires an app_store object
 * that has a name and either a download link or a package name. It collects valid entries from an
 * optional apps array and returns null for anything else. readString gives every field a non-null
 * value. For example, {"app_store":{"name":"X","package_name":"p"}} yields an info with empty
 * icon, info, description and download fields and an empty app list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public final class AppConfigFetcher {
    public final HttpClient client;
    public final String url = "https://api.appstore.example/app_store_update/config.json";

    public AppConfigFetcher(HttpClient client) {
        this.client = client;
    }

    public final AppStoreConfig fetch() throws IOException {
        RequestBuilder builder = new RequestBuilder((byte) 3);
        builder.url(this.url);
        builder.header("Accept", "application/json");
        // The request runs synchronously on the calling thread, so fetch must not be called on the
        // main thread.
        Response response = new HttpCall(this.client, builder.build()).execute();
        AppStoreConfig config;
        try {
            // When response.b() is false, or the body is missing or rejected by StringsKt.isBlank, fetch
            // returns null instead of throwing. IOException can still come from the call itself.
            if (!response.b()) {
                config = null;
            } else {
                ResponseBody responseBody = response.g;
                String text = responseBody != null ? responseBody.i() : null;
                if (text == null) {
                    text = "";
                }
                if (StringsKt.isBlank(text)) {
                    config = null;
                } else {
                    config = parse(text);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On an exception, CloseableKt.closeFinally gets the response together with the throwable before it
                // propagates. On success, the response is closed after the try block.
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return config;
    }

    public static AppStoreConfig parse(String json) {
        Object parsed;
        try {
            // A parse failure is caught and wrapped in ResultFailure, which leads to a null root, so
            // malformed JSON returns null.
            parsed = MathUtil.parseJson(json).asObject();
        } catch (Throwable th) {
            parsed = new ResultFailure(th);
        }
        List list = null;
        JsonObjectElement root = (JsonObjectElement) (parsed instanceof ResultFailure ? null : parsed);
        if (root != null) {
            JsonValue storeElement = root.get("app_store");
            if (storeElement != null) {
                // A non-object app_store is treated as absent.
                if (!(storeElement instanceof JsonObjectElement)) {
                    storeElement = null;
                }
                if (storeElement != null) {
                    JsonObjectElement store = storeElement.asObject();
                    String name = readString(store, "name");
                    String iconUrl = readString(store, "icon");
                    String summary = readString(store, "info");
                    String description = readString(store, "description");
                    String downloadUrl = readString(store, "download_url");
                    String packageName = readString(store, "package_name");
                    AppStoreInfo info = new AppStoreInfo(name, iconUrl, summary, description, downloadUrl, packageName);
                    // A store entry needs a name and a way to get it: a download link or a package name
                    if (!StringsKt.isBlank(name) && (!StringsKt.isBlank(downloadUrl) || !StringsKt.isBlank(packageName))) {
                        JsonValue appsElement = root.get("apps");
                        if (appsElement != null) {
                            // When apps is missing or is not an array, the list stays null and
                            // becomes EmptyList.a below. A bad apps field therefore never rejects
                            // the whole config.
                            if (!(appsElement instanceof JsonArrayValue)) {
                                appsElement = null;
                            }
                            if (appsElement != null) {
                                JsonArrayValue apps = (JsonArrayValue) appsElement;
                                ArrayList entries = new ArrayList();
                                ArrayList items = apps.items;
                                int size = items.size();
                                int i = 0;
                                while (i < size) {
                                    JsonValue item = (JsonValue) items.get(i);
                                    i++;
                                    // Array items that are not objects are skipped silently.
                                    // Object items are always kept, even when all three fields
                                    // come back empty.
                                    if (!(item instanceof JsonObjectElement)) {
                                        item = null;
                                    }
                                    StoreApp app;
                                    if (item != null) {
                                        JsonObjectElement entry = item.asObject();
                                        app = new StoreApp(readString(entry, "app_name"), readString(entry, "search_key"), readString(entry, "package_name"));
                                    } else {
                                        app = null;
                                    }
                                    if (app != null) {
                                        entries.add(app);
                                    }
                                }
                                list = entries;
                            }
                        }
                        List appList = list == null ? EmptyList.a : list;
                        return new AppStoreConfig(info, appList);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the StringsKt.trim form of the value under key. It returns the empty string when the key is
     * missing, when the value is not a JsonPrimitiveValue, or when its content is null, so callers never receive
     * null.
     */
    public static String readString(JsonObjectElement obj, String key) {
        JsonValue element = obj.get(key);
        String result = null;
        if (element != null) {
            if (!(element instanceof JsonPrimitiveValue)) {
                element = null;
            }
            if (element != null) {
                String content = element.asString();
                if (content != null) {
                    result = StringsKt.trim(content).toString();
                }
            }
        }
        if (result == null) {
            return "";
        }
        return result;
    }

}
