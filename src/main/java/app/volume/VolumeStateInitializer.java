/*
 * Zero-argument factories for composition state holders, chosen by variant: booleanState (0)
 * creates a mutable state starting at false, while longState (1), like any other variant, creates
 * one starting at -1. Both pass EqualityPolicy.INSTANCE as the state's policy.
 */
package app.volume;

import functions.Function0;
import lambda.Lambda;
import sync.EqualityPolicy;
import sync.StateFactory;

public final class VolumeStateInitializer extends Lambda implements Function0 {
    public static final VolumeStateInitializer booleanState = new VolumeStateInitializer(0);
    public static final VolumeStateInitializer longState = new VolumeStateInitializer(1);
    public final int variant;

    public VolumeStateInitializer(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
            default:
                return StateFactory.mutableStateOf(-1L, EqualityPolicy.INSTANCE);
        }
    }
}
