/*
 * Turns a downloaded search-results page into SearchResult entries, using the selectors of a
 * SiteSource. parseResults selects every item element and pulls title, link, date, size and magnet
 * from each through extractValue. It then normalizes them with cleanTitle, formatDate and
 * formatSize and resolves relative links against the site's base URL. Selection errors are caught
 * and treated as missing values, so a bad selector yields empty fields or an empty list rather
 * than an exception. decodeDocumentWrite separately unwraps markup hidden in Base64 script calls,
 * and all calls share the static patterns and the stop-word set.
 */
package unnamed;

import android.util.Base64;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ResultParser {
    /**
     * Group 1 is the number, with a dot or comma decimal, and group 2 is the unit; the trailing
     * word boundary keeps a unit from matching the start of a longer word.
     */
    public static final RegexPattern sizePattern = new RegexPattern("(?i)(\\d+(?:[.,]\\d+)?)\\s*(TB|GB|MB|KB|B)\\b");
    /**
     * Matches a 19xx or 20xx year, month 1 to 12 and day 1 to 31, with dash, slash, dot or CJK
     * separators; groups 2 and 3 are month and day.
     */
    public static final RegexPattern datePattern = new RegexPattern("(19|20)\\d{2}[-年/.](0?[1-9]|1[0-2])[-月/.]([12]\\d|3[01]|0?[1-9])");
    public static final RegexPattern magnetPattern = new RegexPattern("(?i)magnet:\\?xt=urn:btih:[a-z0-9]{32,64}");
    /**
     * Anchored at the start, so it removes only a leading file-type word and the separators after
     * it, turning "mkv: Name" into "Name".
     */
    public static final RegexPattern extensionPattern = new RegexPattern("(?i)^(avi|mkv|mp4|rmvb|wmv|flv|mov|ts|mpeg|m2ts|iso|rar|zip|7z|pdf|jpg|jpeg|png|m4v|webm)\\b[\\s:：·|\\-]*");
    /**
     * Matches a leading run of symbols, unassigned code points, whitespace and bullet or
     * middle-dot characters.
     */
    public static final RegexPattern noisePattern = new RegexPattern("^[\\p{So}\\p{Sk}\\p{Sm}\\p{Cn}\\s·•]+");
    /**
     * Cleaned titles equal to one of these navigation labels are dropped; the check is exact and
     * case-sensitive.
     */
    public static final Set<String> stopWords = SetUtils.setOf(new String[]{"首页", "下一页", "上一页", "更多", "下载", "详情", "搜索", "登录", "注册", "排行", "标签", "home", "next", "prev", "more", "download", "detail", "login", "search"});
    public static List<SearchResult> parseResults(HtmlDocument doc, SiteSource source) {
        Object result;
        SelectorConfig selectors = source.getExpression();
        // Without an item selector nothing can be found, so an empty list is returned before the
        // document is touched.
        if (StringExtensions.isBlank(selectors.itemSelector())) {
            return EmptyList.INSTANCE;
        }
        try {
            result = HtmlSelect.selectAll(doc, selectors.itemSelector());
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // A selector that makes selectAll throw is treated like one that matches nothing.
        if (result instanceof ResultFailure) {
            result = null;
        }
        OwnedItemList ownedItemList = (OwnedItemList) result;
        if (ownedItemList == null || ownedItemList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList results = new ArrayList(ownedItemList.size());
        Iterator it = ownedItemList.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            HtmlElement element = (HtmlElement) next;
            // A missing title selector or match falls back to the whole item text, which
            // cleanTitle then shortens.
            String title = extractValue(element, selectors.titleSelector());
            if (StringExtensions.isBlank(title)) {
                title = element.text();
                title.getClass();
            }
            String cleanedTitle = cleanTitle(title);
            // Titles under two characters after cleaning are skipped as noise.
            if (cleanedTitle.length() >= 2) {
                String link = extractValue(element, selectors.linkSelector());
                String baseUrl = source.getRequest().getMainUrl();
                if (StringExtensions.isBlank(baseUrl)) {
                    baseUrl = source.getRequest().getSearchUrl();
                }
                // Absolute http, https and magnet links are kept as they are, with the prefix
                // checked case-insensitively; a blank link becomes an empty string.
                if (StringExtensions.isBlank(link)) {
                    link = "";
                } else if (!PrefixUtils.startsWith(link, "http://", true) && !PrefixUtils.startsWith(link, "https://", true) && !PrefixUtils.startsWith(link, "magnet:", true)) {
                    // Resolve a relative link against the site's base URL, falling back to plain joining.
                    try {
                        baseUrl.getClass();
                        RequestUrl base = null;
                        UrlBuilder resolver = null;
                        try {
                            // A base URL that cannot be parsed leaves base null, which sends the
                            // link to the plain-joining fallback below.
                            UrlBuilder builder = new UrlBuilder();
                            builder.parse(null, baseUrl);
                            base = builder.build();
                        } catch (IllegalArgumentException ignored) {
                        }
                        if (base != null) {
                            try {
                                UrlBuilder builder = new UrlBuilder();
                                builder.parse(base, link);
                                resolver = builder;
                            } catch (IllegalArgumentException ignored) {
                            }
                            RequestUrl resolved = resolver != null ? resolver.build() : null;
                            result = resolved != null ? resolved.url : null;
                        } else {
                            result = null;
                        }
                    } catch (Throwable th2) {
                        result = new ResultFailure(th2);
                    }
                    if (result instanceof ResultFailure) {
                        result = null;
                    }
                    String resolvedLink = (String) result;
                    // The fallback trims trailing slashes from the base so exactly one slash
                    // separates the parts: base "B/" with "/x" or with "x" both give "B/x".
                    link = (resolvedLink == null || StringExtensions.isBlank(resolvedLink)) ? PrefixUtils.startsWith(link, "/", false) ? StringExtensions.trimEnd(baseUrl, '/') + link : StringExtensions.trimEnd(baseUrl, '/') + "/" + link : resolvedLink;
                }
                String dateText = extractValue(element, selectors.dateSelector());
                // Date and size also fall back to the whole item text, so their patterns can pick
                // a value from anywhere in the item.
                if (StringExtensions.isBlank(dateText)) {
                    dateText = element.text();
                    dateText.getClass();
                }
                String date = formatDate(dateText);
                String sizeText = extractValue(element, selectors.sizeSelector());
                if (StringExtensions.isBlank(sizeText)) {
                    sizeText = element.text();
                    sizeText.getClass();
                }
                String size = formatSize(sizeText);
                String magnet = MagnetHelper.normalizeMagnet(extractValue(element, selectors.magnetSelector()));
                // When no usable magnet is selected, one is built from a hash found in the link,
                // if there is one.
                if (magnet == null) {
                    String hash = MagnetHelper.extractHash(link);
                    magnet = hash != null ? MagnetHelper.buildMagnet(hash) : null;
                }
                // An item is kept only if its title is not a stop word and it has either a
                // non-blank link or a non-blank magnet.
                if (!stopWords.contains(cleanedTitle) && (!StringExtensions.isBlank(link) || (magnet != null && !StringExtensions.isBlank(magnet)))) {
                    results.add(new SearchResult(cleanedTitle, date, size, link, magnet == null ? "" : magnet, source.getId(), source.getName(), source.getHostName()));
                }
            }
        }
        return results;
    }
    public static String extractValue(HtmlElement element, String selectorText) {
        if (StringExtensions.isBlank(selectorText)) {
            return "";
        }
        // A trailing "@name" selects an attribute instead of the element text.
        String attribute = null;
        // The attribute is split off only when '@' comes after the first character and the rest
        // looks like an attribute name. For example, "a.title@href" gives selector "a.title" and
        // attribute "href"; a selector without a valid tail is used whole.
        int atIndex = StringExtensions.lastIndexOfChar(selectorText, '@', 0, 6);
        if (atIndex > 0) {
            String candidate = selectorText.substring(atIndex + 1);
            Pattern attributeName = Pattern.compile("[A-Za-z_:][A-Za-z0-9_:.-]*");
            attributeName.getClass();
            if (attributeName.matcher(candidate).matches()) {
                selectorText = selectorText.substring(0, atIndex);
                attribute = candidate;
            }
        }
        if (StringExtensions.isBlank(selectorText)) {
            return "";
        }
        Object found;
        try {
            found = HtmlSelect.selectFirst(element, selectorText);
        } catch (Throwable th) {
            found = new ResultFailure(th);
        }
        Object matchOrNull = found;
        if (found instanceof ResultFailure) {
            matchOrNull = null;
        }
        HtmlElement match = (HtmlElement) matchOrNull;
        if (match == null) {
            return "";
        }
        // No attribute, or the pseudo-attribute "text", returns the matched element's text.
        if (attribute == null || attribute.equalsIgnoreCase("text")) {
            String text = match.text();
            text.getClass();
            return text;
        }
        // href and src prefer the absolute URL and fall back to the raw attribute value when the
        // absolute form is blank.
        if (attribute.equalsIgnoreCase("href") || attribute.equalsIgnoreCase("src")) {
            String absolute = match.absUrl(attribute);
            absolute.getClass();
            return StringExtensions.isBlank(absolute) ? match.attr(attribute) : absolute;
        }
        String value = match.attr(attribute);
        value.getClass();
        return value;
    }
    public static String cleanTitle(String text) {
        // Character 160 is the non-breaking space; it becomes a normal space before whitespace
        // runs collapse to one space.
        String spaced = text.replace((char) 160, ' ');
        spaced.getClass();
        Pattern whitespace = Pattern.compile("\\s+");
        whitespace.getClass();
        String collapsed = whitespace.matcher(spaced).replaceAll(" ");
        collapsed.getClass();
        String trimmed = StringExtensions.trim(collapsed).toString();
        trimmed.getClass();
        // These steps must run in this order because the noise, prefix and extension patterns are
        // all anchored at the start. For "• mkv: Name", the noise step removes "• " first, then
        // the extension pattern removes "mkv: ", leaving "Name".
        String withoutNoise = noisePattern.pattern.matcher(trimmed).replaceAll("");
        withoutNoise.getClass();
        Pattern playPrefix = Pattern.compile("^在线播放[\\s:：·|\\-]*");
        playPrefix.getClass();
        String withoutPrefix = playPrefix.matcher(withoutNoise).replaceAll("");
        withoutPrefix.getClass();
        String withoutExtension = extensionPattern.pattern.matcher(withoutPrefix).replaceAll("");
        withoutExtension.getClass();
        // The final trim removes spaces left by the strippings, and the result is capped at 300
        // characters.
        return StringExtensions.take(300, StringExtensions.trim(withoutExtension).toString());
    }
    public static String formatDate(String text) {
        // Example: "2021/3/7" gives year "2021" from the first four characters of the whole match.
        // Month "3" and day "7" are each padded to two characters by padStart, and the parts are
        // joined with dashes.
        RegexMatch match = RegexPattern.find(datePattern, text);
        if (match == null) {
            // Without a date, the trimmed text is returned, cut to 16 characters.
            return StringExtensions.take(16, StringExtensions.trim(text).toString());
        }
        return StringFormat.concat(StringExtensions.take(4, (String) ((GroupValueList) match.groupValues()).get(0)), "-", StringExtensions.padStart(2, (String) ((GroupValueList) match.groupValues()).get(2)), "-", StringExtensions.padStart(2, (String) ((GroupValueList) match.groupValues()).get(3)));
    }
    public static String formatSize(String text) {
        RegexMatch match = RegexPattern.find(sizePattern, text);
        // Without a size, the trimmed text is kept only if it is 1 to 20 characters long; longer
        // text, such as a whole item's text, gives an empty string.
        if (match == null) {
            String trimmed = StringExtensions.trim(text).toString();
            int length = trimmed.length();
            return (1 > length || length >= 21) ? "" : trimmed;
        }
        // Example: "1,5 gb" becomes "1.5 GB", because the comma decimal turns into a dot and the
        // unit is upper-cased with Locale.ROOT.
        return PrefixUtils.replace((String) ((GroupValueList) match.groupValues()).get(1), ',', '.') + " " + ((String) ((GroupValueList) match.groupValues()).get(2)).toUpperCase(Locale.ROOT);
    }
    // Unwraps pages that write their markup through Base64-encoded document.write calls.
    public static String decodeDocumentWrite(String html) {
        try {
            int start = StringExtensions.indexOfString(html, "document.write(Base64.decode(", 0, false, 6);
            if (start >= 0) {
                // Skips the 29-character marker so begin points at the call's argument.
                int begin = start + 29;
                Integer end = StringExtensions.indexOfString(html, "));", begin, false, 4);
                // A terminator index at or before begin is discarded, and the first ')' after
                // begin is used instead.
                if (end <= begin) {
                    end = null;
                }
                int endIndex = end != null ? end.intValue() : StringExtensions.indexOfChar(html, ')', begin, 4);
                if (endIndex > begin) {
                    String argument = html.substring(begin, endIndex);
                    argument.getClass();
                    String payload = StringExtensions.trim(argument).toString();
                    char[] quotes = {'\"', '\''};
                    payload.getClass();
                    // Strip surrounding quote characters from both ends.
                    int last = payload.length() - 1;
                    int first = 0;
                    boolean startFound = false;
                    // Strips quotes from both ends: first moves past leading quote characters,
                    // then, once a non-quote is found, last moves back over trailing ones. For
                    // 'abc' the slice is abc.
                    while (first <= last) {
                        char current = payload.charAt(!startFound ? first : last);
                        boolean isQuote = false;
                        int quoteIndex = 0;
                        while (true) {
                            if (quoteIndex >= 2) {
                                quoteIndex = -1;
                                break;
                            }
                            if (current == quotes[quoteIndex]) {
                                break;
                            }
                            quoteIndex++;
                        }
                        if (quoteIndex >= 0) {
                            isQuote = true;
                        }
                        if (startFound) {
                            if (!isQuote) {
                                break;
                            }
                            last--;
                        } else if (isQuote) {
                            first++;
                        } else {
                            startFound = true;
                        }
                    }
                    // The decoded text replaces the page only if it contains '<', so payloads that
                    // are not markup leave the page unchanged.
                    byte[] decodedBytes = Base64.decode(payload.subSequence(first, last + 1).toString(), Base64.DEFAULT);
                    decodedBytes.getClass();
                    String decoded = new String(decodedBytes, TextCharsets.UTF_8);
                    if (StringExtensions.containsChar(decoded, '<')) {
                        html = decoded;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // The second form runs on the result of the first: it finds a quoted atob argument,
        // Base64-decodes it and then URL-decodes it as UTF-8.
        try {
            int start = StringExtensions.indexOfString(html, "document.write(decodeURIComponent(window.atob(\"", 0, false, 6);
            if (start >= 0) {
                // Skips the 47-character marker, which ends at the opening quote.
                int begin = start + 47;
                Integer end = StringExtensions.indexOfString(html, "\")));", begin, false, 4);
                if (end <= begin) {
                    end = null;
                }
                int endIndex = end != null ? end.intValue() : StringExtensions.indexOfChar(html, '\"', begin, 4);
                if (endIndex > begin) {
                    byte[] decodedBytes = Base64.decode(html.substring(begin, endIndex), Base64.DEFAULT);
                    decodedBytes.getClass();
                    String decoded = URLDecoder.decode(new String(decodedBytes, TextCharsets.UTF_8), "UTF-8");
                    decoded.getClass();
                    if (StringExtensions.containsChar(decoded, '<')) {
                        return decoded;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // Any decoding failure is swallowed, so this returns the page from the last successful
        // step or the original input.
        return html;
    }
}
