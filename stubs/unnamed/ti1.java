/* Stand-in for the obfuscated Compose MutableLongState. */
package unnamed;

public interface ti1 {
    long h();
    void i(long value);
}
