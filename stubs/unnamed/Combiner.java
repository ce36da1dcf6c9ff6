/* Stand-in for a merged lambda of the bundled Jsoup: (a, b) -> a.append(b.complete()). */
package unnamed;

import java.util.function.BinaryOperator;

public class Combiner implements BinaryOperator<Object> {
    @Override
    public Object apply(Object a, Object b) { ((TextJoiner) a).append(((TextJoiner) b).complete()); return a; }
}
