/*
 * A TreeSet ordered by the given comparator; elements the comparator ranks as equal are kept only
 * once.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedComparatorSet extends TreeSet {
    public SortedComparatorSet(Comparator comparator) {
        super(comparator);
    }
}
