/* Stand-in for org.jsoup.select.CombiningEvaluator (its constructor is not public): the evaluator lists and count. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CombiningEvaluator extends ElementEvaluator {
    public final Collection evaluators = new ArrayList();
    public final List sortedEvaluators = new ArrayList();
    public int num;

    @Override
    public void reset() { for (Object e : evaluators) ((ElementEvaluator) e).reset(); }
}
