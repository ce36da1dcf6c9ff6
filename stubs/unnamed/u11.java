/* Stand-in for the obfuscated Gson LinkedTreeMap.Node: d = next, f = key (prev for unlinking). */
package unnamed;

public class u11 {
    public u11 d;
    public u11 prev;
    public Object f;
}
