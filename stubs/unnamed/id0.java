/* Stand-in for the obfuscated Compose FontStyle (boxed int). */
package unnamed;

public class id0 {
    public int a;
}
