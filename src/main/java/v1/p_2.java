package v1;

import java.util.Comparator;

/**
 * R8-merged comparator lambdas, picked by kind. Kind 11 is the playlist list's second order (ordinal 1 of
 * the playlist sort option); the tree names no such option nor what it compares, so it is not offered and
 * this comparator has no order to apply.
 */
public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        throw new UnsupportedOperationException("comparator kind " + kind);
    }
}
