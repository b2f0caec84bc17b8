/*
 * Callback keeping only its int; either branch of complete casts the listener to
 * CollectContinuation, and getClass throws NullPointerException for a null listener.
 */
package app.logging;

import app.util.Callback;

public final class NameTask implements Callback {
  public final int type;
  public NameTask(StoreContext context, String name, int i) {
    type = i;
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
