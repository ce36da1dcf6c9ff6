/* Stand-in for the obfuscated androidx.collection MutableIntObjectMap: forwards to the real one. */
package unnamed;

public class d91 {
    public final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>();
    public Object b(int key) { return real.get(key); }
    public void i(int key, Object value) { real.set(key, value); }
}
