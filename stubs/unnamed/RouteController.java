/* Stand-in for the renamed navigation NavControllerImpl: the Navigator's graph and current destination, and its lifecycle owner and observer. */
package unnamed;

public final class RouteController {
    public final Navigator navigator;
    public final ControllerObserver lifecycleObserver = new ControllerObserver();
    public LifecycleOwner lifecycleOwner;

    RouteController(Navigator navigator) { this.navigator = navigator; }

    public Object getGraph() { return RouteNode.of(navigator.getGraph()); }

    public RouteNode getCurrentNode() { return RouteNode.of(navigator.getCurrentDestination()); }
}
