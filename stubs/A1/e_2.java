// Stand-in for androidx.datastore.core.DataMigrationInitializer's init lambda (holds the migrations).
package A1;

import java.util.List;

public final class e_2 {
    public final List migrations;

    public e_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
