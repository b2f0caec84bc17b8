/*
 * A listener that copies each boolean passed to J into the owner's loading flow.
 */
package app.ringtone3;

import v4.o0_2;

public final class PlayerStateListener implements o0_2 {
    public final RingtoneRepository owner;

    public PlayerStateListener(RingtoneRepository owner) {
        this.owner = owner;
    }

    @Override
    public final void J(boolean z) {
        owner.getLoading().setValue(z);
    }
}
