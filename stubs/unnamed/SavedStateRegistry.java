/* Stand-in for the renamed androidx.savedstate SavedStateRegistry (type only). */
package unnamed;

public class SavedStateRegistry {}
