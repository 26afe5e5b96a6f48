/*
 * Activity that sets up injection-backed state and then shows Compose content edge to edge. The
 * constructor registers an initializer, and componentManager() lazily creates the B2.b_2 used by
 * d() and initExtrasHolder. onCreate must call initExtrasHolder first: it calls super.onCreate,
 * then fetches a shared holder whose b field is filled on create and cleared in onDestroy. The
 * content either goes into an existing u0_2 view or into a new one attached after owner tags are
 * set.
 */
package af.velro.passenger;

import A1.a_2;

import A2.c_2;
import A2.f_2;

import D2.b_2;

import J1.L_2;
import J1.U;
import J1.X_2;

import M0.u0_2;

import R.u_2;

import T2.d_2;

import app.work.O_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import b2.x;

import app.di.AppComponent;
import app.di.MainActivityInitializer;

import j2.p_2;

import java.util.Objects;

import app.booking.SearchStepContent;

import app.ride.UserRepository;

import t.F_2;
import t.G_2;
import t.m;
import t.o_2;
import t.q_2;
import t.r_2;
import t.t_2;

public final class MainActivity extends m implements b_2 {
    public UserRepository auth;
    public a_2 extrasHolder;
    public volatile B2.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        MainActivityInitializer listener = new MainActivityInitializer(this);
        v.a_2 contextHelper = this.e;
        // If contextHelper.b is already set, the initializer runs at once; it is also added to
        // contextHelper.a in either case.
        m context = contextHelper.b;
        if (context != null) {
            listener.a(context);
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final U g() {
        U factory = (U) t_3.getValue();
        // The component is looked up through the A2.a_2 interface for this activity. Its keys,
        // providers and singletons are then combined with the default factory from t_3.
        AppComponent activityComponent = (AppComponent) (A2.a_2) t0.b_2.c(A2.a_2.class, this);
        E2.b_2 keys = activityComponent.a();
        u_2 builder = new u_2(activityComponent.providers, 6, activityComponent.singletons);
        return new f_2(keys, Objects.requireNonNull(factory), builder);
    }

    public final B2.b_2 componentManager() {
        // The volatile field is read without the lock and checked again inside it, so only one
        // B2.b_2 is ever created.
        if (componentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new B2.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void initExtrasHolder(Bundle bundle) {
        // super.onCreate is called here, so onCreate must call this method before anything else
        // and must not call super.onCreate again.
        super.onCreate(bundle);
        // The holder is set up only when the Application implements b_2; otherwise extrasHolder
        // stays null and onDestroy skips it.
        if (getApplication() instanceof b_2) {
            B2.b_2 retainedManager = (B2.b_2) componentManager().g;
            m storeOwner = retainedManager.f;
            m contextOwner = (m) retainedManager.g;
            c_2 factory = new c_2(1, contextOwner);
            X_2 store = storeOwner.e();
            L1.b_2 extras = storeOwner.a();
            p_2 provider = new p_2(store, factory, extras);
            d_2 viewModelClass = T2.u_2.a(B2.d_2.class);
            String canonicalName = viewModelClass.b();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key joins androidx's default ViewModelProvider prefix with the class's canonical
            // name, which is why a null name from a local or anonymous class is rejected above.
            a_2 holder = ((B2.d_2) provider.j(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).c;
            extrasHolder = holder;
            // holder.b is filled from a() only when it is empty, so a value already stored in the
            // shared holder is kept.
            if ((L1.b_2) holder.b == null) {
                holder.b = a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initExtrasHolder(bundle);
        // Edge-to-edge setup: transparent status bar, scrimmed navigation bar, per API level.
        int defaultScrim = o_2.a;
        S2.c_2 detectDarkMode = F_2.f;
        // The status bar gets 0 for both light and dark colours, which is fully transparent in
        // ARGB; the navigation bar uses the o_2.a and o_2.b scrims.
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        int lightScrimColor = o_2.a;
        int darkScrimColor = o_2.b;
        G_2 navigationBarStyle = new G_2(lightScrimColor, darkScrimColor, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) detectDarkMode.l(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.l(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        O_2 edgeToEdge;
        // Versions are checked from highest down and the first match wins. For example, API 29
        // fails the first test and gets t.s_2, while API 25 falls through to t.p_2.
        if (sdkInt >= 30) {
            edgeToEdge = new t_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new t.s_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 26) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new t.p_2();
        }
        Window window = getWindow();
        edgeToEdge.E(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window decorWindow = getWindow();
        edgeToEdge.j(decorWindow);
        SearchStepContent content = new SearchStepContent(5, this);
        j0.a_2 composable = new j0.a_2(-85380283, content, true);
        ViewGroup.LayoutParams layoutParams = u.f_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        u0_2 existingView;
        // When the first child of the content frame is already a u0_2, it is reused with the new
        // content, so no second view is added.
        if (childAt instanceof u0_2) {
            existingView = (u0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            u0_2 composeView = new u0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Registers this activity as the view tree owners of the decor view where missing.
            if (L_2.f(rootView) == null) {
                L_2.j(rootView, this);
            }
            if (L_2.g(rootView) == null) {
                rootView.setTag(2131296362, this);
            }
            if (x.z(rootView) == null) {
                rootView.setTag(2131296361, this);
            }
            // The owners are set on the decor view before setContentView, so they are in place
            // when the view is attached.
            setContentView(composeView, u.f_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a_2 holder = this.extrasHolder;
        if (holder != null) {
            // Clearing holder.b lets the next onCreate refill it from a() through the null check
            // in initExtrasHolder.
            holder.b = null;
        }
    }
}
