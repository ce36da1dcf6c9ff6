/* Stand-in for the renamed org.jsoup.select.Evaluator as parsed from a CSS query: holds the real one. */
package unnamed;

import org.jsoup.select.Evaluator;

public class CssEvaluator extends ElementEvaluator {
    public final Evaluator evaluator;

    public CssEvaluator(Evaluator evaluator) { this.evaluator = evaluator; }

    @Override
    public boolean matchesElement(HtmlElement root, HtmlElement element) { return matches(root, element); }

    public boolean matches(HtmlElement root, HtmlElement element) { return evaluator.matches(root.element, element.element); }

    @Override
    public String toString() { return evaluator.toString(); }
}
