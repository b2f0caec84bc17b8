/*
 * Callback that keeps only its id as type and ignores context and exception; every branch of
 * complete casts the listener to CollectContinuation, so type does not change the result.
 */
package app.logging;

import app.util.Callback;

public final class ErrorTask implements Callback {
  public final int type;
  public ErrorTask(StoreContext context, Exception listener, int id) {
    this.type = id;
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
