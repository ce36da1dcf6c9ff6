/* Stand-in for the list behind kotlin MatchResult.groupValues (alias GroupValueList). */
package unnamed;

import java.util.regex.Matcher;

public class MatchGroupList extends java.util.AbstractList<String> {
    private final Matcher matcher;
    public MatchGroupList(Matcher matcher) { this.matcher = matcher; }
    @Override public int size() { return matcher.groupCount() + 1; }
    @Override public String get(int index) { String group = matcher.group(index); return group != null ? group : ""; }
}
