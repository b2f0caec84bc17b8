/*
 * Callback that keeps only its id; every branch of complete casts the listener to
 * CollectContinuation, so type has no effect on the outcome.
 */
package app.logging;

import app.util.Callback;

public final class StateTask implements Callback {
  public final int type;
  public StateTask(int id, StoreContext context, boolean flag) {
    type = id;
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
      default:
        ((CollectContinuation) listener).getClass();
        break;
    }
  }
}
