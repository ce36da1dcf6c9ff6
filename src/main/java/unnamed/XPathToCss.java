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

        RegexMatch classMatch = containsClassPattern.matchEntire(xpath);
        if (classMatch != null) {
            // The token is trimmed. A blank token or one containing a space cannot be a single CSS
            // class, so it falls through to the later patterns.
            String val = StringUtil.trim((String) ((MatchGroupList) classMatch.groupValues()).get(1)).toString();
            if (!StringUtil.isBlank(val) && !StringUtil.containsChar(val, ' ')) {
                return ".".concat(val);
            }
        }
        RegexMatch startsWithMatch = startsWithPattern.matchEntire(xpath);
        if (startsWithMatch != null) {
            Object attr = ((MatchGroupList) startsWithMatch.groupValues()).get(1);
            Object prefix = ((MatchGroupList) startsWithMatch.groupValues()).get(2);
            // For example, starts-with(@href,'x') becomes [href^='x'].
            return "[" + attr + "^='" + prefix + "']";
        }
        RegexMatch containsMatch = containsAttrPattern.matchEntire(xpath);
        if (containsMatch != null) {
            String attr = (String)((MatchGroupList)containsMatch.groupValues()).get(1);
            String val = (String)((MatchGroupList)containsMatch.groupValues()).get(2);
            // contains on class with one non-blank token becomes a class selector such as .btn.
            // Anything else becomes a substring selector, so contains(@title,'foo') gives
            // [title*='foo'].
            if (!StateFactory.areEqual(attr, "class") || StringUtil.isBlank(val) || StringUtil.containsChar(val, ' ')) {
                return StringFormat.concat5("[", attr, "*='", val, "']");
            }
            return ".".concat(val);
        }
        RegexMatch equalsMatch = attrEqualsPattern.matchEntire(xpath);
        if (equalsMatch != null) {
            String attr = (String)((MatchGroupList)equalsMatch.groupValues()).get(1);
            String val = (String)((MatchGroupList)equalsMatch.groupValues()).get(2);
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
        RegexMatch presenceMatch = attrPattern.matchEntire(xpath);
        if (presenceMatch != null) {
            // A bare attribute test becomes a presence selector, so @disabled gives [disabled].
            return "[" + ((MatchGroupList)presenceMatch.groupValues()).get(1) + "]";
        }
        // When no attribute pattern matched, text starting with "." or "/" is treated as a nested
        // path and wrapped in :has(...). For example, "./span" becomes ":has(span)". A converted
        // path containing '@' is rejected because toCssPath marks an attribute step with "@name",
        // which CSS cannot express.
        String trimmed = StringUtil.trim(xpath).toString();
        if (PrefixUtils.startsWith(trimmed, ".", false) || PrefixUtils.startsWith(trimmed, "/", false)) {
            String subPath = toCssPath(xpath);
            if (subPath != null && !StringUtil.isBlank(subPath) && !StringUtil.containsChar(subPath, '@')) {
                return StringFormat.concat3(":has(", subPath, ")");
            }
        } else if (trimmed.matches("[A-Za-z*][A-Za-z0-9_:\\-]*(\\[.*])?(/.*)?") && StringUtil.containsChar(trimmed, '/')) {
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
                String trimmedPart = StringUtil.trim(part).toString();
                String css = toCss(trimmedPart);
                if (css != null) return css;
            }
        }
        return null;
    }

    public static String toCssPath(final String xpath) {
        String trimmed = StringUtil.trim(xpath).toString();
        if (trimmed.length() == 0) {
            return null;
        }

        List<String> segments = new ArrayList<>();
        StringBuilder currentSegment = new StringBuilder();
        // Holds the open quote character, or ' ' outside quotes. Together with the bracket depth
        // in bracketDepth, it keeps a '/' inside a predicate or a string from splitting the path.
        char openQuote = ' ';
        int bracketDepth = 0;
        for (int i = 0; i < trimmed.length(); ++i) {
            char c = trimmed.charAt(i);
            if (openQuote == ' ') {
                if (c == '\'' || c == '"') {
                    openQuote = c;
                    currentSegment.append(c);
                } else if (c == '[') {
                    bracketDepth++;
                    currentSegment.append(c);
                } else if (c == ']') {
                    bracketDepth--;
                    // A ']' with no matching '[' makes the path invalid.
                    if (bracketDepth < 0) return null;
                    currentSegment.append(c);
                } else if (c == '/' && bracketDepth == 0) {
                    segments.add(currentSegment.toString());
                    currentSegment.setLength(0);
                    // "//" is consumed as a single separator, so child and descendant axes both
                    // become a space. For example, "div//a/b" yields the steps div, a, b and the
                    // result "div a b".
                    if (i + 1 < trimmed.length() && trimmed.charAt(i + 1) == '/') i++;
                } else {
                    currentSegment.append(c);
                }
            } else {
                if (c == openQuote) {
                    openQuote = ' ';
                }
                currentSegment.append(c);
            }
        }
        // An unclosed bracket or quote makes the path invalid.
        if (bracketDepth != 0 || openQuote != ' ') {
            return null;
        }
        segments.add(currentSegment.toString());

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
            String step = StringUtil.trim(segment).toString();
            // Trimming can turn a step such as " . " into "." or empty, so the check is repeated
            // after trimming.
            if (step.length() == 0 || step.equals(".")) continue;
            if (PrefixUtils.startsWith(step, "@", false)) {
                // Only one attribute step is allowed, and its name must fit the attribute grammar,
                // otherwise the path is rejected.
                if (attributeSelector != null) return null;
                attributeSelector = StringUtil.trim(step.substring(1)).toString();
                Pattern attributeNamePattern = Pattern.compile("[A-Za-z_:][A-Za-z0-9_:.\\-]*");
                if (!attributeNamePattern.matcher(attributeSelector).matches()) {
                    return null;
                }
                continue;
            } else if (step.equals("text()")) {
                continue;
            }
            StringBuilder elementName = new StringBuilder();
            char firstChar;
            // Copies element-name characters until a predicate or '*' begins. Any other character,
            // such as the '(' in node(), rejects the path.
            while (step.length() > 0 && step.charAt(0) != '[' && ((firstChar = step.charAt(0)) != '*')) {
                if (Character.isLetterOrDigit(firstChar) || firstChar == '_' || firstChar == '-' || firstChar == ':') {
                    elementName.append(firstChar);
                    step = step.substring(1);
                } else {
                    return null;
                }
            }
            // A wildcard element name adds nothing to the selector
            if (step.length() > 0 && step.charAt(0) == '*') {
                step = step.substring(1);
            }
            StringBuilder stepSelector = new StringBuilder(elementName);
            // Everything after the name must be a run of bracketed predicates. Each bracket's end
            // is found by tracking quotes and nesting, and its contents are converted by toCss and
            // appended. For example, "a[@id='x'][2]" becomes "a#x:nth-of-type(2)".
            for (int i = 0; i < step.length(); ) {
                if (step.charAt(i) != '[') return null;

                int j = i;
                char quoteInside = ' ';
                int nestedBrackets = 0;
                for (j = i; j < step.length(); ++j) {
                    char cInside = step.charAt(j);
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
                if (j >= step.length()) return null;

                String predicate = step.substring(i + 1, j);
                String predicateCss = toCss(StringUtil.trim(predicate).toString());
                if (predicateCss == null) {
                    return null;
                }

                stepSelector.append(predicateCss);
                i = j + 1;
            }
            String stepCss;
            // A lone "*" with no predicates leaves an empty selector, which is rejected.
            if (StringUtil.isBlank(stepCss = stepSelector.toString())) {
                return null;
            }
            cssSegments.add(stepCss);
        }
        // If every step was an attribute, text() or self step, the result is null even when an
        // attribute was found.
        if (cssSegments.isEmpty()) return null;
        String joined = CollectionExtensions.joinToString(cssSegments, " ", null, null, null, 62);
        if (attributeSelector != null) {
            // Produces text such as "div a@href". toCss rejects any result containing '@'.
            return StringFormat.concat3(joined, "@", attributeSelector);
        }
        return joined;
    }
}
