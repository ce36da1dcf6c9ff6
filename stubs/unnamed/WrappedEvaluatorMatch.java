/* Stand-in for a merged lambda of the bundled Jsoup: key -> wrapped evaluator matches (root, key). */
package unnamed;

import java.util.function.Function;

public class WrappedEvaluatorMatch implements Function<Object, Object> {
    private final AttributeMatcher matcher;
    private final HtmlElement root;

    public WrappedEvaluatorMatch(AttributeMatcher matcher, HtmlElement root) { this.matcher = matcher; this.root = root; }

    @Override
    public Object apply(Object element) { return ((ElementEvaluator) matcher.key).matchesElement(root, (HtmlElement) element); }
}
