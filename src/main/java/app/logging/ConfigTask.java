/*
 * Callback that keeps only its int as type and ignores context and dispatcher; both branches of
 * complete cast the listener to CollectContinuation.
 */
package app.logging;

import app.dispatch.Dispatcher;
import app.util.Callback;

public final class ConfigTask implements Callback {
  public final int type;
  public ConfigTask(StoreContext context, Dispatcher dispatcher, int i) {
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
