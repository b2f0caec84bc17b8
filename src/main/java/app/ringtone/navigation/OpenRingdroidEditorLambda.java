/*
 * Launches the editor activity instead of drawing a screen: q takes the "audioID" argument (the
 * default song's ID when there is no bundle), collects the view model's songs with that ID, and,
 * if any match, starts RingdroidEditActivity with the first match's data as "audioPath". When
 * nothing matches it returns without starting anything.
 */
package app.ringtone.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.cyvovia.tasks.CyvoviaState;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.util.ArrayList;

import app.sync.q_2;

import app.transition.r_2;

import app.ui3.c0_2;

import w1.b1_2;

public final class OpenRingdroidEditorLambda extends qj.j_2 implements pj.g_2 {
    public final CyvoviaState $viewModel;

    public OpenRingdroidEditorLambda(CyvoviaState songsState) {
        super(4);
        this.$viewModel = songsState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 composableScope = (r_2) obj;
        w6.l_2 navBackStackEntry = (w6.l_2) obj2;
        o0.m_2 composer = (o0.m_2) obj3;
        ((Number) obj4).intValue();
        c0_2.X(composableScope, "$this$composable");
        c0_2.X(navBackStackEntry, "entry");
        BaseBundle arguments = navBackStackEntry.c();
        // A bundle without "audioID" yields 0 from getLong, which then matches only songs whose
        // audio ID is 0.
        long longValue = arguments != null ? arguments.getLong("audioID") : Song.Companion.getDefault().getAudioID();
        // The whole list is scanned and every match is collected, but only the first one, in
        // iteration order, is opened.
        Iterable songs = (Iterable) this.$viewModel.songs;
        ArrayList matches = new ArrayList<>();
        for (Object song : songs) {
            if (((Song) song).getAudioID() == longValue) {
                matches.add(song);
            }
        }
        // Opens the editor for the first song with the requested audio ID.
        if (!matches.isEmpty()) {
            // The Context is read from the composer under b1_2.b and is used both to build the
            // explicit intent and to start it.
            Context context = (Context) ((q_2) composer).m(b1_2.b);
            Intent intent = new Intent(context, RingdroidEditActivity.class);
            intent.putExtra("audioPath", ((Song) matches.get(0)).getData());
            // The song is edited in place, not picked for another app: the save ends in the success dialog.
            intent.putExtra("was_get_content_intent", false);
            context.startActivity(intent);
        }
        return dj.m_2.a;
    }
}
