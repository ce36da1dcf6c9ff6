/* Stand-in for the renamed kotlin.text.MatchResult (MatcherMatchResult): the matcher after a successful find. */
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public RegexMatch(Matcher matcher) { this.matcher = matcher; }
    /** MatchResult.groupValues: group i's text, "" for a group that did not take part. */
    public java.util.List groupValues() { return new GroupValueList(matcher); }
}
