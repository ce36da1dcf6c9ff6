/*
 * Translates XPath predicates and relative location paths into CSS selectors, returning null
 * whenever no CSS form is found. toCss tests a fixed sequence of regex shapes, each against the
 * whole predicate, and returns the first that converts. toCssPath splits a path into steps and
 * converts each bracketed predicate by calling toCss. toCss calls back into toCssPath for nested
 * paths, so the two methods are mutually recursive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class XPathToCss {

    public static final MagnetLinkUtils containsClassPattern = new MagnetLinkUtils(
            "contains\\(\\s*concat\\(\\s*' '\\s*,\\s*normalize-space\\(\\s*@class\\s*\\)\\s*,\\s*' '\\s*\\)\\s*,\\s*'([^']+)'\\s*\\)");
    /**
     * Group 1 is the attribute name and group 2 the quoted value. The same name grammar is shared
     * by the next three patterns.
     */
    public static final MagnetLinkUtils startsWithPattern = new MagnetLinkUtils(
            "starts-with\\(\\s*@([A-Za-z_:][A-Za-z0-9_:.\\-]*)\\s*,\\s*['\"]([^'\"]*)['\"]\\s*\\)");
    public static final MagnetLinkUtils containsAttrPattern = new MagnetLinkUtils(
            "contains\\(\\s*@([A-Za-z_:][A-Za-z0-9_:.\\-]*)\\s*,\\s*['\"]([^'\"]*)['\"]\\s*\\)");
    public static final MagnetLinkUtils attrEqualsPattern = new MagnetLinkUtils(
            "@([A-Za-z_:][A-Za-z0-9_:.\\-]*)\\s*=\\s*['\"]([^'\"]*)['\"]");
    public static final MagnetLinkUtils attrPattern = new MagnetLinkUtils(
            "@([A-Za-z_:][A-Za-z0-9_:.\\-]*)");

    /**
     * The tests run from most to least specific, and the first that yields a selector wins, so
     * reordering them changes results.
     */
    public static String toCss(final String xpath) {
        if (xpath.length() == 0) {
            return null;
        }

        // A purely numeric predicate is a position index
        boolean digitsOnly = true;
        for (int i = 0; i < xpath.length(); i++) {
            if (!Character.isDigit(xpath.charAt(i))) {
                digitsOnly = false;
                break;
            }
        }
        if (digitsOnly) {
            // For example, "2" becomes ":nth-of-type(2)".
            return StringFormat.concat3(":nth-of-type(", xpath, ")");
        }

        RegexMatch m = containsClassPattern.matchEntire(xpath);
        if (m != null) {
            // The token is trimmed. A blank token or one containing a space cannot be a single CSS
            // class, so it falls through to the later patterns.
            String val = StringUtil.trim((String) ((MatchGroupList) m.groupValues()).get(1)).toString();
            if (!StringUtil.isBlank(val) && !StringUtil.containsChar(val, ' ')) {
                return ".".concat(val);
            }
        }
        RegexMatch m1 = startsWithPattern.matchEntire(xpath);
        if (m1 != null) {
            Object attr = ((MatchGroupList) m1.groupValues()).get(1);
            Object pfx = ((MatchGroupList) m1.groupValues()).get(2);
            // For example, starts-with(@href,'x') becomes [href^='x'].
            return "[" + attr + "^='" + pfx + "']";
        }
        RegexMatch m2 = containsAttrPattern.matchEntire(xpath);
        if (m2 != null) {
            String attr = (String)((MatchGroupList)m2.groupValues()).get(1);
            String val = (String)((MatchGroupList)m2.groupValues()).get(2);
            // contains on class with one non-blank token becomes a class selector such as .btn.
            // Anything else becomes a substring selector, so contains(@title,'foo') gives
            // [title*='foo'].
            if (!StateFactory.areEqual(attr, "class") || StringUtil.isBlank(val) || StringUtil.containsChar(val, ' ')) {
                return StringFormat.concat5("[", attr, "*='", val, "']");
            }
            return ".".concat(val);
        }
        RegexMatch m3 = attrEqualsPattern.matchEntire(xpath);
        if (m3 != null) {
            String attr = (String)((MatchGroupList)m3.groupValues()).get(1);
            String val = (String)((MatchGroupList)m3.groupValues()).get(2);
            // A non-blank id value gives an id selector, as in @id='main' becoming #main. A single
            // class token gives .token, and every other pair gives an exact-match selector such as
            // [type='text'].
            if (StateFactory.areEqual(attr, "id") && !StringUtil.isBlank(val)) {
                return "#".concat(val);
            } else if (!StateFactory.areEqual(attr, "class") || StringUtil.isBlank(val) || StringUtil.containsChar(val, ' ')) {
                return StringFormat.concat5("[", attr, "='", val, "']");
            } else {
                return ".".concat(val);
            }
        }
        RegexMatch m4 = attrPattern.matchEntire(xpath);
        if (m4 != null) {
            // A bare attribute test becomes a presence selector, so @disabled gives [disabled].
            return "[" + ((MatchGroupList)m4.groupValues()).get(1) + "]";
        }
        // When no attribute pattern matched, text starting with "." or "/" is treated as a nested
        // path and wrapped in :has(...). For example, "./span" becomes ":has(span)". A converted
        // path containing '@' is rejected because toCssPath marks an attribute step with "@name",
        // which CSS cannot express.
        String xpathT = StringUtil.trim(xpath).toString();
        if (PrefixUtils.startsWith(xpathT, ".", false) || PrefixUtils.startsWith(xpathT, "/", false)) {
            String subPath = toCssPath(xpath);
            if (subPath != null && !StringUtil.isBlank(subPath) && !StringUtil.containsChar(subPath, '@')) {
                return StringFormat.concat3(":has(", subPath, ")");
            }
        } else if (xpathT.matches("[A-Za-z*][A-Za-z0-9_:\\-]*(\\[.*])?(/.*)?") && StringUtil.containsChar(xpathT, '/')) {
            String subPath = toCssPath(xpath);
            if (subPath != null && !StringUtil.isBlank(subPath) && !StringUtil.containsChar(subPath, '@')) {
                return StringFormat.concat3(":has(", subPath, ")");
            }
        }
        // The alternatives of an "or" are converted one at a time, and the first that converts is
        // returned. The resulting selector therefore covers only that one alternative.
        if (StringUtil.contains(xpath, " or ", false)) {
            String[] delimiters = {" or "};
            String delimiter = delimiters[0];
            Iterable parts;
            if (delimiter.length() <= 0) {
                // Split by the ranges found between delimiter matches
                List list = Arrays.asList(delimiters);
                DelimitedRanges ranges = new DelimitedRanges(xpath, new DelimiterSearch(list, (byte) 1), (byte) 0);
                SequenceIterable rangeIterable = new SequenceIterable(ranges);
                ArrayList pieces = new ArrayList<>(Iterables.collectionSizeOrDefault(rangeIterable, 10));
                Iterator iterator = rangeIterable.iterator();
                while (iterator.hasNext()) {
                    IndexRange range = (IndexRange) iterator.next();
                    pieces.add(xpath.subSequence(range.first, range.last + 1).toString());
                }
                parts = pieces;
            } else {
                parts = StringUtil.split(xpath, delimiter);
            }
            for (String part : (Iterable<String>) parts) {
                String partT = StringUtil.trim(part).toString();
                String css = toCss(partT);
                if (css != null) return css;
            }
        }
        return null;
    }

    public static String toCssPath(final String xpath) {
        String xpathT = StringUtil.trim(xpath).toString();
        if (xpathT.length() == 0) {
            return null;
        }

        List<String> segments = new ArrayList<>();
        StringBuilder curSegment = new StringBuilder();
        // Holds the open quote character, or ' ' outside quotes. Together with the bracket depth
        // in indent, it keeps a '/' inside a predicate or a string from splitting the path.
        char quoteOrSquareBrackets = ' ';
        int indent = 0;
        for (int i = 0; i < xpathT.length(); ++i) {
            char c = xpathT.charAt(i);
            if (quoteOrSquareBrackets == ' ') {
                if (c == '\'' || c == '"') {
                    quoteOrSquareBrackets = c;
                    curSegment.append(c);
                } else if (c == '[') {
                    indent++;
                    curSegment.append(c);
                } else if (c == ']') {
                    indent--;
                    // A ']' with no matching '[' makes the path invalid.
                    if (indent < 0) return null;
                    curSegment.append(c);
                } else if (c == '/' && indent == 0) {
                    segments.add(curSegment.toString());
                    curSegment.setLength(0);
                    // "//" is consumed as a single separator, so child and descendant axes both
                    // become a space. For example, "div//a/b" yields the steps div, a, b and the
                    // result "div a b".
                    if (i + 1 < xpathT.length() && xpathT.charAt(i + 1) == '/') i++;
                } else {
                    curSegment.append(c);
                }
            } else {
                if (c == quoteOrSquareBrackets) {
                    quoteOrSquareBrackets = ' ';
                }
                curSegment.append(c);
            }
        }
        // An unclosed bracket or quote makes the path invalid.
        if (indent != 0 || quoteOrSquareBrackets != ' ') {
            return null;
        }
        segments.add(curSegment.toString());

        ArrayList<String> filteredSegments = new ArrayList<>();
        for (String segment : segments) {
            // A leading "/" produces an empty first step and "." is a self step, so both are
            // removed. For example, "./div" leaves only "div".
            if (segment.length() > 0 && !segment.equals(".")) {
                filteredSegments.add(segment);
            }
        }
        List<String> cssSegments = new ArrayList<>(filteredSegments.size());
        String attributeSelector = null;
        for (String segment : filteredSegments) {
            String segmentT = StringUtil.trim(segment).toString();
            // Trimming can turn a step such as " . " into "." or empty, so the check is repeated
            // after trimming.
            if (segmentT.length() == 0 || segmentT.equals(".")) continue;
            if (PrefixUtils.startsWith(segmentT, "@", false)) {
                // Only one attribute step is allowed, and its name must fit the attribute grammar,
                // otherwise the path is rejected.
                if (attributeSelector != null) return null;
                attributeSelector = StringUtil.trim(segmentT.substring(1)).toString();
                Pattern attributeNamePattern = Pattern.compile("[A-Za-z_:][A-Za-z0-9_:.\\-]*");
                if (!attributeNamePattern.matcher(attributeSelector).matches()) {
                    return null;
                }
                continue;
            } else if (segmentT.equals("text()")) {
                continue;
            }
            StringBuilder cssSegment = new StringBuilder();
            char firstChar;
            // Copies element-name characters until a predicate or '*' begins. Any other character,
            // such as the '(' in node(), rejects the path.
            while (segmentT.length() > 0 && segmentT.charAt(0) != '[' && ((firstChar = segmentT.charAt(0)) != '*')) {
                if (Character.isLetterOrDigit(firstChar) || firstChar == '_' || firstChar == '-' || firstChar == ':') {
                    cssSegment.append(firstChar);
                    segmentT = segmentT.substring(1);
                } else {
                    return null;
                }
            }
            // A wildcard element name adds nothing to the selector
            if (segmentT.length() > 0 && segmentT.charAt(0) == '*') {
                segmentT = segmentT.substring(1);
            }
            StringBuilder attrArrayBuilder = new StringBuilder(cssSegment);
            // Everything after the name must be a run of bracketed predicates. Each bracket's end
            // is found by tracking quotes and nesting, and its contents are converted by toCss and
            // appended. For example, "a[@id='x'][2]" becomes "a#x:nth-of-type(2)".
            for (int i = 0; i < segmentT.length(); ) {
                if (segmentT.charAt(i) != '[') return null;

                int j = i;
                char quoteInside = ' ';
                int nestedBrackets = 0;
                for (j = i; j < segmentT.length(); ++j) {
                    char cInside = segmentT.charAt(j);
                    if (quoteInside == ' ') {
                        if (cInside == '"' || cInside == '\'') {
                            quoteInside = cInside;
                        } else if (cInside == '[') {
                            nestedBrackets++;
                        } else if (cInside == ']') {
                            nestedBrackets--;
                            if (nestedBrackets == 0) break;
                        }
                    } else {
                        if (cInside == quoteInside) {
                            quoteInside = ' ';
                        }
                    }
                }
                // The scan ran past the end without finding the closing ']'.
                if (j >= segmentT.length()) return null;

                String attrArray = segmentT.substring(i + 1, j);
                String cssAttrArray = toCss(StringUtil.trim(attrArray).toString());
                if (cssAttrArray == null) {
                    return null;
                }

                attrArrayBuilder.append(cssAttrArray);
                i = j + 1;
            }
            String cssSegmentRes;
            // A lone "*" with no predicates leaves an empty selector, which is rejected.
            if (StringUtil.isBlank(cssSegmentRes = attrArrayBuilder.toString())) {
                return null;
            }
            cssSegments.add(cssSegmentRes);
        }
        // If every step was an attribute, text() or self step, the result is null even when an
        // attribute was found.
        if (cssSegments.isEmpty()) return null;
        String cssRes = io.joinToString(cssSegments, " ", null, null, null, 62);
        if (attributeSelector != null) {
            // Produces text such as "div a@href". toCss rejects any result containing '@'.
            return StringFormat.concat3(cssRes, "@", attributeSelector);
        }
        return cssRes;
    }
}
