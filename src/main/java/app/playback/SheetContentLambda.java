/*
 * Stores every argument of one SheetBodies.sheetLayout call so it can be rerun as a two-argument
 * function of a composer and a flags value. invoke replays that call with the stored sheet state,
 * mode, callbacks and content.
 */
package app.playback;

import app.sync.Composer;
import app.sync.ComposeHelpers;

import base.Lambda;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import modal.SheetState;

import sheet.SheetOption;

public final class SheetContentLambda extends Lambda implements Function2 {
    public final MusicPlayerSheetState uiState;
    public final SheetState sheetState;
    public final SheetOption mode;
    public final Function0 onPrimary;
    public final Function0 onRetry;
    public final Function0 onItemClick;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function1 onOptionClick;
    public final Function1 onSecondary;
    public final Function2 content;
    public final int changedBits;
    public final int defaultBits;

    /**
     * invoke passes the fields to sheetLayout in this same order. Five Function0 and two Function1
     * values could be swapped with no type error, so a reordering here changes which callback
     * fires.
     */
    public SheetContentLambda(MusicPlayerSheetState sheetUiState, SheetState sheetState, SheetOption sheetMode, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, Function2 function2, int i, int i2) {
        super(2);
        this.uiState = sheetUiState;
        this.sheetState = sheetState;
        this.mode = sheetMode;
        this.onPrimary = function0;
        this.onRetry = function02;
        this.onItemClick = function03;
        this.onCancel = function04;
        this.onClose = function05;
        this.onOptionClick = function1;
        this.onSecondary = function12;
        this.content = function2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        // The incoming flags are read and dropped. sheetLayout gets changedBits with its lowest
        // bit forced on, and defaultBits, each run through updateChangedFlags.
        SheetBodies.sheetLayout(uiState, sheetState, mode, onPrimary, onRetry, onItemClick, onCancel, onClose, onOptionClick, onSecondary, content, composer, ComposeHelpers.updateChangedFlags(changedBits | 1), ComposeHelpers.updateChangedFlags(defaultBits));
        return Unit.INSTANCE;
    }
}
