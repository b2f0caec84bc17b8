/*
 * Callback that, for any type other than 0, adds this task's event count and size sum to running
 * per-key totals held in a CacheState listener, with the key built from the context's timeline and
 * period.
 */
package app.logging;

import java.util.HashMap;

import app.playback.PeriodId;
import app.playback.Timeline;
import app.util.Callback;

public final class CountAccumulator implements Callback {
  public final StoreContext context;
  public final int eventCount;
  public final long sizeSum;
  /**
   * extraSize is accepted but not stored.
   */
  public CountAccumulator(StoreContext context, int eventCount, long sizeSum, long extraSize, int id) {
    this.type = id;
    this.context = context;
    this.eventCount = eventCount;
    this.sizeSum = sizeSum;
  }
  @Override
  public final void complete(Object listener) {
    switch (type) {
      case 0:
        ((CollectContinuation) listener).getClass();
        break;
      default:
        CacheState cs = (CacheState) listener;
        cs.getClass();
        StoreContext context = this.context;
        PeriodId id = context.period;
        // Without a period no key can be built, so both totals stay unchanged.
        if (id != null) {
          Timeline timeline = context.timeline;
          String key = cs.keyFactory.keyOf(timeline, id);
          HashMap<String, Long> sizeSums = cs.sizeSums;
          Long oldSize = sizeSums.get(key);
          HashMap<String, Long> eventCounts = cs.eventCounts;
          Long oldCount = eventCounts.get(key);
          // A key seen for the first time starts from zero: a sizeSum of 512 on an absent key
          // stores 512, and a later 256 for the same key makes 768.
          long nonNullSize = oldSize == null ? 0L : oldSize.longValue();
          long nonNullCount = oldCount == null ? 0L : oldCount.longValue();
          sizeSums.put(key, nonNullSize + sizeSum);
          eventCounts.put(key, nonNullCount + eventCount);
        }
        break;
    }
  }
  public final int type;
}
