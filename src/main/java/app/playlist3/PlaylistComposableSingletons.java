/*
 * Holds five shared wrappers, each pairing one of the constant lambda instances with its own fixed
 * int key and false. All five are created once, when the class is first initialized. Reading these
 * fields gives every caller the same wrapper object rather than a new one.
 */
package app.playlist3;

public abstract class PlaylistComposableSingletons {

    public static final w0.c_2 deleteButtonLambda;

    public static final w0.c_2 editButtonLambda;

    public static final w0.c_2 emptyLambda;

    public static final w0.c_2 iconLambda;

    public static final w0.c_2 lazyItemLambda;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.Empty;
        emptyLambda = new w0.c_2(-1969820030, placeholderLambda, false);
        PlaceholderLambda placeholderLambda2 = PlaceholderLambda.WithIcon;
        iconLambda = new w0.c_2(266466145, placeholderLambda2, false);
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.EditButton;
        editButtonLambda = new w0.c_2(1028781367, actionButtonLambda, false);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.DeleteButton;
        deleteButtonLambda = new w0.c_2(-1854235015, actionButtonLambda2, false);
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.LazyItem;
        lazyItemLambda = new w0.c_2(-520529827, actionButtonLambda3, false);
    }
}
