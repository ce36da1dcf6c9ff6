/* AppPreferences' companion object (holds nothing the first commit reads). */
package unnamed;

public final class AppPreferencesCompanion {
}
