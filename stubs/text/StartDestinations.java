// androidx.navigation.NavGraph.Companion.findStartDestination (invented name): follows the graphs' start destinations.
package text;

import navigation.NavDestination;
import navigation.NavGraph;

public final class StartDestinations {
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        // A top graph without a start comes back itself, where Navigation throws instead.
        while (destination instanceof NavGraph && ((NavGraph) destination).start != null) {
            destination = ((NavGraph) destination).start;
        }
        return destination;
    }

    private StartDestinations() {
    }
}
