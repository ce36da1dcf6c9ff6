/*
 * Stand-in for the app's remote servers, which cannot be had here: the remote config, the app-store config, the
 * content-filter word list, the search suggestions, the search sites, the .torrent cache and the update share page
 * with its download. One local HTTP server (the JDK's HttpServer) answers them all by the host the request was meant
 * for (X-Original-Host, set by Endpoints when the system property magnetic.server points the app here) and its path.
 * Every answer is computed from the request and the data files beside this one:
 *   config.json    the remote config; its "site" list is appended to the bundled catalog (src/main/assets/sites.json)
 *   appstore.json  the app-store config;  lexicon.json  the word list;  words.txt  the suggestion words
 *   <site>.tsv     the items a site lists (title, size, date, info hash, files), e.g. alpha.tsv for alpha.example
 * ensureStarted() starts it once per JVM and sets magnetic.server, unless that property is already given. Two system
 * properties change its answers: VERSION_PROPERTY (the version the config announces) and EXTRA_SITES_PROPERTY.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class StandInServer {
    /** Items per result page. */
    static final int PAGE_SIZE = 6;
    /** Set to "code:name" to have the config announce that version instead of its own update (e.g. the app's own),
     * or "code:name:mode" to give its update mode too (3: through an app market). */
    public static final String VERSION_PROPERTY = "magnetic.server.version";
    /** Set to "false" to have the config list only the bundled catalog's sites (not config.json's own). */
    public static final String EXTRA_SITES_PROPERTY = "magnetic.server.extra-sites";

    private static final Pattern SIZE = Pattern.compile("(?i)(\\d+(?:\\.\\d+)?)\\s*(TB|GB|MB|KB|B)");
    private static final Pattern APK = Pattern.compile("/(?:file/)?([\\w.-]+)\\.apk");
    private static final Pattern BETA_LIST = Pattern.compile("/s/([^/]+)/(\\d+)\\.html");
    private static final Pattern DETAIL = Pattern.compile("/detail/(\\d+)\\.html");
    private static final Pattern LIST_DETAIL = Pattern.compile("/t/([0-9A-Fa-f]{40})\\.html");
    private static final Pattern TORRENT = Pattern.compile("/([0-9A-Fa-f]{40})\\.torrent");

    private final Path data;
    private final Path catalog;

    StandInServer(Path data, Path catalog) {
        this.data = data;
        this.catalog = catalog;
    }

    /** Starts the server on a free loopback port (once per JVM) and points the app at it; returns its base URL. */
    public static synchronized String ensureStarted() throws IOException {
        String given = System.getProperty("magnetic.server");
        if (given != null && !given.isBlank()) return given;
        StandInServer handler = new StandInServer(Paths.get("stubs/server"), Paths.get("src/main/assets/sites.json"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler::handle);
        server.start();
        String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        System.setProperty("magnetic.server", base);
        return base;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("X-Original-Host");
        if (host == null) host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            route(exchange, host, path, query, body);
        } catch (RuntimeException e) {
            send(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void route(HttpExchange ex, String host, String path, Map<String, String> query, String body) throws IOException {
        Matcher m;
        if (host.equals("config.example") && path.equals("/config.php")) {
            json(ex, config().toString());
        } else if (host.equals("api.appstore.example") && path.equals("/app_store_update/config.json")) {
            json(ex, read("appstore.json"));
        } else if (host.equals("api.wordlist.example") && path.startsWith("/lexicon")) {
            json(ex, read("lexicon.json"));
        } else if (host.equals("mobile.sug.so.com") && path.equals("/suggest")) {
            json(ex, suggestions(query.getOrDefault("word", ""), Integer.parseInt(query.getOrDefault("count", "8"))));
        } else if (host.equals("torrent.example") && (m = TORRENT.matcher(path)).matches()) {
            String[] item = findByHash(m.group(1));
            if (item == null) send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, HttpURLConnection.HTTP_OK, "application/x-bittorrent", torrent(item));
        } else if (path.equals("/search")) {
            html(ex, listPage(items(host), query.getOrDefault("q", ""), page(query.get("p"))));
        } else if ((m = BETA_LIST.matcher(path)).matches()) {
            html(ex, detailListPage(items(host), URLDecoder.decode(m.group(1), StandardCharsets.UTF_8), page(m.group(2))));
        } else if ((m = DETAIL.matcher(path)).matches()) {
            List<String[]> items = items(host);
            int n = Integer.parseInt(m.group(1));
            if (n < 1 || n > items.size()) send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", new byte[0]);
            else html(ex, detailPage(items.get(n - 1)));
        } else if ((m = LIST_DETAIL.matcher(path)).matches()) {
            String[] item = find(items(host), m.group(1));
            if (item == null) send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", new byte[0]);
            else html(ex, detailPage(item));
        } else if (path.equals("/ajaxm.php")) {
            json(ex, shareAnswer(form(body).getOrDefault("sign", "")));
        } else if (path.equals("/fn")) {
            html(ex, shareFrame(query.keySet().isEmpty() ? "" : query.keySet().iterator().next()));
        } else if (host.equals("share.example") && path.matches("/[\\w.-]+")) {
            html(ex, "<html><body><div class=\"d\">" + path.substring(1) + "</div><iframe class=\"ifr2\" src=\"/fn?"
                    + hex(path.substring(1)) + "\" frameborder=\"0\" scrolling=\"no\"></iframe></body></html>");
        } else if ((m = APK.matcher(path)).matches()) {
            send(ex, HttpURLConnection.HTTP_OK, "application/vnd.android.package-archive", apk(m.group(1)));
        } else {
            send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", ("no route for " + host + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    // --- config, suggestions -----------------------------------------------------------------------------------

    /** config.json with the bundled catalog's sites before its own, and the announced version if one is set. */
    JsonObject config() throws IOException {
        JsonObject config = JsonParser.parseString(read("config.json")).getAsJsonObject();
        JsonArray sites = JsonParser.parseString(Files.readString(catalog)).getAsJsonObject().getAsJsonArray("sites");
        if (!"false".equals(System.getProperty(EXTRA_SITES_PROPERTY))) sites.addAll(config.getAsJsonArray("site"));
        config.add("site", sites);
        String version = System.getProperty(VERSION_PROPERTY);
        if (version != null && version.contains(":")) {
            JsonObject update = config.getAsJsonObject("update");
            String[] parts = version.split(":");
            update.addProperty("versionCode", Integer.parseInt(parts[0]));
            update.addProperty("versionName", parts[1]);
            if (parts.length > 2) update.addProperty("updateMode", Integer.parseInt(parts[2]));
        }
        return config;
    }

    /** The words of words.txt that start with the query (ignoring case), at most count. */
    String suggestions(String word, int count) throws IOException {
        JsonArray result = new JsonArray();
        String prefix = word.trim().toLowerCase(Locale.ROOT);
        for (String line : Files.readAllLines(data.resolve("words.txt"))) {
            if (result.size() >= count) break;
            if (!prefix.isEmpty() && !line.isBlank() && line.toLowerCase(Locale.ROOT).startsWith(prefix)) {
                JsonObject item = new JsonObject();
                item.addProperty("word", line.trim());
                result.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("query", word);
        answer.add("result", result);
        return answer.toString();
    }

    // --- search sites --------------------------------------------------------------------------------------------

    /** The items of a site's data file: alpha.example reads alpha.tsv; each row is title, size, date, hash, files. */
    List<String[]> items(String host) throws IOException {
        Path file = data.resolve(host.replaceFirst("\\..*$", "") + ".tsv");
        List<String[]> items = new ArrayList<>();
        if (!Files.exists(file)) return items;
        for (String line : Files.readAllLines(file)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] cols = (line + "\t\t\t\t").split("\t", -1);
            items.add(new String[]{cols[0], cols[1], cols[2], cols[3].toUpperCase(Locale.ROOT), cols[4]});
        }
        return items;
    }

    private static List<Integer> matching(List<String[]> items, String keyword, int page) {
        List<Integer> hits = new ArrayList<>();
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        for (int i = 0; i < items.size(); i++) {
            if (!k.isEmpty() && items.get(i)[0].toLowerCase(Locale.ROOT).contains(k)) hits.add(i);
        }
        int from = Math.min((page - 1) * PAGE_SIZE, hits.size());
        return hits.subList(from, Math.min(from + PAGE_SIZE, hits.size()));
    }

    /** A result page whose items carry their magnet (div.item: a.title, span.size, span.date, a.magnet). */
    static String listPage(List<String[]> items, String keyword, int page) {
        StringBuilder sb = new StringBuilder("<html><body><div class=\"list\">");
        for (int i : matching(items, keyword, page)) {
            String[] it = items.get(i);
            sb.append("<div class=\"item\"><a class=\"title\" href=\"/t/").append(it[3]).append(".html\">").append(escape(it[0]))
                    .append("</a><span class=\"size\">").append(it[1]).append("</span><span class=\"date\">").append(it[2])
                    .append("</span><a class=\"magnet\" href=\"").append(magnet(it)).append("\">磁力链接</a></div>");
        }
        return sb.append("</div></body></html>").toString();
    }

    /** A result page whose items only link their detail page (ul.list li: a, .size, .date). */
    static String detailListPage(List<String[]> items, String keyword, int page) {
        StringBuilder sb = new StringBuilder("<html><body><ul class=\"list\">");
        for (int i : matching(items, keyword, page)) {
            String[] it = items.get(i);
            sb.append("<li><a href=\"/detail/").append(i + 1).append(".html\">").append(escape(it[0])).append("</a> <span class=\"size\">")
                    .append(it[1]).append("</span> <span class=\"date\">").append(it[2]).append("</span></li>");
        }
        return sb.append("</ul></body></html>").toString();
    }

    /** An item's page holding its magnet (a#magnet, input#m_link). */
    static String detailPage(String[] item) {
        return "<html><body><h1>" + escape(item[0]) + "</h1><p>大小：" + item[1] + " 日期：" + item[2] + "</p><input id=\"m_link\" value=\""
                + magnet(item) + "\"><a id=\"magnet\" href=\"" + magnet(item) + "\">磁力链接</a></body></html>";
    }

    private static String magnet(String[] item) {
        return "magnet:?xt=urn:btih:" + item[3] + "&amp;dn=" + URLEncoder.encode(item[0], StandardCharsets.UTF_8);
    }

    // --- torrent cache ---------------------------------------------------------------------------------------------

    private String[] findByHash(String hash) throws IOException {
        try (var files = Files.list(data)) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = file.getFileName().toString();
                if (!name.endsWith(".tsv")) continue;
                String[] item = find(items(name.substring(0, name.length() - 4)), hash);
                if (item != null) return item;
            }
        }
        return null;
    }

    private static String[] find(List<String[]> items, String hash) {
        for (String[] item : items) if (item[3].equalsIgnoreCase(hash)) return item;
        return null;
    }

    /** A bencoded torrent for the item: its name, and its length or (when the files column is given) its files. */
    static byte[] torrent(String[] item) {
        Map<String, Object> info = new TreeMap<>();
        info.put("name", item[0]);
        info.put("piece length", 262144L);
        info.put("pieces", "");
        if (item[4].isBlank()) {
            info.put("length", bytes(item[1]));
        } else {
            List<Object> files = new ArrayList<>();
            for (String f : item[4].split(";")) {
                Map<String, Object> file = new TreeMap<>();
                file.put("length", Long.parseLong(f.substring(f.lastIndexOf(':') + 1)));
                file.put("path", List.of((Object[]) f.substring(0, f.lastIndexOf(':')).split("/")));
                files.add(file);
            }
            info.put("files", files);
        }
        Map<String, Object> root = new TreeMap<>();
        root.put("created by", "stand-in server");
        root.put("info", info);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bencode(root, out);
        return out.toByteArray();
    }

    private static void bencode(Object value, ByteArrayOutputStream out) {
        if (value instanceof Long) {
            out.writeBytes(("i" + value + "e").getBytes(StandardCharsets.US_ASCII));
        } else if (value instanceof String) {
            byte[] b = ((String) value).getBytes(StandardCharsets.UTF_8);
            out.writeBytes((b.length + ":").getBytes(StandardCharsets.US_ASCII));
            out.writeBytes(b);
        } else if (value instanceof List) {
            out.write('l');
            for (Object o : (List<?>) value) bencode(o, out);
            out.write('e');
        } else {
            out.write('d');
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                bencode(e.getKey(), out);
                bencode(e.getValue(), out);
            }
            out.write('e');
        }
    }

    static long bytes(String size) {
        Matcher m = SIZE.matcher(size);
        if (!m.find()) return 0;
        int power = "BKMGT".indexOf(m.group(2).toUpperCase(Locale.ROOT).charAt(0));
        return (long) (Double.parseDouble(m.group(1)) * Math.pow(1024, power));
    }

    // --- update: share page, frame, answer, package ------------------------------------------------------------------

    /** The share page's download frame: its sign names the shared file. */
    static String shareFrame(String token) {
        return "<html><body><script type=\"text/javascript\">var wp_sign = '" + token + "';\n$.ajax({type : 'post', url : '/ajaxm.php', "
                + "data : { 'action':'downprocess','sign':wp_sign,'ves':1 }, dataType : 'json'});</script></body></html>";
    }

    /** The answer to the frame's post: where the shared file downloads from, or zt 0 for a sign that names none. */
    static String shareAnswer(String sign) {
        JsonObject answer = new JsonObject();
        String name = unhex(sign);
        if (name == null || !name.matches("[\\w.-]+")) {
            answer.addProperty("zt", 0);
            answer.addProperty("inf", "链接已失效");
        } else {
            answer.addProperty("zt", 1);
            answer.addProperty("dom", "https://files.example");
            answer.addProperty("url", name + ".apk");
        }
        return answer.toString();
    }

    /** A package named name: a zip holding its name and 160 KiB of data seeded by it (over the app's 100 KB check). */
    static byte[] apk(String name) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/NAME"));
            zip.write(name.getBytes(StandardCharsets.UTF_8));
            byte[] payload = new byte[160 * 1024];
            new Random(name.hashCode()).nextBytes(payload);
            ZipEntry entry = new ZipEntry("assets/payload.bin");
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(payload.length);
            CRC32 crc = new CRC32();
            crc.update(payload);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(payload);
        }
        return out.toByteArray();
    }

    // --- plumbing ------------------------------------------------------------------------------------------------

    private String read(String name) throws IOException {
        return Files.readString(data.resolve(name));
    }

    private static int page(String p) {
        try {
            return Math.max(1, Integer.parseInt(p));
        } catch (RuntimeException e) {
            return 1;
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String hex(String s) {
        StringBuilder sb = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static String unhex(String s) {
        if (s.isEmpty() || s.length() % 2 != 0 || !s.matches("[0-9a-f]+")) return null;
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return new String(b, StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void json(HttpExchange ex, String body) throws IOException {
        send(ex, HttpURLConnection.HTTP_OK, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange ex, String body) throws IOException {
        send(ex, HttpURLConnection.HTTP_OK, "text/html; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
