/* Stand-in for the native security library (its .so is absent): no keys, no cipher; requests go out plainly. */
package com.xieqing.yfoo.nativesecurity;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SecurityJNI {
    /** Nothing to check locally: init succeeds for a real context. */
    public static boolean nativeInit(Context context) { return context != null; }

    /** No cipher here: the text is handed back as it is (decrypt(encrypt(x)) == x). */
    public static String nativeEncrypt(String text) { return text; }

    public static String nativeDecrypt(String text) { return text; }

    public static String nativeGETWithHeader(String url, HashMap<String, String> header, boolean isHeaderEmpty) {
        return request("GET", url, null, header, isHeaderEmpty);
    }

    public static String nativePOSTWithHeader(String url, String body, HashMap<String, String> header, boolean isHeaderEmpty) {
        return request("POST", url, body, header, isHeaderEmpty);
    }

    /** The raw response as the native side returns it: status line, header lines, blank line, body; "" on failure. */
    private static String request(String method, String url, String body, Map<String, String> header, boolean isHeaderEmpty) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            c.setConnectTimeout(15000);
            c.setReadTimeout(15000);
            if (!isHeaderEmpty && header != null) for (Map.Entry<String, String> h : header.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
            }
            int code = c.getResponseCode();
            StringBuilder sb = new StringBuilder("HTTP/1.1 ").append(code).append(' ').append(c.getResponseMessage() == null ? "" : c.getResponseMessage()).append("\r\n");
            for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
                if (h.getKey() != null && !h.getValue().isEmpty()) sb.append(h.getKey()).append(": ").append(h.getValue().get(0)).append("\r\n");
            }
            sb.append("\r\n");
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) != -1; ) buf.write(b, 0, n);
                in.close();
                sb.append(buf.toString("UTF-8"));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        } finally {
            if (c != null) c.disconnect();
        }
    }
}
