/* Stand-in for the renamed Compose LayoutDirection. */
package unnamed;

public enum LayoutDirection { Ltr, Rtl }
