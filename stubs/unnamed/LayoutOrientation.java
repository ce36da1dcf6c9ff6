/* Stand-in for the renamed Compose foundation LayoutOrientation. */
package unnamed;

public enum LayoutOrientation { Horizontal, Vertical }
