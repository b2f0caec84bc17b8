/*
 * Callback that keeps only its last constructor argument as type; complete casts the listener to
 * CollectContinuation in all four branches, which throws if it is another class.
 */
package app.logging;

import app.util.Callback;

public final class FlagTask implements Callback {
  public final int type;
  public FlagTask(StoreContext context, int value, int i) {
    type = i;
  }
  @Override
  public final void complete(Object listener) {
    switch (type) {
      case 0:
        ((CollectContinuation) listener).getClass();
        break;
      case 1:
        ((CollectContinuation) listener).getClass();
        break;
      case 2:
        ((CollectContinuation) listener).getClass();
        break;
      default:
        ((CollectContinuation) listener).getClass();
        break;
    }
  }
}
