/* Stand-in for the list behind kotlin MatchResult.groupValues (same as MatchGroupList). */
package unnamed;

public class GroupValueList extends MatchGroupList {
    public GroupValueList(java.util.regex.Matcher matcher) { super(matcher); }
}
