/* Stand-in for an obfuscated Compose internal: d is a held reference cleared on dispose. */
package unnamed;

public class fy0 {
    public Object d;
}
