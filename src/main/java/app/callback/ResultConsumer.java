/*
 * Callback that accepts a ValueProvider of any element type.
 */
package app.callback;

public interface ResultConsumer {
    void accept(ValueProvider<?> provider);
}
