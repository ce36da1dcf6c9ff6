/* Stand-in for org.jsoup.select.Evaluator: is a real Evaluator whose matches goes to matchesElement over the element wrappers. */
package unnamed;

import org.jsoup.nodes.Element;

public abstract class ElementEvaluator extends org.jsoup.select.Evaluator {
    public abstract boolean matchesElement(HtmlElement root, HtmlElement element);

    @Override
    public final boolean matches(Element root, Element element) { return matchesElement(HtmlElement.of(root), HtmlElement.of(element)); }

    @Override
    public void reset() {}
}
