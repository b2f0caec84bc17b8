/*
 * Callback keeping only its int type; both branches of complete cast the listener to
 * CollectContinuation and call getClass, so a null listener throws NullPointerException.
 */
package app.logging;

import app.player.Decoder;
import app.playback.Formatter;
import app.util.Callback;

public final class SessionTask implements Callback {
  public final int type;
  public SessionTask(StoreContext context, Formatter fct, Decoder listener, int i) {
    type = i;
  }
  @Override
  public final void complete(Object listener) {
    switch (type) {
      case 0:
        ((CollectContinuation) listener).getClass();
        break;
      default:
        CollectContinuation cc = (CollectContinuation) listener;
        cc.getClass();
        break;
    }
  }
}
