// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (a = the wrapped database).
package W1;

public final class c_2 {
    public b_2 a;
}
