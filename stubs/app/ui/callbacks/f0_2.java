// A LazyList items(array) contentType lambda (R8-merged class): index to contentType(items[index]). R8 merged the app's
// activity-result callbacks (app.ui.callbacks.MultiCallback, held out) into the same name: kind 10, the after-save
// screen's document-tree pick, is MultiCallback's case 10 (grant, writable check, the tree uri stored, phase 3); kind 15,
// the ringtone list's, is its case 15 (the same, the path handed to the list's view model).
package app.ui.callbacks;

public final class f0_2 implements pj.c_2 {
    private final pj.c_2 contentType;
    private final Object[] items;
    private final android.content.Context context;
    private final int kind;
    private final Object argument;

    public f0_2(pj.c_2 contentType, int id, Object[] items) {
        this.contentType = contentType;
        this.items = items;
        this.context = null;
        this.kind = -1;
        this.argument = null;
    }

    public f0_2(android.content.Context context, int kind, Object argument) {
        this.contentType = null;
        this.items = null;
        this.context = context;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object c(Object value) {
        if (kind == 10 || kind == 15) {
            pickedTree((androidx.activity.result.ActivityResult) value);
            return kotlin.Unit.INSTANCE;
        }
        return contentType.c(items[((Number) value).intValue()]);
    }

    private void pickedTree(androidx.activity.result.ActivityResult result) {
        android.content.Intent data = result.getData();
        android.net.Uri uri = result.getResultCode() == -1 && data != null ? data.getData() : null;
        if (uri == null) {
            return;
        }
        context.grantUriPermission(context.getPackageName(), uri, 3);
        androidx.documentfile.provider.DocumentFile tree = androidx.documentfile.provider.DocumentFile.fromTreeUri(context, uri);
        if (tree != null && tree.canWrite()) {
            app.ringtone.RingtoneUtils.ringtonesTreeUri = uri.toString();
            if (kind == 15) {
                ((com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel) argument)
                        .handleEvent(new app.ringtone2.SetSafRingtonePathAction(uri.toString()));
                return;
            }
            com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel viewModel =
                    (com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel) argument;
            viewModel.onEvent(new app.aftersave.SetCurrentPhase(3));
            viewModel.onEvent(app.aftersave.ResetAction.INSTANCE);
        }
    }
}
