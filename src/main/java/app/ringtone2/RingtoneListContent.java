package app.ringtone2;

import android.content.Context;

import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel;

import java.util.List;

import app.bottomsheet.PlayerActionsListener;
import app.cyvovia.tasks.CyvoviaState;
import app.sync.g1_2;

/**
 * The ringtone list's LazyColumn content: the top bar (RingtoneListTopBar), then one row (RingtoneItemContent)
 * per ringtone of the state, keyed by id. It stands for the ringtone case of the R8-merged
 * app.mix.ui.LazyListContent (held out: its other cases build the mix and volume lists).
 */
public final class RingtoneListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final w6.d0_2 navController;
    public final g1_2 stateHolder;
    public final g1_2 authorText, authorLink, license, dialogVisible;
    public final RingtoneListViewModel viewModel;
    public final CyvoviaState resources;
    public final PlayerActionsListener playerHandler;
    public final Context context;

    public RingtoneListContent(w6.d0_2 navController, g1_2 stateHolder, g1_2 authorText, g1_2 authorLink, g1_2 license,
                               g1_2 dialogVisible, RingtoneListViewModel viewModel, CyvoviaState resources,
                               PlayerActionsListener playerHandler, Context context) {
        super(1);
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.authorText = authorText;
        this.authorLink = authorLink;
        this.license = license;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.resources = resources;
        this.playerHandler = playerHandler;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        z.a0_2.a((z.a0_2) scope, new w0.c_2(-1295516147, new RingtoneListTopBar(navController), true));
        List ringtoneList = ((RingtoneListState) stateHolder.getValue()).ringtoneList;
        RingtoneItemContent item = new RingtoneItemContent(ringtoneList, stateHolder, authorText, authorLink, license,
                dialogVisible, viewModel, resources, playerHandler, context);
        kotlin.jvm.functions.Function1<Integer, Object> key = index -> RingtoneIdSelector.idSelector.invoke((Ringtone) ringtoneList.get(index));
        ((z.h_2) scope).d1(ringtoneList.size(), key, null, new w0.c_2(-632812321, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
