// kotlin.NoWhenBranchMatchedException (R8-merged; the two ints are unused).
package androidx.datastore.preferences.protobuf;

public final class r1_2 extends kotlin.NoWhenBranchMatchedException {

    public r1_2(int a, int b) {
        super();
    }
}
