/* Stand-in for a merged lambda of the bundled Jsoup: StringJoiner::add. */
package unnamed;

import java.util.function.BiConsumer;

public class Accumulator implements BiConsumer<Object, Object> {
    @Override
    public void accept(Object joiner, Object item) { ((TextJoiner) joiner).add(item); }
}
