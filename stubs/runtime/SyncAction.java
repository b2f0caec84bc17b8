// An action interface a library's Compose Dialog internals take (invented name; the library class is not identified from its one
// implementer, app.ringtone.compose.NoOpAction, which nothing in the tree uses).
package runtime;

public interface SyncAction {
    void execute();
}
