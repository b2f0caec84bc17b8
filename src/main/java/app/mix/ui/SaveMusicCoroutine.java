/*
 * Carries out a SaveMusic action by mixing its songs into one file with ffmpeg. invokeSuspend
 * first sums a total weight over the volume map. It then adds one input and one matching weight
 * per song, builds an amix filter and runs the command synchronously through FFmpegCmd.exec,
 * setting the player view model's volumeFlow around the run. invoke makes a fresh copy through
 * create and runs its body at once, and any throwable escapes unchanged through sneakyThrow.
 */
package app.mix.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;
import com.zalledex.freeringtone.ffmpeg.FFmpegCmd;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.player.PlayerViewModel;

import app.rollout.AppUtils;

public final class SaveMusicCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MixViewModel viewModel;
    public final MixAction action;

    public SaveMusicCoroutine(MixAction mixAction, MixViewModel mixViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mixViewModel;
        this.action = mixAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveMusicCoroutine(this.action, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The action and view model carry over to the copy; the scope argument is cast but not
        // kept.
        SaveMusicCoroutine coroutine = (SaveMusicCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ug.m0_2.T0(obj);
            PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel.repository;
            // The action must be a SaveMusic and repository a PlayerViewModel, or these casts
            // throw.
            SaveMusic saveMusic = (SaveMusic) this.action;
            Context context = saveMusic.context;
            List<Song> list = saveMusic.songList;
            y0.x_2 volumeMap = saveMusic.volumeMap;
            double duration = saveMusic.duration;
            String saveString = saveMusic.savePath;
            playerViewModel.getClass();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(list, "songList");
            Intrinsics.checkNotNullParameter(volumeMap, "volumeMap");
            Intrinsics.checkNotNullParameter(saveString, "savePath");
            File filePath = new File(saveString);
            // Creating the file only when absent leaves an existing one in place; the -y flag
            // below lets ffmpeg overwrite it.
            if (!filePath.exists()) {
                filePath.createNewFile();
            }
            jg.a_2 cmd = new jg.a_2();
            cmd.add("ffmpeg");
            cmd.add("-y");
            StringBuilder sb = new StringBuilder();
            // Total weight d: each volume-map entry adds its looked-up volume, or 1 when that is
            // null or zero. For example, entries with 0.5 and 0 give d = 1.5.
            Iterator iterator = volumeMap.N.iterator();
            double d = 0.0d;
            while (true) {
                y0.f0_2 entryIterator = (y0.f0_2) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) ((y0.e0_2) entryIterator).next();
                long audioId = ((Number) entry.getKey()).longValue();
                float volume = ((Number) entry.getValue()).floatValue();
                Float f = (Float) volumeMap.get(audioId);
                if (f == null || f.floatValue() == 0.0f) {
                    d += 1.0f;
                    System.out.println("Sam_debug: MixEnvironment, saveMusic, 2, songVolume = {" + f + "}, totalWeight = {" + d + "}");
                } else {
                    d += (double) f.floatValue();
                    System.out.println("Sam_debug: MixEnvironment, saveMusic, 1, songVolume = {" + f + "}, totalWeight = {" + d + "}");
                }
                System.out.println("Sam_debug: MixEnvironment, saveMusic, audioID = " + audioId + ", volume = {" + volume + "}, totalWeight = {" + d + "}");
            }
            // Adds one -i per song in list order and appends that song's weight in the same pass,
            // so the nth weight lines up with the nth input. Continuing the example, songs at 0.5
            // and 0 get 0.333… and 0.666…, which add to 1 when the map holds exactly the listed
            // songs.
            for (Song song : list) {
                cmd.add("-i");
                cmd.add(AppUtils.getFilePathFromUri(context, Uri.parse(song.getPath())));
                Float f2 = (Float) volumeMap.get(song.getAudioID());
                // A song missing from the map is weighted as volume 1, but it counts toward d only
                // if it has a map entry.
                if (f2 == null || f2.floatValue() == 0.0f) {
                    sb.append(1 / d);
                } else {
                    sb.append(f2.floatValue() / d);
                }
                sb.append(" ");
            }
            System.out.println("Sam_debug: MixEnvironment, saveMusic, weights = " + sb);
            cmd.add("-filter_complex");
            // Three songs, for example, yield amix=inputs=3:duration=longest:weights='w1 w2 w3 '
            // with the trailing space left by the loop; duration=longest makes the output as long
            // as the longest input.
            String str = "amix=inputs=" + list.size() + ":duration=longest:weights='" + sb + "'";
            System.out.println("Sam_debug: MixEnvironment, saveMusic, amxiFilter = " + str);
            cmd.add(str);
            // The output path goes last, after all inputs and the filter, as ffmpeg expects.
            cmd.add(filePath.getAbsolutePath());
            System.out.println("Sam_debug: MixEnvironment, saveMusic, cmd = " + cmd);
            String[] cmdArray = (String[]) cmd.toArray(new String[cmd.size()]);
            Log.i("FFmpegUtil", "cmd:" + cmd);
            System.out.println("Sam_debug: MixEnvironment, onProcessStart");
            // Reset to 0.0 just before the run, so a failed run with a nonzero result leaves it
            // there.
            playerViewModel.volumeFlow.setValue(0.0);
            int result = FFmpegCmd.exec(cmdArray.length, cmdArray);
            // The save's progress (MixState.saveProgress, through volumeFlow): done once ffmpeg returns success.
            if (result == 0) {
                playerViewModel.volumeFlow.setValue(100.0);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (like IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
