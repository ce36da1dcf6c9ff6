/* Stand-in for a merged lambda of the bundled Jsoup: key -> wrapped evaluator matches (root, key). */
package unnamed;

import java.util.function.Function;

public class m92 implements Function<Object, Object> {
    private final AttributeMatcher matcher;
    private final q50 root;

    public m92(AttributeMatcher matcher, q50 root) { this.matcher = matcher; this.root = root; }

    @Override
    public Object apply(Object element) { return ((a80) matcher.key).b(root, (q50) element); }
}
