/* Stand-in for the obfuscated Compose Orientation. */
package unnamed;

public enum jh1 { Vertical, Horizontal }
