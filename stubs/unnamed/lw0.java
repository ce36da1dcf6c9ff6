/* Stand-in for the obfuscated Compose LayoutDirection. */
package unnamed;

public enum lw0 { Ltr, Rtl }
