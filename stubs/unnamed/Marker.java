/* Stand-in for the value type stored under Attributes.MARKER (type only). */
package unnamed;

public class Marker {}
