/*
 * Magnet-link helpers. A BitTorrent info hash is 40 hex digits or 32 base32 letters; the helpers
 * give it as 40 lower-case hex digits, and a normalized magnet starts with "magnet:?xt=urn:btih:"
 * and keeps the link's other parameters (name, trackers).
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MagnetHelper {
    private static final String PREFIX = "magnet:?xt=urn:btih:";
    private static final String HASH = "(?i)btih:([0-9a-f]{40}|[a-z2-7]{32})(?![0-9a-z])";
    public static final MagnetLinkUtils HASH_REGEX = new MagnetLinkUtils(HASH);
    public static final MagnetLinkUtils utils = HASH_REGEX;
    public static final RegexPattern PATTERN = HASH_REGEX;
    private static final Pattern MAGNET = Pattern.compile("(?i)magnet:\\?[^\\s\"'<>]*");
    private static final Pattern BARE = Pattern.compile("(?<![0-9a-fA-F])[0-9a-fA-F]{40}(?![0-9a-fA-F])");

    /** The magnet link found in text (or built from a bare 40-digit hash in it), normalized; null if none. */
    public static String normalizeMagnet(String text) {
        if (text == null) return null;
        Matcher m = MAGNET.matcher(text);
        while (m.find()) {
            String link = m.group();
            String hash = extractHash(link);
            if (hash == null) continue;
            StringBuilder sb = new StringBuilder(PREFIX).append(hash);
            for (String param : link.substring(8).split("&")) {
                if (!param.isEmpty() && !param.toLowerCase(Locale.ROOT).startsWith("xt=urn:btih:")) sb.append('&').append(param);
            }
            return sb.toString();
        }
        Matcher bare = BARE.matcher(text);
        return bare.find() ? buildMagnet(bare.group().toLowerCase(Locale.ROOT)) : null;
    }

    /** The info hash in a magnet link, or a bare 40-digit hash in text (e.g. a detail URL), as lower-case hex; null if none. */
    public static String extractHash(String text) {
        if (text == null) return null;
        Matcher m = HASH_REGEX.pattern.matcher(text);
        if (m.find()) return toHex(m.group(1));
        Matcher bare = BARE.matcher(text);
        return bare.find() ? bare.group().toLowerCase(Locale.ROOT) : null;
    }

    public static String extractInfoHash(String text) {
        return extractHash(text);
    }

    public static String buildMagnet(String hash) {
        return PREFIX + hash;
    }

    private static String toHex(String hash) {
        if (hash.length() == 40) return hash.toLowerCase(Locale.ROOT);
        StringBuilder hex = new StringBuilder(40);
        long bits = 0;
        int n = 0;
        for (char c : hash.toUpperCase(Locale.ROOT).toCharArray()) {
            bits = (bits << 5) | (c >= 'A' ? c - 'A' : c - '2' + 26);
            n += 5;
            if (n >= 8) {
                n -= 8;
                hex.append(String.format(Locale.ROOT, "%02x", (bits >> n) & 0xff));
            }
        }
        return hex.toString();
    }
}
