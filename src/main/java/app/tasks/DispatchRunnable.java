/*
 * Puts many small, unrelated tasks behind one Runnable so a single class can be posted to
 * executors and handlers. run() switches on kind and casts target and payload to the types that
 * branch expects, so a wrong pairing fails with ClassCastException at the first cast. Kinds 0 and
 * 20 are the wrappers SerialExecutor builds: each runs the queued command and then starts the next
 * one. The other branches forward player events, apply a pending player update, hand values to
 * providers, finish a job, or start playing a song.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import c5.d1_2;
import c5.f1_2;
import c5.h1_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.v4_2;
import com.zalledex.freeringtone.data.model.Song;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import app.player.state.PlayerController;
import app.player.PlayerViewModel;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

// Runnable that performs one of several small tasks; kind selects the task,
// target and payload carry its arguments.
public final class DispatchRunnable implements Runnable {
    /**
     * Fixed at construction. Any value without its own case, such as 3, goes to the default
     * branch, which expects a PlayerController and a Song.
     */
    public final int kind;
    /**
     * The object the selected branch acts on. Its type depends on kind, and kind 18 never reads
     * it.
     */
    public final Object target;
    /**
     * The argument for the selected branch, such as a Runnable, a String or a latch, depending on
     * kind.
     */
    public final Object payload;

    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Used by SerialExecutor outside mode 0. It fixes kind at 20, which null-checks both values
     * before running wrapped.
     */
    public DispatchRunnable(SerialExecutor runnable, Runnable wrapped) {
        this.kind = 20;
        this.payload = wrapped;
        this.target = runnable;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                SerialExecutor e = (SerialExecutor) target;
                Runnable r = (Runnable) payload;
                // The finally block calls scheduleNext even when r throws. Without it, the
                // executor's active field would stay set and later tasks would wait forever. The
                // exception still propagates.
                try {
                    r.run();
                } finally {
                    e.scheduleNext();
                }
                return;
            }
            case 1: {
                w1.l0_2.a((w1.r0_2) target, (LongSparseArray) payload);
                return;
            }
            case 2: {
                ((n3.b_2) target).f((Typeface) payload);
                return;
            }
            case 4: {
                String s = (String) target;
                p4.e_2 violation = (p4.e_2) payload;
                p4.b_2 policy = p4.c_2.a;
                ug.c0_2.X(violation, "$violation");
                // Logs the violation with the fragment name s, then rethrows it, so this branch
                // never returns normally.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + s, violation);
                throw violation;
            }
            case 5: {
                androidx.lifecycle.j_2 queue = (androidx.lifecycle.j_2) target;
                Runnable runnable = (Runnable) payload;
                ug.c0_2.X(queue, "this$0");
                ug.c0_2.X(runnable, "$runnable");
                // offer returns false when the queue rejects the runnable. queue.a() runs only
                // after a successful enqueue.
                if (!queue.d.offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables".toString());
                } else {
                    queue.a();
                }
                return;
            }
            case 6: {
                y4.r_2 source = (y4.r_2) target;
                ((n5.e_2) payload).a(source.c());
                return;
            }
            case 7: {
                // The update is applied only once the pending count drops to zero.
                c5.h0_2 player = (c5.h0_2) target;
                c5.k0 msg = (c5.k0) payload;
                // B counts pending operations. For example, B=3 and msg.b=2 leave 1, so the flags
                // below are stored and the method returns at the zero check without applying the
                // update.
                int remaining = player.B -= msg.b;
                // The flags are recorded even when the update is deferred, so the message that
                // finally brings the count to zero applies them.
                if (msg.c) {
                    player.C = msg.d;
                    player.D = true;
                }
                if (msg.e) {
                    player.E = msg.f;
                }
                if (remaining != 0) return;
                v4.v0_2 timeline = ((d1_2) msg.g).a;
                // When the player's current timeline is non-empty and the incoming one is empty, W
                // is reset to -1 and X to 0.
                if (!player.V.a.q() && timeline.q()) {
                    player.W = -1;
                    player.X = 0L;
                }
                if (!timeline.q()) {
                    // Copies each per-item timeline in h into the holder at the same index of
                    // player.o. The two sizes are compared before the loop.
                    List newTimelines = Arrays.asList(((h1_2) timeline).h);
                    ra.g_2.q(newTimelines.size() == player.o.size());
                    for (int i = 0; i < newTimelines.size(); i++) {
                        c5.f0_2 holder = (c5.f0_2) player.o.get(i);
                        holder.b = (v4.v0_2) newTimelines.get(i);
                    }
                }
                // Stays at this constant unless a discontinuity is found, and is then passed
                // unchanged to z.
                long positionUs = -9223372036854775807L;
                boolean discontinuity = false;
                if (player.D) {
                    // A discontinuity is reported only when D was set and either the period id b
                    // or the position d differs from V's.
                    discontinuity = !(((d1_2) msg.g).b.equals(player.V.b) && ((d1_2) msg.g).d == player.V.r);
                    if (discontinuity) {
                        // For a non-empty timeline where b.b() is false, the position is d plus e
                        // from the period filled into the reused player.n. For example, d=2000 and
                        // e=500 give 2500. Otherwise d is used as is.
                        if (!timeline.q() && !((d1_2) msg.g).b.b()) {
                            d1_2 mediaPeriodId = (d1_2) msg.g;
                            j5.c0_2 mediaPeriodId1 = mediaPeriodId.b;
                            long realtimeMs = mediaPeriodId.d;
                            v4.s0_2 tmp = player.n;
                            timeline.h(mediaPeriodId1.a, tmp);
                            positionUs = realtimeMs + tmp.e;
                        } else {
                            positionUs = ((d1_2) msg.g).d;
                        }
                    }
                }
                // D is cleared so the next batch does not inherit this message's flag.
                player.D = false;
                player.z((d1_2) msg.g, 1, player.E, discontinuity, player.C, positionUs, -1);
                return;
            }
            case 8: {
                f1_2 message = (f1_2) payload;
                try {
                    synchronized (message) {
                    }
                    try {
                        message.a.c(message.d, message.e);
                    } finally {
                        // The message is marked with b(true) even if delivery throws. A c5.n_2
                        // failure is logged and rethrown wrapped in a RuntimeException.
                        message.b(true);
                    }
                } catch (c5.n_2 exception) {
                    y4.o_2.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
                    throw new RuntimeException(exception);
                }
                return;
            }
            case 9: {
                v4_2 wrapper = (v4_2) target;
                String s = (String) payload;
                c5.d0_2 listener = (c5.d0_2) wrapper.O;
                int ignored = y4.z_2.a;
                d5.x_2 collector = (d5.x_2) listener.M.r;
                // The event time is taken first and reused both in the Q call and inside the event
                // object. Code 1012 carries the string s.
                d5.b_2 eventTime = collector.P();
                collector.Q(eventTime, 1012, new d5.p_2(eventTime, s, 0));
                return;
            }
            case 10: {
                f5.h_2 holder = (f5.h_2) target;
                v4.q_2 nameset = (v4.q_2) payload;
                f5.i_2 looper = holder.P;
                // Runs only when looper.p is non-zero and holder.O is false. The result of g is
                // kept in holder.N, and the holder is added to looper.n.
                if (looper.p != 0 && !holder.O) {
                    Looper loopy = looper.t;
                    loopy.getClass();
                    holder.N = looper.g(loopy, holder.M, nameset, false);
                    looper.n.add(holder);
                }
                return;
            }
            case 11: {
                j5.q0_2 bmp = (j5.q0_2) target;
                q5.b0_2 timeline = (q5.b0_2) payload;
                // Uses the incoming timeline when e0 is null, and otherwise a new v_2 built with
                // the constant.
                bmp.l0 = bmp.e0 == null ? timeline : new q5.v_2(-9223372036854775807L);
                // When the incoming duration equals the constant but m0 does not, l0 is wrapped in
                // l0_2 together with bmp.
                if (timeline.j() == -9223372036854775807L && bmp.m0 != -9223372036854775807L) {
                    bmp.l0 = new j5.l0_2(bmp, bmp.l0);
                }
                bmp.m0 = bmp.l0.j();
                // n0 is true only when s0 is false and the timeline's duration equals the
                // constant. o0 then becomes 7 instead of 1.
                boolean durationUnset = !bmp.s0 && timeline.j() == -9223372036854775807L;
                bmp.n0 = durationUnset;
                bmp.o0 = durationUnset ? 7 : 1;
                long durationUs = bmp.m0;
                boolean seekable = timeline.g();
                boolean dynamic = bmp.n0;
                bmp.S.t(durationUs, seekable, dynamic);
                // x() is called only while i0_2 is false.
                if (!bmp.i0_2) {
                    bmp.x();
                }
                return;
            }
            case 12: {
                androidx.datastore.preferences.protobuf.u0_2.x(((v4_2) target).O);
                int ignored = k5.a_2.k;
                throw null;
            }
            case 13:
                ((o5.b0_2) target).g();
                return;
            case 14: {
                o5.b0_2 t = (o5.b0_2) payload;
                ra.g_2.r(null);
                t.k();
                return;
            }
            case 15: {
                o5.z_2 listener = (o5.z_2) target;
                Exception ex = (Exception) payload;
                int ignored = y4.z_2.a;
                d5.x_2 collector = (d5.x_2) ((c5.d0_2) listener.b).M.r;
                d5.b_2 eventTime = collector.P();
                collector.Q(eventTime, 1030, new d5.t_2(eventTime, ex, 0));
                return;
            }
            case 16: {
                o5.z_2 listener = (o5.z_2) target;
                v4.f1_2 playbackParameters = (v4.f1_2) payload;
                int ignored = y4.z_2.a;
                c5.h0_2 player = ((c5.d0_2) listener.b).M;
                c.b_2 event = new c.b_2(10, playbackParameters);
                player.l.t(25, event);
                return;
            }
            case 17: {
                o5.z_2 listener = (o5.z_2) target;
                String s17 = (String) payload;
                int ignored = y4.z_2.a;
                d5.x_2 collector = (d5.x_2) ((c5.d0_2) listener.b).M.r;
                d5.b_2 eventTime = collector.P();
                collector.Q(eventTime, 1019, new d5.p_2(eventTime, s17, 1));
                return;
            }
            case 18: {
                // Posts the task to the main thread after a delay of 5 to 6 seconds.
                Context context = (Context) payload;
                // On API 28 and above the handler is built by d7.f_2.a. Below that a plain
                // main-looper Handler is used.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? d7.f_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random rand = new Random();
                int procHigh = Math.max(1000, 1);
                // procHigh is always 1000, so nextInt yields 0 to 999 and the delay is 5000 to
                // 5999 ms.
                handler.postDelayed(new o_2(context, 1), rand.nextInt(procHigh) + 5000L);
                return;
            }
            case 19: {
                g7.w_2 wrapper = (g7.w_2) target;
                String[] tables = (String[]) payload;
                int ignored = g7.u_2.N;
                ug.c0_2.X(wrapper, "this$0");
                ug.c0_2.X(tables, "$tables");
                g7.s_2 tracker = wrapper.b;
                // Each observer gets the same copy of tables, not the caller's array.
                String[] arr = Arrays.copyOf(tables, tables.length);
                ug.c0_2.X(arr, "tables");
                Object lock = tracker.j;
                // The observer map is walked while holding tracker.j, so no entry can be added or
                // removed during the walk.
                synchronized (lock) {
                    Iterator iter = tracker.j.iterator();
                    while (((n.e_2) iter).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((n.e_2) iter).next();
                        ug.c0_2.V(entry, "(observer, wrapper)");
                        g7.q_2 key = (g7.q_2) entry.getKey();
                        g7.r_2 observer = (g7.r_2) entry.getValue();
                        // Observers of kind 1 are skipped.
                        if (((g7.d_2) key).b != 1) {
                            observer.b(arr);
                        }
                    }
                }
                return;
            }
            case 20: {
                Runnable r20 = (Runnable) payload;
                SerialExecutor e20 = (SerialExecutor) target;
                ug.c0_2.X(r20, "$command");
                ug.c0_2.X(e20, "this$0");
                try {
                    r20.run();
                } finally {
                    e20.scheduleNext();
                }
                return;
            }
            case 21: {
                // com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
                JobInfoSchedulerService service = (JobInfoSchedulerService) target;
                JobParameters params = (JobParameters) payload;
                int ignored = JobInfoSchedulerService.M;
                service.jobFinished(params, false);
                return;
            }
            case 22: {
                kc.q_2 promise = (kc.q_2) target;
                gd.c_2 valueProvider = (gd.c_2) payload;
                // b must still hold the sentinel d. A second call finds the stored provider and
                // throws.
                if (promise.b != kc.q_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                gd.a_2 func;
                // The pending callback is swapped out and the provider stored under the lock.
                // func.b then runs after the lock is released.
                synchronized (promise) {
                    func = promise.a;
                    promise.a = null;
                    promise.b = valueProvider;
                }
                func.b(valueProvider);
                return;
            }
            case 23: {
                kc.p_2 set = (kc.p_2) target;
                gd.c_2 provider = (gd.c_2) payload;
                Object provider1;
                synchronized (set) {
                    Set destination;
                    // While b is null the provider itself is kept in a. Once b exists, the value
                    // from provider.get() is added to b instead.
                    if (set.b == null) {
                        destination = set.a;
                        provider1 = provider;
                    } else {
                        destination = set.b;
                        provider1 = provider.get();
                    }
                    destination.add(provider1);
                }
                return;
            }
            case 25: {
                lc.a_2 job = (lc.a_2) target;
                Runnable command = (Runnable) payload;
                // The thread priority is set, and the StrictMode policy when it is non-null, on
                // the current thread before command runs, so the command inherits both.
                android.os.Process.setThreadPriority(job.c);
                StrictMode.ThreadPolicy policy = job.d;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                command.run();
                return;
            }
            case 26: {
                Callable<?> task = (Callable<?>) target;
                c8.g_2 source = (c8.g_2) payload;
                try {
                    // The result is passed to the future's i, and any Exception from call goes to
                    // its j instead.
                    Object result = task.call();
                    s2.g_2 future = (lc.h_2) source.N;
                    int ignored = lc.h_2.U;
                    future.i(result);
                } catch (Exception error) {
                    s2.g_2 future = (lc.h_2) source.N;
                    int ignored = lc.h_2.U;
                    future.j(error);
                }
                return;
            }
            case 27: {
                vc.b_2 t = (vc.b_2) target;
                CountDownLatch latch = (CountDownLatch) payload;
                try {
                    c9.q_2 instance = t.h;
                    z8.c_2 priority = z8.c_2.HIGHEST;
                    if (!(instance instanceof c9.q_2)) {
                        String type = ra.g_2.Z("ForcedSender");
                        if (Log.isLoggable(type, 5)) {
                            Log.w(type, String.format("Expected instance of `TransportImpl`, got `%s`.", instance));
                        }
                    } else {
                        c9.q_2 instance1 = instance;
                        // Takes the item for HIGHEST priority from the transport and hands it to
                        // the runtime's d with 1.
                        c9.i_2 item = instance1.a.c(priority);
                        c9.s_2 runtime = c9.s_2.a();
                        runtime.d.a(item, 1);
                    }
                } catch (SQLException exception) {
                    // The latch is counted down both here and after normal completion, so a thread
                    // waiting on it is released on either path.
                    latch.countDown();
                    return;
                }
                latch.countDown();
                return;
            }
            case 28: {
                PlayerViewModel vm = (PlayerViewModel) target;
                String[] volumes = (String[]) payload;
                ug.c0_2.X(vm, "this$0");
                ug.c0_2.X(volumes, "$volumes");
                // Forwards the volume strings unchanged to the player.
                vm.player.changeVolumes(volumes);
                return;
            }
            default: {
                PlayerController controller = (PlayerController) target;
                Song song = (Song) payload;
                ug.c0_2.X(controller, "this$0");
                ug.c0_2.X(song, "$song");
                ExoPlayer engine = controller.exoPlayer;
                // The song path is parsed into a URI for the media item. prepare runs before play,
                // so playback starts on the newly set item.
                engine.setMediaItem(MediaItem.fromUri(Uri.parse(song.getPath())));
                engine.prepare();
                engine.play();
                return;
            }
        }
    }
}
