/*
 * Wraps the OK and CANCEL button contents in w0.c_2 objects once, when the class loads. Each is
 * built with its own fixed key and false.
 */
package playlist;

import w0.c_2;

public abstract class DialogButtonStyles {
    public static final c_2 okStyle;
    public static final c_2 cancelStyle;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.OK;
        okStyle = new c_2(-1651178536, dialogButtonContent, false);

        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CANCEL;
        cancelStyle = new c_2(-1028007899, dialogButtonContent2, false);
    }
}
