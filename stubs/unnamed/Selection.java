/* Stand-in for Jsoup's Element.select / selectFirst (another name of HtmlSelect). */
package unnamed;

public class Selection extends HtmlSelect {
    public static OwnedItemList select(HtmlElement root, String query) { return selectAll(root, query); }
}
