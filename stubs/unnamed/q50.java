/* Stand-in for the renamed org.jsoup.nodes.Element (short name of HtmlElement). */
package unnamed;

public class q50 extends HtmlElement {
    q50(org.jsoup.nodes.Element element) { super(element); }
}
