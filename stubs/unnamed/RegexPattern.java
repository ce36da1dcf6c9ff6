/* Stand-in for the renamed kotlin.text.Regex (alias MagnetLinkUtils): holds the real Regex and its Pattern. */
package unnamed;

import java.util.regex.Matcher;

public class RegexPattern {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern pattern;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** Regex.find(input): the first match, or null. */
    public RegexMatch find(String input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new RegexMatch(matcher) : null;
    }

    public static RegexMatch find(RegexPattern regex, String input) { return regex.find(input); }

    /** Regex.matchEntire(input): the match of the whole input, or null. */
    public RegexMatch matchEntire(String input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.matches() ? new RegexMatch(matcher) : null;
    }

    @Override public String toString() { return regex.toString(); }
}
