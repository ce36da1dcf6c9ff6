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

    /**
     * The whole buffer is read as one bencoded value; the top must be a dictionary with an info
     * dictionary, otherwise the result is null.
     */
    public static TorrentMeta parse(byte[] data) {
        try {
            Object root = new Reader(data).value();
            if (!(root instanceof Map)) return null;
            Object info = ((Map<?, ?>) root).get("info");
            if (!(info instanceof Map)) return null;
            Map<?, ?> infoDict = (Map<?, ?>) info;
            // name.utf-8 is preferred over name, and a missing or non-string name becomes an empty
            // string through text.
            String name = text(infoDict.get("name.utf-8") != null ? infoDict.get("name.utf-8") : infoDict.get("name"));
            List<String> files = new ArrayList<>();
            List<Long> sizes = new ArrayList<>();
            long total = 0;
            // Multi-file layout: entries that are not dictionaries are skipped, and path parts are
            // joined with "/". For example, path [a, b.txt] with length 5 gives "a/b.txt" and adds
            // 5 to the total.
            if (infoDict.get("files") instanceof List) {
                for (Object entry : (List<?>) infoDict.get("files")) {
                    if (!(entry instanceof Map)) continue;
                    Map<?, ?> fileDict = (Map<?, ?>) entry;
                    Object path = fileDict.get("path.utf-8") != null ? fileDict.get("path.utf-8") : fileDict.get("path");
                    StringBuilder sb = new StringBuilder();
                    if (path instanceof List) for (Object part : (List<?>) path) sb.append(sb.length() == 0 ? "" : "/").append(text(part));
                    // A missing or non-integer length counts as 0, but the file is still listed.
                    long len = fileDict.get("length") instanceof Long ? (Long) fileDict.get("length") : 0L;
                    files.add(sb.toString());
                    sizes.add(len);
                    total += len;
                }
            } else if (infoDict.get("length") instanceof Long) {
                total = (Long) infoDict.get("length");
                files.add(name);
                sizes.add(total);
            } else {
                // With neither files nor length the data is not taken as a torrent.
                return null;
            }
            return new TorrentMeta(name, total, files, sizes);
        } catch (RuntimeException e) {
            // Any reader failure becomes null: an index past the end, a non-string dictionary key,
            // a bad number or a truncated string.
            return null;
        }
    }

    /**
     * Only byte strings become text, decoded as UTF-8; any other value gives an empty string.
     */
    private static String text(Object o) { return o instanceof byte[] ? new String((byte[]) o, StandardCharsets.UTF_8) : ""; }

    /** A bencode reader: integers as Long, strings as byte[], lists and dictionaries (keys as String). */
    private static final class Reader {
        private final byte[] data;
        private int pos;

        Reader(byte[] data) { this.data = data; }

        /**
         * Reads exactly one value, choosing the type by the byte at pos, and leaves pos just past
         * it. For example, "i42e" gives 42L with pos 4, and "4:spam" gives the four bytes with pos
         * 6.
         */
        Object value() {
            byte c = data[pos];
            if (c == 'i') {
                int end = indexOf('e', ++pos);
                long number = Long.parseLong(new String(data, pos, end - pos, StandardCharsets.US_ASCII));
                pos = end + 1;
                return number;
            }
            if (c == 'l') {
                pos++;
                List<Object> list = new ArrayList<>();
                while (data[pos] != 'e') list.add(value());
                pos++;
                return list;
            }
            if (c == 'd') {
                pos++;
                Map<String, Object> map = new LinkedHashMap<>();
                while (data[pos] != 'e') map.put(new String((byte[]) value(), StandardCharsets.UTF_8), value());
                pos++;
                return map;
            }
            int colon = indexOf(':', pos);
            int len = Integer.parseInt(new String(data, pos, colon - pos, StandardCharsets.US_ASCII));
            // copyOfRange pads with zeros past the end of data, so the length check that follows
            // is what catches a truncated string.
            byte[] bytes = java.util.Arrays.copyOfRange(data, colon + 1, colon + 1 + len);
            if (colon + 1 + len > data.length) throw new IllegalArgumentException("truncated");
            pos = colon + 1 + len;
            return bytes;
        }

        /**
         * A linear scan from the given index; not finding the byte is treated as malformed input.
         */
        private int indexOf(char c, int from) {
            for (int k = from; k < data.length; k++) if (data[k] == c) return k;
            throw new IllegalArgumentException("bad bencode");
        }
    }
}
