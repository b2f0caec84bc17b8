/*
 * Writes one stored bias into the constraints that a layout state keeps under a scope's id. The
 * argument order of the two constructors picks the kind: (bias, anchor) makes a horizontal action
 * and (anchor, bias) a vertical one. invoke casts its argument to LayoutState and hands it to
 * applyBias.
 */
package app.ui.callbacks;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import settings.Support;

import units.LayoutDirection;

// kind 0 sets the horizontal bias, kind 1 the vertical bias.
public final class LayoutBiasAction extends Lambda implements Function1 {
    public final int kind;
    public final float bias;
    public final ConstrainScope anchor;

    public LayoutBiasAction(float bias, ConstrainScope anchor) {
        super(1);
        this.kind = 0;
        this.bias = bias;
        this.anchor = anchor;
    }

    public final void applyBias(LayoutState state) {
        switch (this.kind) {
            case 0:
                LayoutDirection layoutDirection = state.layoutDirection;
                // The horizontal case needs the layout direction to be set first; a null direction
                // stops with an uninitialized-property exception.
                if (layoutDirection == null) {
                    Support.throwUninitializedPropertyAccessException("layoutDirection");
                    throw null;
                }
                float f = this.bias;
                // Mirror the horizontal bias for right-to-left layouts.
                if (layoutDirection == LayoutDirection.Rtl) {
                    // For example, a bias of 0.2 under Rtl is stored as 0.8.
                    f = 1.0f - f;
                }
                state.constraints(this.anchor.id).horizontalBias = f;
                return;
            default:
                // The vertical bias is stored unchanged, because layout direction does not affect
                // it.
                state.constraints(this.anchor.id).verticalBias = this.bias;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                applyBias((LayoutState) obj);
                return Unit.INSTANCE;
            default:
                applyBias((LayoutState) obj);
                return Unit.INSTANCE;
        }
    }

    public LayoutBiasAction(ConstrainScope anchor, float bias) {
        super(1);
        this.kind = 1;
        this.anchor = anchor;
        this.bias = bias;
    }
}
