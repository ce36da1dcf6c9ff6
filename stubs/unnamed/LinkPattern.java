/* Stand-in for the renamed kotlin.text.Regex (same as RegexPattern, MagnetLinkUtils). */
package unnamed;

public class LinkPattern extends MagnetLinkUtils {
    public LinkPattern(String pattern) { super(pattern); }
}
