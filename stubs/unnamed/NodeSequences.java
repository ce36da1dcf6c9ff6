/* Stand-in for the renamed navigation NavDestination.hierarchy: the node, then its parents up to the root graph. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeSequences {
    public static Iterable hierarchy(RouteNode node) {
        List<RouteNode> nodes = new ArrayList<>();
        for (RouteNode n = node; n != null; n = (RouteNode) n.parent) nodes.add(n);
        return nodes;
    }

    private NodeSequences() {}
}
