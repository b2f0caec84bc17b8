/*
 * Tracks which period ids matter to a player and which timeline each one belongs to.
 * findMatchingPeriod scans a list for the id matching the player's current period uid and its ad
 * or window-period position, falling back to one extra id when the list is empty; isMatch does the
 * test for each id. updateTracks rebuilds state for a new timeline: it visits the pending,
 * previous and main ids when repeatMode is empty, or every id in repeatMode plus the main id, and
 * updateSelection pairs each with the given timeline or the one stored before in state.
 */
package app.logging;

import com.google.android.gms.internal.ads.kp1;

import app.ordering.EmptyPeriodIdList;
import app.ordering.Ordering;
import app.ordering.PeriodIdBuilder;
import app.ordering.PeriodIdList;
import app.ordering.PeriodIdMap;
import app.player.PlayerImpl;
import app.playback.PeriodId;
import app.playback.Player;
import app.playback.Timeline;
import app.playback.Window;
import app.util.Equality;
import app.util.Time;

public final class SelectionTracker {

  public final Window pool;

  public PeriodIdList repeatMode;
  public PeriodId pendingPeriod;
  public PeriodId mainPeriod;
  public PeriodIdMap state;
  public PeriodId prevPeriod;

  public SelectionTracker(Window pool) {
    this.pool = pool;
    PeriodIdBuilder builder = PeriodIdList.BUILDER;
    this.repeatMode = EmptyPeriodIdList.EMPTY;
    this.state = PeriodIdMap.EMPTY;
  }

  public static PeriodId findMatchingPeriod(
      Player player,
      PeriodIdList handlers,
      PeriodId consumer,
      Window window) {
    PlayerImpl source = (PlayerImpl) player;
    Timeline timeline = source.getTimeline();
    int periodIndex = source.getCurrentPeriodIndex();
    Object item = timeline.isEmpty() ? null : timeline.getUid(periodIndex);
    // This is -1 while an ad plays or the timeline is empty, so only isMatch's ad branch can
    // succeed then; otherwise it is the window's period index at the current position in
    // microseconds minus the window's default position.
    int index =
        source.isPlayingAd() || timeline.isEmpty()
            ? -1
            : timeline.getWindow(periodIndex, window)
                .getPeriodIndex(Time.msToUs(source.getCurrentPositionMs()) - window.getDefaultPositionUs());
    int i = 0;
    while (true) {
      if (i >= handlers.size()) {
        break;
      } else {
        PeriodId candidate = (PeriodId) handlers.get(i);
        if (isMatch(
            candidate,
            item,
            source.isPlayingAd(),
            source.getCurrentAdGroupIndex(),
            source.getCurrentAdIndexInAdGroup(),
            index)) {
          return candidate;
        } else {
          i++;
        }
      }
    }

    // The consumer is tried only when the list is empty; with a nonempty list and no match the
    // result is null.
    if (handlers.isEmpty()
        && consumer != null
        && isMatch(
            consumer,
            item,
            source.isPlayingAd(),
            source.getCurrentAdGroupIndex(),
            source.getCurrentAdIndexInAdGroup(),
            index)) {
      return consumer;
    }
    return null;
  }

  public static boolean isMatch(
      PeriodId element,
      Object item,
      boolean isPlayingAd,
      int adGroupIndex,
      int adIndexInAdGroup,
      int windowPeriodIndex) {
    boolean matched = element.periodUid.equals(item);
    if (!matched) {
      return false;
    }

    int index = element.adGroupIndex;
    // An id matches during an ad when both its group and its index equal the player's; during
    // content it matches only when its ad group is -1 and its window period index equals the
    // computed one.
    return (isPlayingAd
            && index == adGroupIndex
            && element.adIndexInAdGroup == adIndexInAdGroup)
        || (!isPlayingAd && index == -1 && element.windowPeriodIndex == windowPeriodIndex);
  }

  public final void updateSelection(kp1 source, PeriodId value, Timeline timeline) {
    if (value == null) {
      return;
    }

    // Fall back to the previously stored timeline when the period is not in the given one.
    int index = timeline.getIndexOfPeriod(value.periodUid);
    Timeline selected = index != -1 ? timeline : (Timeline) state.get(value);
    if (selected != null) {
      source.o(value, selected);
    }
  }

  public final void updateTracks(Timeline timeline) {
    kp1 builder = Ordering.create();
    if (repeatMode.isEmpty()) {
      updateSelection(builder, pendingPeriod, timeline);
      // The equality checks keep one id from being visited twice when pending, previous and main
      // coincide.
      if (!Equality.equal(prevPeriod, pendingPeriod)) {
        updateSelection(builder, prevPeriod, timeline);
      }

      if (!Equality.equal(mainPeriod, pendingPeriod) && !Equality.equal(mainPeriod, prevPeriod)) {
        updateSelection(builder, mainPeriod, timeline);
      }
    } else {
      for (int i = 0; i < repeatMode.size(); i++) {
        updateSelection(builder, (PeriodId) repeatMode.get(i), timeline);
      }

      if (!repeatMode.contains(mainPeriod)) {
        updateSelection(builder, mainPeriod, timeline);
      }
    }

    state = builder.m();
  }
}
