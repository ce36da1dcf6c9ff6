/* Stand-in for the renamed kotlin.text.Regex (same as RegexPattern). */
package unnamed;

public class MagnetLinkUtils extends RegexPattern {
    public MagnetLinkUtils(String pattern) { super(pattern); }
}
