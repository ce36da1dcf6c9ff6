/* Stand-in for the obfuscated Compose Modifier interface (d = then); the object is a Modifier2. */
package unnamed;

public interface o71 {
    o71 d(Object other);
}
