/* Stand-in for the obfuscated Compose Selection.AnchorInfo (type only). */
package unnamed;

public class b02 {}
