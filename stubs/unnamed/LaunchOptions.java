/* Stand-in for the renamed ActivityOptions background-activity-start helpers (API 34 / 36). */
package unnamed;

import android.app.ActivityOptions;

public final class LaunchOptions {
    public static void applyModernStartMode(ActivityOptions options) { options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED); }
    @SuppressWarnings("deprecation")
    public static void applyLegacyStartMode(ActivityOptions options) { options.setPendingIntentBackgroundActivityLaunchAllowed(true); }
    private LaunchOptions() {}
}
