package app.ringtone.compose;

import android.content.Context;

import com.zalledex.freeringtone.data.model.Ringtone;
import com.zalledex.freeringtone.feature.volume.VolumeViewModel;

import kotlin.Unit;

import functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.ScopeHolder;

import app.volume.SaveVolumeJob;

/**
 * Zero-argument actions chosen by classId. The five captured objects mean something different in
 * each case, so constructor argument order must match the case being built.
 */
public final class DeferredAction extends Lambda<Object> implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object $x;
    public final Object $y;
    public final Object $onDragging;
    public final Object $windowTokenIndex;
    public final Object $onDragStart;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.classId = i;
        this.$x = obj;
        this.$y = obj2;
        this.$onDragging = obj3;
        this.$windowTokenIndex = obj4;
        this.$onDragStart = obj5;
    }

    /**
     * Runs the body for classId; every invoke branch ends up here.
     */
    public final void run() {
        // File creation may throw a checked exception; it is passed on unchanged.
        try {
            Object obj = this.$windowTokenIndex;
            Object obj2 = this.$onDragStart;
            Object obj3 = this.$onDragging;
            Object obj4 = this.$y;
            Object obj5 = this.$x;
            switch (this.classId) {
                // Cases 0-3 (the compose host view, the song chooser's observer, the sheet options, the sheet's
                // back handling) are left out: their classes are not in the tree, and nothing in the build builds them.
                case 4: {
                    app.sync.g1_2 scopeHolder3 = (app.sync.g1_2) obj4;
                    Ringtone ringtone = (Ringtone) obj5;
                    // The flag is set last, after author, link and license have been stored.
                    scopeHolder3.setValue(ringtone.getAuthor());
                    ((app.sync.g1_2) obj3).setValue(ringtone.getLink());
                    ((app.sync.g1_2) obj).setValue(ringtone.getLicense());
                    ((app.sync.g1_2) obj2).setValue(Boolean.TRUE);
                    return;
                }
                default: {
                    // The volume screen's save (its button, VolumeListItem) runs in SaveVolumeJob.
                    SaveVolumeJob.save((VolumeViewModel) obj5, (Context) obj4, (List) obj3, (ScopeHolder) obj2, (ArrayList) obj);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every classId goes through run and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Rethrows any Throwable unchecked. The cast is erased, so the original exception is what
     * propagates.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
