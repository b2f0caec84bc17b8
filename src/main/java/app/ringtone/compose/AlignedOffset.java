/*
 * Computes where content of size j goes next to an anchor rectangle. The result is the anchor's
 * top-left corner, plus the alignment point inside the anchor, minus the same alignment point
 * inside the content, plus the fixed offset with its x flipped for right-to-left. Every packed
 * long keeps x in the high 32 bits and y in the low 32 bits.
 */
package app.ringtone.compose;

import app.ui3.ResultKt;

import ui.Alignment;
import ui.DefaultAlignment;

import unit.IntOffsets;
import unit.IntRect;

import app.rollout.AppUtils;

/**
 * Places content at the alignment inside the anchor bounds, shifted by a fixed offset
 * whose x part is mirrored for right-to-left layouts.
 */
public final class AlignedOffset implements OffsetCalculator {
    public final Alignment alignment;
    public final long offset;

    public AlignedOffset(Alignment alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(IntRect intRect, o2.l_2 layoutDirection, long j) {
        int right = intRect.right;
        int left = intRect.left;
        int bottom = intRect.bottom;
        int top = intRect.top;
        // Align only sees sizes, so the anchor's position is added back later from left and top.
        long jF = ResultKt.packSize(right - left, bottom - top);
        DefaultAlignment alignment2 = (DefaultAlignment) this.alignment;
        long jA = alignment2.align(0L, jF, layoutDirection);
        long jA2 = alignment2.align(0L, j, layoutDirection);
        int origin = IntOffsets.origin;

        long jNegated = AppUtils.packIntPair(-((int) (jA2 >> 32)), -((int) (jA2 & 4294967295L)));
        // Ltr keeps the offset's x sign and any other direction negates it, so an x of 8 becomes
        // -8.
        int i2 = layoutDirection == o2.l_2.Ltr ? 1 : -1;
        long j3 = this.offset;
        long jPackIntPair = AppUtils.packIntPair(((int) (j3 >> 32)) * i2, (int) (j3 & 4294967295L));
        long jPackIntPair2 = AppUtils.packIntPair(left, top);
        long jPackIntPair3 = AppUtils.packIntPair(((int) (jPackIntPair2 >> 32)) + ((int) (jA >> 32)), ((int) (jPackIntPair2 & 4294967295L)) + ((int) (jA & 4294967295L)));
        long jPackIntPair4 = AppUtils.packIntPair(((int) (jPackIntPair3 >> 32)) + ((int) (jNegated >> 32)), ((int) (jPackIntPair3 & 4294967295L)) + ((int) (jNegated & 4294967295L)));
        // Example: anchor at (10,20), alignment points (50,25) in the anchor and (20,10) in the
        // content, offset (8,4), Ltr: (10+50-20+8, 20+25-10+4) = (48, 39).
        return AppUtils.packIntPair(((int) (jPackIntPair4 >> 32)) + ((int) (jPackIntPair >> 32)), ((int) (jPackIntPair4 & 4294967295L)) + ((int) (jPackIntPair & 4294967295L)));
    }
}
