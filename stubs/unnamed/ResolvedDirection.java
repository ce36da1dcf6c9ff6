/* Stand-in for the renamed Compose ResolvedTextDirection. */
package unnamed;

public enum ResolvedDirection { Ltr, Rtl }
