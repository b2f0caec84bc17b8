/*
 * Draws the screen shown after a file is saved and drives a phase machine held in the view model's
 * state. Each composition reads currentPhase, does that phase's work and sends SetCurrentPhase to
 * move on. Phase 0 reads tags from the temp file in the app's external files dir and tests access
 * to the ringtone tree. Phase 1 asks for access through a launcher, phase 3 copies the file into
 * the tree and scans it, and phase 4 looks up the resulting song and selects it. PlayPauseButton
 * and PlaybackProgress are layout helpers; PlaybackProgress caches its derived numbers and texts
 * across recompositions.
 */
package app.aftersave;

import ak.a0_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.lifecycle.j1_2;
import androidx.lifecycle.r1_2;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel;
import com.zalledex.freeringtone.runtime.MainActivity;

import java.io.File;
import java.io.PrintStream;

import m0.a5_2;
import m0.b5_2;
import m0.d0_2;
import m0.f3_2;
import m0.n2_2;
import m0.o0_2;
import m0.o2_2;
import m0.q0_2;
import m0.s1_2;
import m0.x4_2;

import app.sync.c2_2;
import app.sync.e1_2;
import app.sync.g1_2;
import app.sync.j2_2;
import app.sync.l3_2;
import app.sync.s2_2;
import app.sync.w1_2;

import app.rollout.k1_2;

import t1.l0_2;

import app.ui.callbacks.f0_2;

import app.ui3.b0_2;
import app.ui3.c0_2;
import app.ui3.m0_2;

import w1.b1_2;

import y.y0_2;

