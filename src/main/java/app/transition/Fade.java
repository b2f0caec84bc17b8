/*
 * Bundles an alpha level with an animation spec into an immutable value whose equality, hash and
 * text form all depend on both fields.
 */
package app.transition;

import app.ui3.c0_2;

public final class Fade {
    public final float alpha;
    public final u.e0_2 animationSpec;

    public Fade(float alpha, u.e0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (!(object instanceof Fade)) {
            return false;
        }
        
        Fade fade = (Fade) object;
        float other = fade.alpha;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps alpha's part of equality consistent with Float.hashCode.
        if (Float.compare(this.alpha, other) != 0) {
            return false;
        }
        
        return c0_2.F(
                this.animationSpec, fade.animationSpec
        );
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the alpha hash plus the spec hash; for example an
        // alpha hash of 2 and a spec hash of 5 give 67.
        return this.animationSpec.hashCode() +
                (
                        ((Float.hashCode(this.alpha) * 31))
                );
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
