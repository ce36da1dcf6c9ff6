/* Stand-in for an unidentified Compose node handler (type only). */
package unnamed;

public class NodeHandler {}
