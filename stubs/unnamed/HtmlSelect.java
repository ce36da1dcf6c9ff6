/* Stand-in for Jsoup's Element.select / selectFirst (Selection is another name). */
package unnamed;

import org.jsoup.nodes.Element;

public class HtmlSelect {
    public static OwnedItemList selectAll(HtmlElement root, String query) {
        OwnedItemList list = new OwnedItemList();
        for (Element e : root.element.select(query)) list.add(HtmlElement.of(e));
        return list;
    }

    public static HtmlElement selectFirst(HtmlElement root, String query) { return HtmlElement.of(root.element.selectFirst(query)); }
}
