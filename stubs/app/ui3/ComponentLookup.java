// dagger.hilt.EntryPoints (invented name): get = the component (or its manager's component) as the entry point type.
package app.ui3;

import dagger.hilt.EntryPoints;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
