package di;

import app.di.SingletonProviders;

/**
 * The singleton component: the bindings of {@link SingletonProviders}, three of them under the
 * names the application reads.
 */
public final class AppSingletonComponentImpl implements AppSingletonComponent, B2.c_2, D2.a_2 {
    public final SingletonProviders providers;
    public final E2.c_2 syncWorkerFactoryProvider;
    public final E2.c_2 crashTelemetryProvider;
    public final E2.c_2 appVersionProvider;

    public AppSingletonComponentImpl(C2.a_2 moduleContext) {
        this.providers = new SingletonProviders(moduleContext);
        this.syncWorkerFactoryProvider = providers.homeScope;
        this.crashTelemetryProvider = providers.locationService;
        this.appVersionProvider = providers.contextHelper;
    }

    /** The activity-retained component, one for each retained scope. */
    @Override
    public Object retainedComponent() {
        return providers.retainedComponent();
    }
}
