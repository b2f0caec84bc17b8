/*
 * Handles the action given to the save button in the naming section. It flips the saving flags,
 * picks an unused .mp3 name in the app-specific external files directory, and dispatches a
 * SaveMusic action to the view model with the songs, the callbacks, the duration divided by 1000
 * and the chosen path.
 */
package app.mix.ui;

import android.content.Context;

import com.zalledex.freeringtone.feature.mix.MixViewModel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sync.f1_2;
import app.sync.g1_2;
import app.sync.k3_2;
import app.sync.u2_2;
import y0.x_2;

public final class SaveRingtoneAction extends Lambda implements Function0 {
	public final g1_2 isSaving;
	public final g1_2 isSaved;
	public final Context context;
	public final MixViewModel viewModel;
	public final x_2 saveCallbacks;
	public final g1_2 filename;
	public final g1_2 savePath;
	public final k3_2 songState;
	public final f1_2 durationSource;

	public SaveRingtoneAction(g1_2 isSaving, g1_2 isSaved, Context context, MixViewModel viewModel, x_2 saveCallbacks, g1_2 filename, g1_2 savePath, k3_2 songState, f1_2 durationSource) {
        super(0);
		this.isSaving = isSaving;
		this.isSaved = isSaved;
		this.context = context;
		this.viewModel = viewModel;
		this.saveCallbacks = saveCallbacks;
		this.filename = filename;
		this.savePath = savePath;
		this.songState = songState;
		this.durationSource = durationSource;
	}

	@Override
	public final Object invoke() {
		// The flags change before any file work, so they are set even when no folder is available
		// and nothing is saved.
		this.isSaving.setValue(Boolean.FALSE);
		this.isSaved.setValue(Boolean.TRUE);
		String string = "";
		File externalFilesDir = this.context.getExternalFilesDir((String) null);
		if (externalFilesDir != null && !externalFilesDir.exists()) {
			externalFilesDir.mkdir();
		}
		// Without an external files directory, path stays empty and the block below is skipped, so
		// no SaveMusic is sent.
		String path = externalFilesDir != null ? externalFilesDir.getPath() : string;
		System.out.println("Dev_debug: MixScreen, saveFolder = ".concat(path));
		if (!Intrinsics.areEqual(path, string)) {
			String str = (String) this.filename.getValue();
			int i = 0;
			RandomAccessFile randomAccessFile = null;
			// Picks the first "<filename>[n].mp3" that cannot be opened, i.e. does not exist yet.
			while (i < 100) {
				// Example: with song.mp3 and song1.mp3 present, indexes 0 and 1 open fine and
				// index 2 yields song2.mp3. Only indexes 0 to 99 are tried.
				StringBuilder sb = i > 0 ? new StringBuilder() : new StringBuilder();
				sb.append(path);
				sb.append("/");
				sb.append(str);
				if (i > 0) {
					sb.append(i);
				}
				sb.append(".mp3");
				String candidate = sb.toString();
				try {
					randomAccessFile = new RandomAccessFile(new File(candidate), "r");
					randomAccessFile.close();
					i++;
				} catch (Exception unused) {
					if (randomAccessFile != null) {
						try {
							randomAccessFile.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					string = candidate;
					break;
				}
			}
			this.savePath.setValue(string);
			System.out.println("Dev_debug: MixScreen, savePath = " + (String) this.savePath.getValue());
			// durationSource.g() is divided by 1000 with integer division, so 65432 becomes 65.
			this.viewModel.handleAction(new SaveMusic(this.context, ((MixState) this.songState.getValue()).songList, this.saveCallbacks, ((u2_2) this.durationSource).g() / 1000, (String) this.savePath.getValue()));
		}
		return Unit.INSTANCE;
	}
}
