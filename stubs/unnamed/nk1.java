/* Stand-in for the obfuscated Compose PersistentCompositionLocalHashMap.Builder: g is the map it started from. */
package unnamed;

public class nk1 implements rk1 {
    public Object g;
    public nk1(Object map) { g = map; }
}
