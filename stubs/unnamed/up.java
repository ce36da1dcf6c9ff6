/* Stand-in for the renamed org.jsoup.select.CombiningEvaluator (its constructor is not public): the evaluator lists and count. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class up extends a80 {
    public final Collection a = new ArrayList();
    public final List b = new ArrayList();
    public int c;

    @Override
    public void c() { for (Object e : a) ((a80) e).c(); }
}
