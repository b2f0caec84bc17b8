/*
 * Callback that ignores its context, flag and value and keeps only id as type; complete does the
 * same CollectContinuation cast and null check on all three branches.
 */
package app.logging;

import app.util.Callback;

public final class OptionTask implements Callback {
  public final int type;
  public OptionTask(StoreContext context, boolean enabled, int value, int id) {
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
      default:
        ((CollectContinuation) listener).getClass();
        break;
    }
  }
}
