/* Shape setting of the UI. Stored by name in AppPreferences. */
package unnamed;

public enum ShapeStyle { ROUNDED }
