/* Adapter plumbing for navigation-compose NavHost: runs the real NavHost with the project's graph lambda. */
package unnamed;

final class NavHosting {
    /** The graph-builder lambda handed to NavHost: equal per project lambda, so NavHost keeps its graph across recompositions. */
    static final class GraphBuilder implements kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> {
        final Callback graph;

        GraphBuilder(Callback graph) { this.graph = graph; }

        @Override public kotlin.Unit invoke(androidx.navigation.NavGraphBuilder builder) { graph.invoke(new NavGraphScope(builder)); return kotlin.Unit.INSTANCE; }
        @Override public boolean equals(Object o) { return o instanceof GraphBuilder && ((GraphBuilder) o).graph.equals(graph); }
        @Override public int hashCode() { return graph.hashCode(); }
    }

    /** NavHost(navigator, startDestination = "home", modifier, enter/exit/popEnter/popExit transitions, graph). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void host(Navigator navigator, Object modifier, Callback enter, Callback exit, Callback popEnter, Callback popExit, Callback graph, Object composer) {
        androidx.navigation.compose.NavHostKt.NavHost(navigator, "home", Modifier2.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getTopStart(), null,
                (kotlin.jvm.functions.Function1) enter, (kotlin.jvm.functions.Function1) exit, (kotlin.jvm.functions.Function1) popEnter, (kotlin.jvm.functions.Function1) popExit,
                null, new GraphBuilder(graph), RuntimeComposer.unwrap(composer), 0, 0, 0);
    }

    private NavHosting() {}
}
