package R;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

// Stand-in for androidx.room.EntityUpsertionAdapter (kind 3: h = upsert one, g = upsert all); R8 merged other classes
// into this name, told apart by the kind: kind 6 is Hilt's ViewModelComponent builder (first = the singleton component,
// second = the activity-retained one), which MainActivity hands to the view-model factory.
public final class u_2 {
    public final Object first;
    public final int kind;
    public final Object second;
    private final EntityUpsertionAdapter upsertion;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.upsertion = kind == 3 ? new EntityUpsertionAdapter((EntityInsertionAdapter) first, (EntityDeletionOrUpdateAdapter) second) : null;
    }

    /** Kind 6: builds the view-model component over the singleton and retained components and the handle. */
    public Object viewModelComponent(androidx.lifecycle.SavedStateHandle handle) {
        return new app.di.ScopeComponent((app.di.SingletonProviders) first, (app.di.ScopedComponent) second, handle);
    }

    public void h(Object entity) {
        upsertion.upsert(entity);
    }

    public void g(Iterable entities) {
        upsertion.upsert(entities);
    }
}
