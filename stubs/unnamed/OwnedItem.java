/* Stand-in for the renamed org.jsoup.nodes.Element (another name of HtmlElement; every element wrapper is one). */
package unnamed;

public class OwnedItem extends HtmlElement {
    OwnedItem(org.jsoup.nodes.Element element) { super(element); }
}
