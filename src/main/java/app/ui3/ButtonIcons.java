package app.ui3;

/**
 * A dialog's two button labels as IconButtonContent shows them: primaryIcon in its text button (Cancel),
 * secondaryIcon in its filled button (OK). They are the first commit's DialogButtonStyles.
 */
public abstract class ButtonIcons {
    public static final w0.c_2 primaryIcon = playlist.DialogButtonStyles.cancelStyle;
    public static final w0.c_2 secondaryIcon = playlist.DialogButtonStyles.okStyle;
}
