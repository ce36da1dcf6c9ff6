/* Stand-in for Compose TextLinkScope's style-update scope: source annotated string and the styled result. */
package unnamed;

public class StyleUpdateScope {
    public StyleSpec source;
    public Object styled;
}
