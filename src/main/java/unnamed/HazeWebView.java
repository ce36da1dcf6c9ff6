/*
 * Hosts a page with JavaScript on and caching off, and exposes itself to the page's script as app.
 * A session ends once, through success, error or a timeout task posted 20 seconds after configure
 * runs. The finished flag lets only the first of success and error post a result callback, and
 * each of them clears pending timeoutHandler tasks. Script can make synchronous same-origin HTTP
 * requests through ajax, request a page fetch, and have Java build a call to a named script
 * function with escaped string arguments. Origin checks compare against link, so every request is
 * refused until setLink sets a parseable URL.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class HazeWebView extends WebView {
    public static final int NO_FLAGS = 0;
    /**
     * Guards success and error so that only one result is delivered per session; only configure
     * resets it.
     */
    public boolean finished;
    public final Handler callbackHandler;
    public String link;
    public Callback onError;
    /**
     * The HTTP client is built on first use by getOkHttpClient, not in the constructor.
     */
    public final LazyValue okHttpClientLazy;
    public Callback onSuccess;
    /**
     * The timeout task and the script and fetch tasks are all posted here, so clearing this
     * handler on success or error also drops any of them that have not yet run.
     */
    public final Handler timeoutHandler;
    public Function0 onTimeout;

    public HazeWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.link = "";
        this.timeoutHandler = new Handler(Looper.getMainLooper());
        this.callbackHandler = new Handler(Looper.getMainLooper());
        this.okHttpClientLazy = new LazyValue(new ClientFactory((byte) 20));
        configure();
    }

    public final HttpClient getOkHttpClient() {
        return (HttpClient) this.okHttpClientLazy.value$delegate.getValue();
    }

    public final void configure() {
        try {
            this.finished = false;
            // The timeout is posted before the settings are applied, so it stays pending even if
            // applying the settings fails.
            this.timeoutHandler.postDelayed(new TimeoutTask(this, (byte) 0), 20000L);
        } catch (Throwable th) {
            try {
                th.printStackTrace();
                // If reporting the first failure also throws, configure returns without applying
                // the settings.
                error(th.toString());
            } catch (Throwable th2) {
                th2.printStackTrace();
                error(th2.toString());
                return;
            }
        }
        try {
            getSettings().setJavaScriptEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            setWebChromeClient(new ChromeClient((byte) 1));
            setWebViewClient(new ViewClient());
            // The view itself becomes the page's app object, so every @JavascriptInterface method
            // here can be called from the page.
            addJavascriptInterface(this, "app");
            this.onTimeout = new TimeoutCallback(this, (byte) 29);
        } catch (Throwable th) {
            th.printStackTrace();
            error(th.toString());
        }
    }

    @JavascriptInterface
    public final String ajax(String json) {
        // getClass throws NullPointerException for a null argument, and the try below does not
        // catch it.
        json.getClass();
        try {
            Log.d("ParseWebViewKt", "ajax json ".concat(json));
            JSONObject requestJson = new JSONObject(json);
            RequestBuilder builder = new RequestBuilder((byte) 3);
            String url = requestJson.getString("url");
            url.getClass();
            // The page's script may reach only its own origin.
            if (!isSameOrigin(url)) {
                // A refusal returns an empty string, the same result the catch block gives for any
                // error.
                return "";
            }
            builder.url(url);
            String method = requestJson.getString("method");
            method.getClass();
            RequestPayload formBody = null;
            // A data field becomes a form-urlencoded body, built with a null type if the media
            // type fails to parse; without data the body stays null.
            if (requestJson.has("data")) {
                ContentType mediaType = null;
                try {
                    mediaType = CommonUtils.parseMediaType("application/x-www-form-urlencoded");
                } catch (IllegalArgumentException unused) {
                }
                String data = requestJson.getString("data");
                data.getClass();
                formBody = CommonUtils.createBody(data, mediaType);
            }
            builder.method(method, formBody);
            if (requestJson.has("header")) {
                JSONObject headerJson = requestJson.getJSONObject("header");
                Iterator<String> headerNames = headerJson.keys();
                headerNames.getClass();
                while (headerNames.hasNext()) {
                    String name = headerNames.next();
                    name.getClass();
                    String value = headerJson.getString(name);
                    value.getClass();
                    HeaderBuilder headerBuilder = builder.headers;
                    headerBuilder.getClass();
                    // Each header name and value is checked before it is added, so a rejected
                    // header throws and the call returns an empty string.
                    SupportUtils.checkHeaderName(name);
                    SupportUtils.checkHeaderValue(value, name);
                    headerBuilder.add(name, value);
                }
            }
            HttpClient okHttpClient = getOkHttpClient();
            Request request = builder.build();
            okHttpClient.getClass();
            // execute runs the request synchronously, so the script's call blocks until the
            // response arrives; WebView calls interface methods off the UI thread.
            Response response = new HttpCall(okHttpClient, request).execute();
            JSONObject resultJson = new JSONObject();
            JSONObject responseHeaders = new JSONObject();
            HeaderList headers = response.headers;
            // Names are collected case-insensitively and sorted, so Content-Type and content-type
            // appear only once.
            TreeSet names = new TreeSet(String.CASE_INSENSITIVE_ORDER);
            int size = headers.size();
            for (int i = 0; i < size; i++) {
                names.add(headers.name(i));
            }
            Set sortedNames = Collections.unmodifiableSet(names);
            sortedNames.getClass();
            Iterator it = sortedNames.iterator();
            while (it.hasNext()) {
                String headerName = (String) it.next();
                if (headerName != null) {
                    // Each name maps to the single value that get returns for it.
                    responseHeaders.put(headerName, response.headers.get(headerName));
                }
            }
            resultJson.put("header", responseHeaders);
            ResponseBody responseBody = response.body;
            // JSONObject.put with a null value removes the key, so a response without a body gives
            // JSON that holds only the header field.
            resultJson.put("body", responseBody != null ? responseBody.string() : null);
            Log.d("ParseWebViewKt", "ajax ret " + resultJson);
            String resultText = resultJson.toString();
            resultText.getClass();
            return resultText;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @JavascriptInterface
    public final void callJavaScriptFunction(String functionName, String message1, String message2, String message3) {
        // Null arguments throw here, before the try, so they are not logged below.
        functionName.getClass();
        message1.getClass();
        message2.getClass();
        message3.getClass();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(functionName);
            sb.append("(\"");
            // Backslashes are escaped first so that the backslashes added for quotes and control
            // characters are not doubled again; for example, a"b\c becomes a\"b\\c inside the
            // quoted argument.
            sb.append(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(message1, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t"));
            sb.append("\", \"");
            sb.append(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(message2, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t"));
            sb.append("\", \"");
            sb.append(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(message3, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t"));
            // Completes a call of the form fn("a", "b", "c"); functionName is inserted unchanged.
            sb.append("\");");
            String script = sb.toString();
            script.getClass();
            // The script is handed to a task on the main-looper handler instead of being run on
            // the calling thread.
            this.timeoutHandler.post(new ScriptTask(this, script, (byte) 2));
        } catch (Throwable th) {
            th.printStackTrace();
            Log.e("MagneticField", "[ParseWebView] callJavaScriptFunction (3 params) exception: " + th.getMessage(), null);
        }
    }

    @JavascriptInterface
    public final void error(String msg) {
        msg.getClass();
        Log.d("ParseWebViewKt", "error ".concat(msg));
        // Once a result has been delivered, later errors are only logged.
        if (this.finished) {
            return;
        }
        this.finished = true;
        // The callback is posted to callbackHandler, which the timeout clearing never touches.
        this.callbackHandler.post(new ScriptTask(this, msg, (byte) 3));
        try {
            this.timeoutHandler.removeCallbacksAndMessages(null);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void fetchHtmlSource(String url, String isMaster, String extra) {
        url.getClass();
        isMaster.getClass();
        extra.getClass();
        // A refused fetch ends the session through error, like any other error.
        if (!isSameOrigin(url)) {
            error("fetch refused: ".concat(url));
            return;
        }
        // url, extra and isMaster are passed to the task unchanged.
        this.timeoutHandler.post(new FetchTask(this, url, extra, isMaster));
    }

    /** Whether url has the scheme, host and port of the loaded page (link). */
    private boolean isSameOrigin(String url) {
        // HttpUrl.parse returns null for an unparseable string such as an empty link, and null
        // makes the check false.
        okhttp3.HttpUrl target = okhttp3.HttpUrl.parse(url);
        okhttp3.HttpUrl page = okhttp3.HttpUrl.parse(this.link);
        // port() returns the scheme's default port when none is written, so an explicit default
        // port matches an omitted one.
        return target != null && page != null && target.scheme().equals(page.scheme())
                && target.host().equals(page.host()) && target.port() == page.port();
    }

    public final String getLink() {
        return this.link;
    }

    public final Callback getOnError() {
        return this.onError;
    }

    public final Callback getOnSuccess() {
        return this.onSuccess;
    }

    public final Function0 getOnTimeout() {
        return this.onTimeout;
    }

    @JavascriptInterface
    public final String getTarget() {
        // Exposes link to page script under a separate name.
        return this.link;
    }

    public final void setLink(String str) {
        str.getClass();
        this.link = str;
    }

    public final void setOnError(Callback callback) {
        this.onError = callback;
    }

    public final void setOnSuccess(Callback callback) {
        this.onSuccess = callback;
    }

    public final void setOnTimeout(Function0 callback) {
        this.onTimeout = callback;
    }

    public final void setRunIng(boolean runIng) {
    }

    @JavascriptInterface
    public final void success(String html) {
        html.getClass();
        try {
            Log.d("ParseWebViewKt", "success ".concat(html));
            // The same single-delivery guard as in error; the page's HTML is passed to the
            // callback task.
            if (!this.finished) {
                this.finished = true;
                this.callbackHandler.post(new ScriptTask(this, html, (byte) 1));
                try {
                    this.timeoutHandler.removeCallbacksAndMessages(null);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        } catch (Throwable th2) {
            th2.printStackTrace();
            // A failure while logging or posting becomes an error, which is ignored if a result
            // was already delivered.
            error(th2.toString());
        }
    }

    public HazeWebView(Context context) {
        // Same setup as the two-argument constructor, including the timeout that configure posts.
        super(context);
        this.link = "";
        this.timeoutHandler = new Handler(Looper.getMainLooper());
        this.callbackHandler = new Handler(Looper.getMainLooper());
        this.okHttpClientLazy = new LazyValue(new ClientFactory((byte) 20));
        configure();
    }

    @JavascriptInterface
    public final void callJavaScriptFunction(String functionName, String message1, String message2) {
        functionName.getClass();
        message1.getClass();
        message2.getClass();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(functionName);
            sb.append("(\"");
            sb.append(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(message1, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t"));
            sb.append("\", \"");
            sb.append(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(message2, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t"));
            sb.append("\");");
            String script = sb.toString();
            script.getClass();
            // Same escaping and posting as the three-argument form, but for two arguments.
            this.timeoutHandler.post(new ScriptTask(this, script, (byte) 4));
        } catch (Throwable th) {
            th.printStackTrace();
            Log.e("MagneticField", "[ParseWebView] callJavaScriptFunction (2 params) exception: " + th.getMessage(), null);
        }
    }

    @JavascriptInterface
    public final void callJavaScriptFunction(String functionName, String message1) {
        functionName.getClass();
        message1.getClass();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(functionName);
            sb.append("(\"");
            sb.append(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(message1, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t"));
            sb.append("\");");
            String script = sb.toString();
            script.getClass();
            // For one argument, a message x"y gives fn("x\"y");
            this.timeoutHandler.post(new ScriptTask(this, script, (byte) 0));
        } catch (Throwable th) {
            th.printStackTrace();
            Log.e("MagneticField", "[ParseWebView] callJavaScriptFunction exception: " + th.getMessage(), null);
        }
    }
}
