/* Stand-in for an unidentified enum-like Compose setting (type only). */
package unnamed;

public class NodeMode {}
