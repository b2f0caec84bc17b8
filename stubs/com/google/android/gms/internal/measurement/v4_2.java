// androidx.compose.foundation.text.UndoManager.Entry (R8-merged: N next, O value) (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package com.google.android.gms.internal.measurement;

public final class v4_2 {
    public Object N;
    public Object O;

    public v4_2(Object next, int id, Object value) {
        this.N = next;
        this.O = value;
    }
}
