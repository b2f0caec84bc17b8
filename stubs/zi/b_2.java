// dagger.hilt.internal.GeneratedComponentManager (R8 name): c = generatedComponent.
package zi;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    /**
     * Hilt declares generatedComponent abstract; this stub defaults it to c().
     */
    @Override
    default Object generatedComponent() {
        return c();
    }
}
