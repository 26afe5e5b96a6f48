// Stand-in for androidx.datastore.core.DataStoreImpl's InitializerApi (the migrations and their clean-up actions).
package A1;

public final class h_2 {
    public final java.util.List<?> migrations;
    public final java.util.List<Object> cleanUpActions;

    public h_2(java.util.List<?> migrations, java.util.List<Object> cleanUpActions, Object continuation) {
        this.migrations = migrations;
        this.cleanUpActions = cleanUpActions;
    }
}
