/*
 * A corner size given as a percentage of the shape's smaller side, checked at construction to lie
 * in [0, 100]. toPx scales that side by the percent, and equality, hashing and toString all use
 * the stored percent.
 */
package shape;

import geometry.Size;
import unit.Density;

/**
 * A size calculated as a percentage of the minimal dimension from width & height
 */
public final class PercentCornerSize implements CornerSize {

    public PercentCornerSize(float size) {
        this.size = size;
        // A failing check throws, so no instance outside 0..100 escapes even though the field is
        // assigned first; NaN fails both comparisons and is accepted.
        if (size < 0.0f || size > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    public final float size;

    @Override
    public final float toPx(long size, Density density) {
        float minDimension = Size.minDimension(size);
        // If minDimension yields 80, a value of 25 gives 0.25 × 80 = 20 pixels; density is not
        // used.
        return (this.size / 100f) * minDimension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PercentCornerSize)) {
            return false;
        }

        if (Float.compare(this.size, ((PercentCornerSize) other).size) != 0) {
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
        return "CornerSize(size = " + size + "%)";
    }

}
