/* Stand-in for an unidentified Compose value-class setting. */
package unnamed;

public class NodeConfig {
    public Object value;
}
