// Stand-in for androidx.navigation.NavGraphBuilder under an invented name: the graph NavHost's builder block fills.
package app.navigation;

public final class GraphBuilder {
    public final NavGraph graph;

    public GraphBuilder(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }
}
