/*
 * Holds three shared c_2 wrappers, each pairing a fixed integer with one PlaylistSheetLambda
 * instance: icon, label and name-field content.
 */
package playlist.sheet;

import w0.c_2;

public abstract class PlaylistSheetComposables {
    public static final c_2 iconContent = new c_2(1721472692, PlaylistSheetLambda.iconContent, false);
    public static final c_2 labelContent = new c_2(-2111144436, PlaylistSheetLambda.labelContent, false);
    public static final c_2 nameFieldContent = new c_2(-1462844629, PlaylistSheetLambda.nameFieldContent, false);
}
