/* Stand-in for the obfuscated kotlin EnumEntriesList: a list over the values() array. */
package unnamed;

public final class o70 extends java.util.AbstractList implements n70 {
    private final Object[] entries;
    public o70(Object[] entries) { this.entries = entries; }
    public Object get(int i) { return entries[i]; }
    public int size() { return entries.length; }
}
