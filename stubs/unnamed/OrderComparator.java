/* Stand-in for Gson's internal LinkedTreeMap.NATURAL_ORDER comparator. */
package unnamed;

import java.util.Comparator;

public class OrderComparator implements Comparator<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) { return ((Comparable<Object>) a).compareTo(b); }
}
