/* Stand-in for an unidentified typeface result (type only). */
package unnamed;

public class LoadedTypeface {}
