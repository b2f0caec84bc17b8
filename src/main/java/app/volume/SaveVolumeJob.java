package app.volume;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.volume.VolumeViewModel;
import com.zalledex.freeringtone.ffmpeg.FFmpegCmd;

import command.CommandList;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.rollout.AppUtils;
import app.sync.ScopeHolder;
import app.ui2.ScreenContentKt;

/**
 * The volume screen's save (its save button; DeferredAction case 5, moved here so that it builds without
 * the Compose screen): writes the song at the volume held by scopeHolder4 with ffmpeg's volume filter into
 * the app's files folder as mp3test.mp3, the file the after-save screen opens (the volume screen goes there once the view
 * model's volume, the save's progress, reaches 100).
 */
public final class SaveVolumeJob {
    public static void save(VolumeViewModel volumeViewModel, Context context, List list, ScopeHolder scopeHolder4, ArrayList arrayList) throws IOException {
        // The holder must contain a Number; its float value is formatted as the volume
        // filter level.
        String strFormatPercent = ScreenContentKt.formatPercent(((Number) scopeHolder4.getValue()).floatValue());
        // Both lists must be non-empty, or get(0) throws. Integer division drops the
        // remainder: 185500 becomes 185.
        long duration = ((Song) arrayList.get(0)).getDuration() / 1000;
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        File externalFilesDir = context.getExternalFilesDir(null);
        Boolean result;
        // The mkdir result is only printed; it stays null when there is no external
        // files directory.
        if (externalFilesDir != null) {
            result = externalFilesDir.mkdir();
        } else {
            result = null;
        }
        String absolutePath = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null;
        String str = "Avery_debug: VolumeViewModel, mkdir, result = " + result + ", externalFilesDir?.absolutePath = " + absolutePath;
        System.out.println(str);
        File file = new File(f4_2.j(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null, "/mp3test.mp3"));
        // An existing output file is reused. Only a missing one is created, and result
        // then holds the createNewFile outcome.
        if (file.exists()) {
            System.out.println("Avery_debug: VolumeViewModel, exists, externalFilesDir?.absolutePath = " + (externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null));
        } else {
            result = file.createNewFile();
        }
        System.out.println("Avery_debug: VolumeViewModel, createNewFile result = " + result);
        System.out.println("Avery_debug: VolumeViewModel, song.path = " + ((Song) list.get(0)).getPath());
        String strFilePathFromUri = AppUtils.getFilePathFromUri(context, Uri.parse(((Song) list.get(0)).getPath()));
        System.out.println("Avery_debug: VolumeViewModel, inputFilePath = " + strFilePathFromUri);
        // Builds ffmpeg -y -i <input> -filter:a volume=<level> <output>. The input comes
        // before the filter, and the output path must be last.
        CommandList commandList = new CommandList();
        commandList.add("ffmpeg");
        commandList.add("-y");
        commandList.add("-i");
        commandList.add(strFilePathFromUri);
        commandList.add("-filter:a");
        commandList.add("volume=".concat(strFormatPercent));
        commandList.add(file.getAbsolutePath());
        String[] strArr = (String[]) commandList.toArray(new String[commandList.size()]);
        Log.i("FFmpegUtil", "cmd:" + commandList);
        System.out.println("Avery_debug: VolumeViewModel, onProcessStart");
        // The argument count is passed alongside the array.
        volumeViewModel.volume.setValue(0.0);
        int exitCode = FFmpegCmd.exec(strArr.length, strArr);
        // The save's progress (the view model's volume, as the mix's volumeFlow): done once ffmpeg returns success.
        if (exitCode == 0) {
            volumeViewModel.volume.setValue(100.0);
        }
    }
}
