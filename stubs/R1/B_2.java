package R1;

import androidx.room.RoomSQLiteQuery;

// Stand-in for androidx.room.RoomSQLiteQuery: g = release.
public final class B_2 {
    public final RoomSQLiteQuery query;

    public B_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void g() {
        query.release();
    }
}
