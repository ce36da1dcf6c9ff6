/* Stand-in for the obfuscated Compose Shape type; the object is a ShapeSpec. */
package unnamed;

public interface m32 {
}
