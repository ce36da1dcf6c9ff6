/*
 * Tries the child filters in list order and stops at the first one that matches.
 */
package unnamed;

import org.jsoup.internal.StringUtil;

/**
 * Evaluator that matches an element when any of the contained evaluators matches it.
 */
public final class AnyMatchFilter extends CombiningEvaluator {
    @Override
    public final boolean matchesElement(HtmlElement el, HtmlElement root) {
        // Bounded by num rather than the list size; with num at 0 the result is false.
        for (int i = 0; i < this.num; ++i) {
            if (((ElementEvaluator)this.sortedEvaluators.get(i)).matchesElement(el, root))
                return true;
        }
        return false;
    }

    public final String toString() {
        return StringUtil.join(this.evaluators, ", ");
    }
}
