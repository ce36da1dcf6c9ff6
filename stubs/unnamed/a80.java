/* Stand-in for the renamed org.jsoup.select.Evaluator: is a real Evaluator whose matches/reset go to b(q50,q50)/c(). */
package unnamed;

import org.jsoup.nodes.Element;

public abstract class a80 extends org.jsoup.select.Evaluator {
    public abstract boolean b(q50 root, q50 element);

    public void c() {}

    @Override
    public final boolean matches(Element root, Element element) { return b(HtmlElement.of(root), HtmlElement.of(element)); }

    @Override
    protected void reset() { c(); }
}
