/* Stand-in for the obfuscated Compose column MeasurePolicy type; the object is a BoxMeasurePolicy. */
package unnamed;

public interface jp {
}
