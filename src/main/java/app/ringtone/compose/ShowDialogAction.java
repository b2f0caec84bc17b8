/*
 * Two Function1 bodies share one DialogController and are chosen by classId. One shows the dialog
 * when a disposable effect starts and returns a DisposeAction bound to the same controller as its
 * cleanup. The other forwards a back-press event to onDismissRequest.
 */
package app.ringtone.compose;

import activity.DialogEvent;

import kotlin.Unit;

import effect.DisposeAction;

import functions.Function1;

import jvm.Lambda;

import runtime.DisposableScope;

public final class ShowDialogAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final DialogController dialog;

    public ShowDialogAction(DialogController dialogController, int i) {
        super(1);
        this.classId = i;
        this.dialog = dialogController;
    }

    @Override
    public final Object invoke(Object o) {
        int i = classId;
        DialogController dialogController = dialog;
        switch (i) {
            case 0: {
                DisposableScope scope = (DisposableScope) o;
                dialogController.show();
                return new DisposeAction(7, dialogController);
            }
            default: {
                DialogEvent event = (DialogEvent) o;
                // Dismissal happens only when dismissOnBackPress is set; otherwise the event has
                // no effect, and Unit is returned either way.
                if (dialogController.properties.dismissOnBackPress) {
                    dialogController.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
