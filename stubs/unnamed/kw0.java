/* Stand-in for the obfuscated Compose LayoutCoordinates type (type only). */
package unnamed;

public interface kw0 {
}
