/* Stand-in for the renamed Compose State of a resolved typeface (type only). */
package unnamed;

public interface TypefaceState {}
