/* Stand-in for an unidentified Compose node setting (type only). */
package unnamed;

public class NodeOptions {}
