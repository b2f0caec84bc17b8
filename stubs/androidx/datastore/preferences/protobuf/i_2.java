// An R8-merged class whose kind 26 is Firebase Installations' SystemClock (P its singleton); a plain stand-in: nothing reads the clock here.
package androidx.datastore.preferences.protobuf;

public final class i_2 {
    public static i_2 P;
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
