/*
 * Callback that stores only its id, dropping the key and both longs; complete just casts the
 * listener to CollectContinuation.
 */
package app.logging;

import app.util.Callback;

public final class KeyTask implements Callback {
  public final int type;
  public KeyTask(StoreContext context, String key, long first, long second, int id) {
    this.type = id;
  }
  @Override
  public final void complete(Object listener) {
    switch (type) {
      case 0:
          ((CollectContinuation) listener).getClass();
          break;
      default:
        ((CollectContinuation) listener).getClass();
        break;
    }
  }
}
