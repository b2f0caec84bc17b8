// javax.inject.Provider / dagger.internal.Provider (R8 name): get.
package aj;

public interface b_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
