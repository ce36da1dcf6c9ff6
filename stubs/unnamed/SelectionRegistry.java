/* Stand-in for Compose foundation SelectionRegistrarImpl: the selectables and their sub-selections. */
package unnamed;

public class SelectionRegistry {
    public final java.util.ArrayList<Selectable> selectables = new java.util.ArrayList<>();
    public final java.util.Map<Long, TextSelection> subselections = new java.util.HashMap<>();
    public java.util.ArrayList sortSelectables(Object containerCoordinates) { return selectables; }
    public java.util.Map getSubselections() { return subselections; }
}
