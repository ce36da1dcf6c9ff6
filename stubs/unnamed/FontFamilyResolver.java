/* Stand-in for Compose's FontFamily.Resolver (type only). */
package unnamed;

public interface FontFamilyResolver {}
