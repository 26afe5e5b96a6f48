package R1;

import androidx.room.RoomOpenHelper;

// Stand-in for androidx.room.RoomOpenHelper.
public class A_2 extends RoomOpenHelper {
    public A_2(g_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.config, delegate, identityHash, legacyHash);
    }
}
