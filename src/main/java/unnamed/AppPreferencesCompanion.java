/* AppPreferences' companion object (it holds nothing). */
package unnamed;

public final class AppPreferencesCompanion {
}
