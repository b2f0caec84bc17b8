// Stands for androidx.room.RoomOpenHelper.
package g7;

import androidx.room.RoomOpenHelper;

public class e0_2 extends RoomOpenHelper {
    public e0_2(i_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }
}
