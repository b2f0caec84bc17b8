/*
 * Callback that records its type as the CacheState listener's mode and, for type 1 only, also sets
 * reset; other types leave reset as it was.
 */
package app.logging;

import app.playback.Maps;
import app.util.Callback;

public final class StateSetter implements Callback {
  public final int type;
  public StateSetter(int i, Maps set, Maps ft, StoreContext context) {
    this.type = i;
  }
  @Override
  public final void complete(Object listener) {
    CollectContinuation cc = (CollectContinuation) listener;
    cc.getClass();
    CacheState cs = (CacheState) cc;

    if (type == 1) {
      cs.reset = true;
    }
    cs.mode = type;
  }
}
