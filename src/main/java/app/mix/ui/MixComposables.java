/*
 * Wraps the menu and button lambdas in six static holders, each built from a fixed integer, one
 * lambda constant and false, once at class initialization.
 */
package app.mix.ui;

public abstract class MixComposables {
    public static final w0.c_2 contextMenu;
    public static final w0.c_2 contextMenuPlaceholder;
    public static final w0.c_2 itemSpacer;
    public static final w0.c_2 saveButton;
    public static final w0.c_2 textSaveButton;
    public static final w0.c_2 fileSaveButton;

    static {
        MixMenuLambda mixMenuLambda = MixMenuLambda.CONTEXT_MENU_ITEM;
        contextMenu = new w0.c_2(1359137834, mixMenuLambda, false);
        contextMenuPlaceholder = new w0.c_2(-403268727, MixMenuLambda.PLACEHOLDER_ITEM, false);
        itemSpacer = new w0.c_2(999587645, MixButtonLambda.ITEM_SPACER, false);
        MixButtonLambda mixButtonLambda = MixButtonLambda.SAVE_BUTTON;
        saveButton = new w0.c_2(-544066578, mixButtonLambda, false);
        MixButtonLambda mixButtonLambda2 = MixButtonLambda.TEXT_SAVE_BUTTON;
        // This wraps MixButtonLambda kind 2, whose body passes Dimens.DEFAULT_SIZE and draws no
        // text.
        textSaveButton = new w0.c_2(-769883969, mixButtonLambda2, false);
        fileSaveButton = new w0.c_2(1080375795, MixButtonLambda.FILE_SAVE_BUTTON, false);
    }
}
