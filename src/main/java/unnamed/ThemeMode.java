/* Theme setting: follow the system, or force light or dark. Stored by name in AppPreferences. */
package unnamed;

public enum ThemeMode { SYSTEM, LIGHT, DARK }
