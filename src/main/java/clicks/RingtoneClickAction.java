package clicks;

import android.content.Context;

import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import app.bottomsheet.PlayerActionsListener;
import app.cyvovia.tasks.CyvoviaState;
import app.ringtone2.PlayAction;
import app.ringtone2.RingtoneListState;
import app.ringtone2.SaveMusicFileAction;
import app.ringtone2.SetDownloadingIdAction;
import app.ringtone2.StopAction;

/**
 * A ringtone row's two actions (kind 1 download, kind 2 play/stop). Both first pause the app's music player
 * when it plays. The download keeps the row's title, author, file suffix and the temporary file (the app's
 * Download folder, where the download job writes it) on the view model's state, marks the row as downloading and
 * starts the download; play previews the ringtone, or stops it when this row already plays.
 */
public final class RingtoneClickAction implements functions.Function0 {
    private final RingtoneListViewModel viewModel;
    private final CyvoviaState resources;
    private final PlayerActionsListener playerCallbacks;
    private final Ringtone ringtone;
    private final Context context;
    private final app.sync.g1_2 rowPlaying;
    private final app.sync.k3_2 uiState;
    private final int kind;

    public RingtoneClickAction(RingtoneListViewModel viewModel, CyvoviaState resources, PlayerActionsListener playerCallbacks,
                               Ringtone ringtone, Context context, app.sync.k3_2 uiState, int kind) {
        this(viewModel, resources, playerCallbacks, ringtone, context, null, uiState, kind);
    }

    public RingtoneClickAction(CyvoviaState resources, PlayerActionsListener playerCallbacks, RingtoneListViewModel viewModel,
                               Ringtone ringtone, app.sync.g1_2 rowPlaying, app.sync.k3_2 uiState, int kind) {
        this(viewModel, resources, playerCallbacks, ringtone, null, rowPlaying, uiState, kind);
    }

    private RingtoneClickAction(RingtoneListViewModel viewModel, CyvoviaState resources, PlayerActionsListener playerCallbacks,
                                Ringtone ringtone, Context context, app.sync.g1_2 rowPlaying, app.sync.k3_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.resources = resources;
        this.playerCallbacks = playerCallbacks;
        this.ringtone = ringtone;
        this.context = context;
        this.rowPlaying = rowPlaying;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (resources != null && resources.isPlaying() && playerCallbacks != null) {
            playerCallbacks.pausePlayback();
        }
        RingtoneListState state = (RingtoneListState) uiState.getValue();
        if (kind == 1) {
            // The view model's current state: the shown one may already be superseded (the list's paging), and the
            // download's later phases read these fields from the states copied from the current one.
            state = (RingtoneListState) viewModel.state.getValue();
            String fileName = ringtone.getRingtoneUrl();
            state.songTitle = ringtone.getTitle();
            state.artist = ringtone.getAuthor();
            state.suffix = fileName.substring(fileName.lastIndexOf('.') + 1);
            state.tempPath = context.getFilesDir() + "/Download/" + fileName;
            viewModel.handleEvent(new SetDownloadingIdAction(ringtone.getId()));
            viewModel.handleEvent(new SaveMusicFileAction(context, catalog.CatalogHost.url("https://ringtones.example/") + fileName, fileName));
        } else if (((Boolean) rowPlaying.getValue()).booleanValue() && state.isPlaying) {
            viewModel.handleEvent(StopAction.INSTANCE);
        } else {
            viewModel.handleEvent(new PlayAction(ringtone));
        }
        return kotlin.Unit.INSTANCE;
    }
}
