/*
 * A corner size given as a fixed dp value that converts to pixels through the density alone,
 * independent of the shape's size. Equality uses Dp.areEqual on the stored value, while hashing
 * and toString use the raw float.
 */
package shape;

import unit.Density;
import unit.Dp;

/**
 * An absolute size used to define the size of the corner in a Shape
 */
public final class AbsoluteCornerSize implements CornerSize {

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    public final float size;

    @Override
    public final float toPx(long size, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AbsoluteCornerSize)) {
            return false;
        }

        if (!Dp.areEqual(this.size, ((AbsoluteCornerSize) other).size)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }

}
