// androidx.navigation.NavDestination.Companion.hierarchy (invented name): the destination, then its parents.
package destinations;

import navigation.NavDestination;

import kotlin.sequences.SequencesKt;

public final class DestinationHierarchy {
    public static sequences.LazySequence hierarchy(NavDestination destination) {
        return new sequences.LazySequence(SequencesKt.generateSequence((Object) destination, d -> ((NavDestination) d).parent));
    }

    private DestinationHierarchy() {
    }
}