public abstract class AfterSaveScreenKt {
    /**
     * The phase work runs inside composition, so a branch repeats on every pass until an event
     * changes currentPhase. filePath is a bare name without extension: the temp file is <external
     * files dir>/filePath.fileExtension, and the copy's name is built from filePath.
     */
    public static final void AfterSaveScreen(String filePath, String fileExtension, w6.r_2 navController, o0.m_2 composer, int changed) {
        c0_2.X(filePath, "filePath");
        c0_2.X(fileExtension, "fileExtension");
        c0_2.X(navController, "navController");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(1764061366);
        Context context = (Context) composerImpl.m(b1_2.b);
        app.bottomsheet.PlayerActionsListener playerActions = (app.bottomsheet.PlayerActionsListener) composerImpl.m(kg.g_2.a);
        composerImpl.U(1890788296);
        // The view model needs a store owner; composing without one fails with
        // IllegalStateException before any state is read.
        r1_2 storeOwner = t4.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        wi.f_2 koinScope = k1_2.F(storeOwner, composerImpl);
        composerImpl.U(1729797275);
        // Creation extras come from the owner's g() when it is an androidx.lifecycle.m_2, and from
        // s4.a_2.b otherwise; with the scope from k1_2.F they go to ra.g_2.F0 to resolve
        // AfterSaveViewModel.
        s4.b_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).g() : s4.a_2.b;
        j1_2 resolvedViewModel = ra.g_2.F0(AfterSaveViewModel.class, storeOwner, koinScope, extras, composerImpl);
        composerImpl.t(false);
        composerImpl.t(false);
        AfterSaveViewModel afterSaveViewModel = (AfterSaveViewModel) resolvedViewModel;
        // Each branch below re-reads state.getValue() instead of keeping one snapshot, so tempPath
        // and finalPath written earlier in the same pass are seen by later reads on that object.
        g1_2 state = o0.s_2.O(afterSaveViewModel.state, composerImpl);
        app.cyvovia.tasks.CyvoviaState settings = (app.cyvovia.tasks.CyvoviaState) composerImpl.m(app.cyvovia.tasks.ActionStore.queue);
        // Five holders, each made by fc.b_2.I with a DefaultValueLambda for its start value. Phase
        // 0 fills them, and phase 4 looks the song up by the title. Title, album and artist are
        // also handed to the c2_2 content.
        e1_2 trackLength = (e1_2) fc.b_2.I(new Object[0], null, DefaultValueLambda.THIRD, composerImpl, 6);
        e1_2 sampleRate = (e1_2) fc.b_2.I(new Object[0], null, DefaultValueLambda.FOURTH, composerImpl, 6);
        g1_2 artist = (g1_2) fc.b_2.I(new Object[0], null, DefaultValueLambda.SECOND, composerImpl, 6);
        g1_2 album = (g1_2) fc.b_2.I(new Object[0], null, DefaultValueLambda.FIRST, composerImpl, 6);
        g1_2 title = (g1_2) fc.b_2.I(new Object[0], null, DefaultValueLambda.FIFTH, composerImpl, 6);
        // Read, write and persistable URI grants, so the picked tree can be kept across restarts.
        Intent intentAddFlags = new Intent("android.intent.action.OPEN_DOCUMENT_TREE").putExtra("android.content.extra.SHOW_ADVANCED", true)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        c0_2.V(intentAddFlags, "addFlags(...)");
        // Immutable, so the receiver can't alter the wrapped intent.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intentAddFlags, PendingIntent.FLAG_IMMUTABLE);
        // launcher comes from a0_2.f0 with an f.d_2 and an f0_2 holding the context and the view
        // model; phase 1 pairs it with the PendingIntent above.
        c.m_2 launcher = a0_2.f0(new f.d_2(), new f0_2(context, 10, afterSaveViewModel), composerImpl);
        composerImpl.U(-1279874883);
        // Dispatch on currentPhase: 0, 1, 3 and 4 do work and post the next phase, and 2 only
        // logs. Any other value, such as 5 after the last step, goes straight to the layout.
        int phase = ((AfterSaveState) state.getValue()).currentPhase;
        SetCurrentPhase setCurrentPhase;
        if (phase == 0) {
            PrintStream out = System.out;
            out.println("Tobias_debug: AfterSaveScreen, CurrentPhase.PHASE0");
            // playerActions may be null; pausePlayback() is called only when the player is playing and it exists.
            if (settings.isPlaying() && playerActions != null) {
                playerActions.pausePlayback();
            }
            // When getExternalFilesDir returns null there is no temp file to read. The group is
            // closed, a restart action with variant 0 is stored, and the function returns before
            // the layout is built.
            File externalFilesDir = context.getExternalFilesDir(null);
            if (externalFilesDir == null) {
                composerImpl.t(false);
                w1_2 restartScope = composerImpl.v();
                if (restartScope != null) {
                    restartScope.d = new ContentLambda(filePath, fileExtension, navController, changed, 0);
                }
                return;
            }
            // tempPath is written straight into the current state object, not through an event.
            // For example, dir /x/files, filePath "My tone" and extension "mp3" give /x/files/My
            // tone.mp3.
            AfterSaveState value = (AfterSaveState) state.getValue();
            value.tempPath = externalFilesDir.getPath() + "/" + filePath + "." + fileExtension;
            // The temp file is opened with ah.b_2.a. The two values from its b field go to
            // trackLength and sampleRate, and the ARTIST, ALBUM and TITLE entries of its tag go to
            // the string holders.
            ah.a_2 audioFile = ah.b_2.a(new File(((AfterSaveState) state.getValue()).tempPath));
            ((s2_2) trackLength).h(audioFile.b.a());
            ((s2_2) sampleRate).h(audioFile.b.b());
            oh.j_2 tag = audioFile.c;
            c0_2.V(tag, "getTag(...)");
            String artistName = tag.b(oh.c_2.ARTIST);
            c0_2.V(artistName, "getFirst(...)");
            artist.setValue(artistName);
            String albumName = tag.b(oh.c_2.ALBUM);
            c0_2.V(albumName, "getFirst(...)");
            album.setValue(albumName);
            String titleName = tag.b(oh.c_2.TITLE);
            c0_2.V(titleName, "getFirst(...)");
            title.setValue(titleName);
            // c0_2.Z's result for the tree URI decides the next phase: true goes straight to 3 and
            // skips the request, false goes to 1.
            if (c0_2.Z(context, Uri.parse(app.ringtone.RingtoneUtils.ringtonesTreeUri))) {
                setCurrentPhase = new SetCurrentPhase(3);
            } else {
                out.println("Tobias_debug: AfterSaveScreen, no permission, ASK_PERMIT");
                setCurrentPhase = new SetCurrentPhase(1);
            }
            afterSaveViewModel.onEvent(setCurrentPhase);
        } else if (1 == ((AfterSaveState) state.getValue()).currentPhase) {
            System.out.println("Tobias_debug: AfterSaveScreen, CurrentPhase.ASK_PERMIT");
            // A PendingIntentLambda holding the launcher and the tree-picker PendingIntent is
            // passed to o0.s_2.j. Moving to phase 2 in the same pass keeps this branch from
            // running again on the next pass.
            o0.s_2.j(new PendingIntentLambda(launcher, activity, 0), composerImpl);
            setCurrentPhase = new SetCurrentPhase(2);
            afterSaveViewModel.onEvent(setCurrentPhase);
        } else if (2 == ((AfterSaveState) state.getValue()).currentPhase) {
            // Phase 2 only logs; nothing in this function moves it on to another phase.
            System.out.println("Tobias_debug: AfterSaveScreen, CurrentPhase.PERMIT_ASKED");
        } else if (3 == ((AfterSaveState) state.getValue()).currentPhase) {
            PrintStream out = System.out;
            out.println("Tobias_debug: AfterSaveScreen, CurrentPhase.PERMITTED");
            String treeUri = app.ringtone.RingtoneUtils.ringtonesTreeUri;
            StringBuilder sb2 = new StringBuilder();
            // Only the letters, digits and spaces of filePath go into the new name; for example
            // "My tone_2!" becomes "My tone2".
            for (int i = 0; i < filePath.length(); i++) {
                if (Character.isLetterOrDigit(filePath.charAt(i)) || filePath.charAt(i) == ' ') {
                    sb2.append(filePath.charAt(i));
                }
            }
            h.d_2 directory = h.d_2.o(context, Uri.parse(treeUri));
            // Create the first free file name, numbering it when taken, within 100 tries; a file
            // created by an earlier pass is reused
            int attempt = 0;
            h.d_2 created = null;
            String earlierPath = ((AfterSaveState) state.getValue()).finalPath;
            // A non-empty finalPath from an earlier pass skips the loop and leaves created null;
            // reuse then lets the copy target that earlier path.
            boolean reuse = earlierPath != null && !earlierPath.isEmpty();
            while (!reuse) {
                // After 100 failed names (attempts 0 to 99), created is null and no copy is made.
                if (attempt >= 100) {
                    created = null;
                    break;
                }
                StringBuilder sb3;
                // Attempt 0 uses the bare name and later attempts append the number. So a taken
                // "My tone2.mp3" is followed by "My tone21.mp3", then "My tone22.mp3", and so on.
                if (attempt > 0) {
                    sb3 = new StringBuilder();
                    sb3.append(sb2.toString());
                    sb3.append(attempt);
                } else {
                    sb3 = new StringBuilder();
                    sb3.append(sb2);
                }
                String fileName = sb3.append(".").append(fileExtension).toString();
                try {
                    // A file is made with k only when n returns null for the name. An exception
                    // from either call is dropped and the next number is tried.
                    if (directory.n(fileName) == null) {
                        created = directory.k(fileName);
                        break;
                    }
                } catch (Exception ignored) {
                }
                attempt++;
            }
            AfterSaveState value = (AfterSaveState) state.getValue();
            // finalPath is set in place to the string form of the created document's H(). Later
            // passes then take the reuse path.
            if (created != null) {
                String createdUri = created.H().toString();
                c0_2.V(createdUri, "toString(...)");
                value.finalPath = createdUri;
            }
            out.println("Tobias_debug: AfterSaveScreen, state.tempPath = " + ((AfterSaveState) state.getValue()).tempPath);
            out.println("Tobias_debug: AfterSaveScreen, state.finalPath = " + ((AfterSaveState) state.getValue()).finalPath);
            String tempPath = ((AfterSaveState) state.getValue()).tempPath;
            // The && short-circuits: m0_2.Q0 is called with the temp file and finalPath only when
            // a target exists, either reused or just created.
            boolean copied = (reuse || created != null) && m0_2.Q0(context, new File(tempPath), ((AfterSaveState) state.getValue()).finalPath);
            out.println("Tobias_debug: AfterSaveScreen, FileUtil.copy result = " + copied);
            // On success the target goes to MediaScannerConnection.scanFile with a
            // MediaScanListener, and the phase becomes 4. On failure the phase stays 3, so the
            // next pass repeats this branch; if finalPath was set, that pass reuses it rather than
            // naming another file.
            if (copied) {
                MediaScannerConnection.scanFile(context, new String[]{((AfterSaveState) state.getValue()).finalPath}, null, new MediaScanListener());
                setCurrentPhase = new SetCurrentPhase(4);
                afterSaveViewModel.onEvent(setCurrentPhase);
            }
        } else if (4 == ((AfterSaveState) state.getValue()).currentPhase) {
            System.out.println("Tobias_debug: AfterSaveScreen, CurrentPhase.COPYED");
            // The song is looked up by the title read in phase 0. While gi.b_2.c returns
            // Song.Companion.getDefault(), the phase stays 4 and the lookup repeats on later
            // passes.
            Song song = gi.b_2.c(context, (String) title.getValue());
            if (!c0_2.F(song, Song.Companion.getDefault())) {
                afterSaveViewModel.onEvent(new SetSong(song));
                // With a player present, SnapTo(0L) goes to the view model from
                // MainActivity.getCyvoviaViewModel for the handler's activity. The cast throws
                // ClassCastException if playerActions is any other implementation.
                if (playerActions != null) {
                    MainActivity.getCyvoviaViewModel(((app.di.PlayerActionsHandler) playerActions).activity).handleEvent(new app.cyvovia.tasks.SnapTo(0L));
                }
                setCurrentPhase = new SetCurrentPhase(5);
                afterSaveViewModel.onEvent(setCurrentPhase);
            }
        }
        composerImpl.t(false);
        // pa.a_2.e gets a w6.q_2 over the nav controller. The column's content is c2_2, which
        // receives the tag holders, settings, state, playerActions and the view model.
        pa.a_2.e(false, new w6.q_2(navController, 1), composerImpl, 0, 1);
        a1.e_2 horizontalAlignment = a1.a_2.Y;
        z.l_2.a(androidx.compose.foundation.layout.d_2.b(a1.m_2.b, 1.0f), null, null, false, null, horizontalAlignment, null, false,
                new c2_2(navController, title, album, artist, settings, state, playerActions, afterSaveViewModel), composerImpl, 196614, 222);
        // This restart action uses variant 1, unlike the early return's variant 0.
        w1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(filePath, fileExtension, navController, changed, 1);
        }
    }

    /**
     * Lays out a row holding one button that runs onPlayPause. The button's content is
     * PlayPauseContent with isPlaying, and its colors and shape come from the locals read via
     * q0_2.a and o2_2.a.
     */
    public static final void PlayPauseButton(boolean isPlaying, pj.a_2 onPlayPause, o0.m_2 composer, int changed) {
        int dirty;
        c0_2.X(onPlayPause, "onPlayPause");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(-1506918693);
        // changed keeps three bits per parameter: isPlaying in mask 14 and onPlayPause in mask
        // 112. An empty slot is filled from the h or i result, as 4 or 32 for true and 2 or 16
        // otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onPlayPause) ? 32 : 16;
        }
        // 91 keeps bit 0 plus two bits of each slot. Dirty 18 (2 | 16) passes, and then P() runs
        // instead of the row if B() is also true. If isPlaying's check gave 4, dirty 20 & 91 = 16,
        // so the row is built.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            a1.f_2 verticalAlignment = a1.a_2.V;
            y.e_2 arrangement = y.l_2.f;
            a1.m_2 modifier = a1.m_2.b;
            a1.p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.8f);
            composerImpl.U(693286680);
            l0_2 measurePolicy = y0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            o0.r1_2 localMap = composerImpl.p();
            v1.l_2.K.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(widthModifier);
            // Node emission needs the field a to be an o0.d_2; otherwise a0_2.V is called and
            // throw null ends the method.
            if (!(composerImpl.a instanceof o0.d_2)) {
                a0_2.V();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.s_2.V0(composerImpl, measurePolicy, v1.k_2.f);
            o0.s_2.V0(composerImpl, localMap, v1.k_2.e);
            v1.i_2 setCompositeKey = v1.k_2.i;
            // The composite key P is stored again only when O is set or the value from K() differs
            // from it.
            if (composerImpl.O || !c0_2.F(composerImpl.K(), Integer.valueOf(compositeKey))) {
                n6.g_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            n6.g_2.w(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
            d0_2 buttonColors = s1_2.b(((o0_2) composerImpl.m(q0_2.a)).c, composerImpl, 0);
            d0.a_2 shape = ((n2_2) composerImpl.m(o2_2.a)).d;
            // (dirty >> 3) & 14 moves onPlayPause's slot into the first slot for a0_2.c, whose
            // first argument is that lambda; for example, 32 becomes 4.
            a0_2.c(onPlayPause, androidx.compose.foundation.layout.d_2.i(modifier, 64), false, shape, buttonColors, null, null, null,
                    o0.s_2.R(composerImpl, 809447970, new PlayPauseContent(0, isPlaying)), composerImpl, (dirty >> 3) & 14 | 100663344, 228);
            n6.g_2.B(composerImpl, false, true, false, false);
        }
        w1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart action is ToggleContent with the same arguments and variant 0.
            restartScope.d = new ToggleContent(isPlaying, onPlayPause, changed, 0);
        }
    }

    /**
     * Lays out a column: f3_2.b gets the progress fraction and onChange, and a row below shows the
     * position and the duration as minute:second text. Both long values are converted as
     * milliseconds.
     */
    public static final void PlaybackProgress(long duration, long position, pj.c_2 onChange, o0.m_2 composer, int changed) {
        int dirty;
        c0_2.X(onChange, "onChange");
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.V(-893637559);
        // Masks 14, 112 and 896 hold duration, position and onChange. Empty slots are filled from
        // f or i as 4/2, 32/16 and 256/128.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(position) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onChange) ? 256 : 128;
        }
        // 731 tests three slots the way 91 tests two. For example, 2 | 16 | 128 = 146 passes, and
        // the body is skipped when B() is also true.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(901520236);
            int durationBits = dirty & 14;
            int positionBits = dirty & 112;
            // A 4 for duration or a 32 for position forces recomputation. Each cached value below
            // is otherwise rebuilt only while its slot still holds emptySlot.
            boolean progressInvalid = durationBits == 4 | positionBits == 32;
            Object progressSlot = composerImpl.K();
            fd.d_2 emptySlot = o0.l_2.M;
            if (progressInvalid || progressSlot == emptySlot) {
                // The position and the duration, each cast to int, must both be non-zero for a
                // fraction; for example, 30000 and 120000 give 0.25. Otherwise the slot holds
                // Integer 0, progress reads as 0.0f, and no division by zero happens.
                progressSlot = (int) position != 0 && (int) duration != 0 ? (Object) Float.valueOf((float) position / duration) : Integer.valueOf(0);
                composerImpl.g0(progressSlot);
            }
            composerImpl.t(false);
            float progress = c0_2.F(progressSlot, 0) ? 0.0f : ((Number) progressSlot).floatValue();
            composerImpl.U(901520570);
            Object durationMinutesSlot = composerImpl.K();
            if (durationBits == 4 || durationMinutesSlot == emptySlot) {
                // Minutes are the whole duration converted by zj.a_2.d. Seconds take the same
                // conversion to SECONDS modulo 60, so 125000 ms gives 2 minutes and 125 % 60 = 5
                // seconds.
                durationMinutesSlot = zj.a_2.d(c0_2.i2(duration, zj.c_2.MILLISECONDS), zj.c_2.MINUTES);
                composerImpl.g0(durationMinutesSlot);
            }
            long durationMinutes = ((Number) durationMinutesSlot).longValue();
            composerImpl.t(false);
            composerImpl.U(901520679);
            Object durationSecondsSlot = composerImpl.K();
            if (durationBits == 4 || durationSecondsSlot == emptySlot) {
                durationSecondsSlot = zj.a_2.d(c0_2.i2(duration, zj.c_2.MILLISECONDS), zj.c_2.SECONDS) % 60;
                composerImpl.g0(durationSecondsSlot);
            }
            long durationSeconds = ((Number) durationSecondsSlot).longValue();
            composerImpl.t(false);
            composerImpl.U(901520797);
            Object positionMinutesSlot = composerImpl.K();
            if (positionBits == 32 || positionMinutesSlot == emptySlot) {
                positionMinutesSlot = zj.a_2.d(c0_2.i2(position, zj.c_2.MILLISECONDS), zj.c_2.MINUTES);
                composerImpl.g0(positionMinutesSlot);
            }
            long positionMinutes = ((Number) positionMinutesSlot).longValue();
            composerImpl.t(false);
            composerImpl.U(901520918);
            Object positionSecondsSlot = composerImpl.K();
            if (positionBits == 32 || positionSecondsSlot == emptySlot) {
                positionSecondsSlot = zj.a_2.d(c0_2.i2(position, zj.c_2.MILLISECONDS), zj.c_2.SECONDS) % 60;
                composerImpl.g0(positionSecondsSlot);
            }
            long positionSeconds = ((Number) positionSecondsSlot).longValue();
            composerImpl.t(false);
            composerImpl.U(901521038);
            // The text caches key on the computed numbers through f, not on dirty bits, so a text
            // is rebuilt only when its minute or second value changes.
            boolean durationTextInvalid = composerImpl.f(durationMinutes) | composerImpl.f(durationSeconds);
            Object durationTextSlot = composerImpl.K();
            if (durationTextInvalid || durationTextSlot == emptySlot) {
                // A part below 10 goes through b0_2.b with "0", and a larger one prints as it is;
                // 2 minutes and 5 seconds both take the first path.
                durationTextSlot = (durationMinutes < 10L ? b0_2.b("0", durationMinutes) : String.valueOf(durationMinutes)) + ":"
                        + (durationSeconds < 10L ? b0_2.b("0", durationSeconds) : String.valueOf(durationSeconds));
                composerImpl.g0(durationTextSlot);
            }
            String durationText = (String) durationTextSlot;
            composerImpl.t(false);
            composerImpl.U(901521412);
            boolean positionTextInvalid = composerImpl.f(positionMinutes) | composerImpl.f(positionSeconds);
            Object positionTextSlot = composerImpl.K();
            if (positionTextInvalid || positionTextSlot == emptySlot) {
                positionTextSlot = (positionMinutes < 10L ? b0_2.b("0", positionMinutes) : String.valueOf(positionMinutes)) + ":"
                        + (positionSeconds < 10L ? b0_2.b("0", positionSeconds) : String.valueOf(positionSeconds));
                composerImpl.g0(positionTextSlot);
            }
            String positionText = (String) positionTextSlot;
            composerImpl.t(false);
            a1.m_2 modifier = a1.m_2.b;
            a1.p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.8f);
            composerImpl.U(-483455358);
            l0_2 columnPolicy = y.x_2.a(y.l_2.c, a1.a_2.X, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            o0.r1_2 columnLocals = composerImpl.p();
            v1.l_2.K.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(widthModifier);
            // hasApplier is checked once here and reused for the row's node below.
            boolean hasApplier = composerImpl.a instanceof o0.d_2;
            if (!hasApplier) {
                a0_2.V();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.f;
            o0.s_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
            v1.i_2 setLocals = v1.k_2.e;
            o0.s_2.V0(composerImpl, columnLocals, setLocals);
            v1.i_2 setCompositeKey = v1.k_2.i;
            if (composerImpl.O || !c0_2.F(composerImpl.K(), Integer.valueOf(columnKey))) {
                n6.g_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            n6.g_2.w(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            // (dirty >> 3) & 112 moves onChange's slot from mask 896 into the second slot for
            // f3_2.b, where onChange is the second argument; for example, 256 becomes 32.
            f3_2.b(progress, onChange, null, false, null, 0, null, null, null, composerImpl, (dirty >> 3) & 112, 508);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
            y.e_2 rowArrangement = y.l_2.g;
            a1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composerImpl.U(693286680);
            l0_2 rowPolicy = y0_2.a(rowArrangement, a1.a_2.U, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            o0.r1_2 rowLocals = composerImpl.p();
            w0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                a0_2.V();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.s_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
            o0.s_2.V0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !c0_2.F(composerImpl.K(), Integer.valueOf(rowKey))) {
                n6.g_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            n6.g_2.w(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            // The position text comes first in the row and the duration second. Both use the
            // typography's h style combined with appFontFamily through c2.d0_2.a.
            l3_2 typography = b5_2.a;
            c2.d0_2 bodyStyle = ((a5_2) composerImpl.m(typography)).h;
            h2.v_2 fontFamily = app.theme.Fonts.appFontFamily;
            x4_2.b(positionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, bodyStyle, fontFamily, null, null), composerImpl, 0, 0, 65534);
            x4_2.b(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c2.d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, ((a5_2) composerImpl.m(typography)).h, fontFamily, null, null), composerImpl, 0, 0, 65534);
            n6.g_2.B(composerImpl, false, true, false, false);
            n6.g_2.B(composerImpl, false, true, false, false);
        }
        w1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart action is ColoredContent with the same arguments and variant 0.
            restartScope.d = new ColoredContent(duration, position, onChange, changed, 0);
        }
    }
}
