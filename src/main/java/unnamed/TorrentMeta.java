/*
 * A .torrent file's metadata as the magnet panel shows it: name, total size and file list (path, length). parse reads
 * the bencoded file and returns null when it is not a torrent.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TorrentMeta {
    public final String name;
    public final long totalSize;
    public final List<String> files;
    public final List<Long> sizes;

    public TorrentMeta(String name, long totalSize, List<String> files, List<Long> sizes) {
        this.name = name;
        this.totalSize = totalSize;
        this.files = files;
        this.sizes = sizes;
    }

    public static TorrentMeta parse(byte[] data) {
        try {
            Object root = new Reader(data).value();
            if (!(root instanceof Map)) return null;
            Object info = ((Map<?, ?>) root).get("info");
            if (!(info instanceof Map)) return null;
            Map<?, ?> m = (Map<?, ?>) info;
            String name = text(m.get("name.utf-8") != null ? m.get("name.utf-8") : m.get("name"));
            List<String> files = new ArrayList<>();
            List<Long> sizes = new ArrayList<>();
            long total = 0;
            if (m.get("files") instanceof List) {
                for (Object f : (List<?>) m.get("files")) {
                    if (!(f instanceof Map)) continue;
                    Map<?, ?> fm = (Map<?, ?>) f;
                    Object path = fm.get("path.utf-8") != null ? fm.get("path.utf-8") : fm.get("path");
                    StringBuilder sb = new StringBuilder();
                    if (path instanceof List) for (Object part : (List<?>) path) sb.append(sb.length() == 0 ? "" : "/").append(text(part));
                    long len = fm.get("length") instanceof Long ? (Long) fm.get("length") : 0L;
                    files.add(sb.toString());
                    sizes.add(len);
                    total += len;
                }
            } else if (m.get("length") instanceof Long) {
                total = (Long) m.get("length");
                files.add(name);
                sizes.add(total);
            } else {
                return null;
            }
            return new TorrentMeta(name, total, files, sizes);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(Object o) { return o instanceof byte[] ? new String((byte[]) o, StandardCharsets.UTF_8) : ""; }

    /** A bencode reader: integers as Long, strings as byte[], lists and dictionaries (keys as String). */
    private static final class Reader {
        private final byte[] d;
        private int i;

        Reader(byte[] d) { this.d = d; }

        Object value() {
            byte c = d[i];
            if (c == 'i') {
                int e = indexOf('e', ++i);
                long v = Long.parseLong(new String(d, i, e - i, StandardCharsets.US_ASCII));
                i = e + 1;
                return v;
            }
            if (c == 'l') {
                i++;
                List<Object> list = new ArrayList<>();
                while (d[i] != 'e') list.add(value());
                i++;
                return list;
            }
            if (c == 'd') {
                i++;
                Map<String, Object> map = new LinkedHashMap<>();
                while (d[i] != 'e') map.put(new String((byte[]) value(), StandardCharsets.UTF_8), value());
                i++;
                return map;
            }
            int colon = indexOf(':', i);
            int len = Integer.parseInt(new String(d, i, colon - i, StandardCharsets.US_ASCII));
            byte[] s = java.util.Arrays.copyOfRange(d, colon + 1, colon + 1 + len);
            if (colon + 1 + len > d.length) throw new IllegalArgumentException("truncated");
            i = colon + 1 + len;
            return s;
        }

        private int indexOf(char c, int from) {
            for (int k = from; k < d.length; k++) if (d[k] == c) return k;
            throw new IllegalArgumentException("bad bencode");
        }
    }
}
