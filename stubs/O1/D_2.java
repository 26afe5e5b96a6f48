// Stand-in for androidx.navigation.NavHostController: a graph of routes ("booking/{bookingId}") and a back stack;
// navigating recomposes. popUpTo(0) pops up to the graph (id 0), that is every entry; the system back button pops
// the back stack while it holds more than the start entry.
package O1;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public class D_2 extends app.navigation.NavController {
    public final Context context;
    private final List<P1.j_2> graph = new ArrayList<>();
    public final List<h_2> backStack = new ArrayList<>();
    /** Written on every change of the back stack, so that the content recomposes. */
    private final b0.X_2 version = b0.d_2.J(0, b0.S_2.i);

    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            n();
        }
    };

    public D_2(Context context) {
        this.context = context;
    }

    /** The activity that the context is or wraps. */
    private androidx.activity.ComponentActivity activity() {
        Context c = context;
        while (!(c instanceof androidx.activity.ComponentActivity) && c instanceof android.content.ContextWrapper) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return (androidx.activity.ComponentActivity) c;
    }

    /** Sets the graph once; the start route becomes the first entry. */
    public final void setGraph(List<P1.j_2> destinations, String startRoute) {
        if (!graph.isEmpty()) {
            return;
        }
        graph.addAll(destinations);
        activity().getOnBackPressedDispatcher().addCallback(activity(), back);
        push(startRoute);
    }

    /** The entry on top of the back stack, or null before the graph is set. */
    public final h_2 current() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void push(String route) {
        for (P1.j_2 destination : graph) {
            Bundle arguments = match(destination.route, route);
            if (arguments != null) {
                backStack.add(new h_2(destination, arguments, activity()));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** The arguments of route against pattern, or null when they do not match. */
    private static Bundle match(String pattern, String route) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        Matcher r = Pattern.compile(regex.toString()).matcher(route);
        if (!r.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), r.group(i + 1));
        }
        return arguments;
    }

    private void changed() {
        back.setEnabled(backStack.size() > 1);
        version.setValue((Integer) version.getValue() + 1);
    }

    /** Takes the top entry off the back stack and clears its view models. */
    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void navigate(String route, Object builder) {
        if (builder != null) {
            H_2 options = new H_2();
            ((Function1<Object, Object>) builder).invoke(options);
            if (options.popUpToRoute != null) {
                int index = -1;
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    if (backStack.get(i).route.equals(options.popUpToRoute)) {
                        index = i;
                        break;
                    }
                }
                int keep = index < 0 ? 0 : options.popUpTo.a ? index : index + 1;
                while (backStack.size() > keep) {
                    pop();
                }
            } else if (options.d == 0) {
                while (!backStack.isEmpty()) {
                    pop();
                }
            }
            h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            if (options.f && top != null && top.route.equals(route)) {
                changed();
                return;
            }
        }
        push(route);
    }

    /** navigate$default */
    public static void m(D_2 controller, String route, Object options, int mask) {
        controller.navigate(route, null);
    }

    /** navigate(route) { options } */
    public final void l(String route, Object builder) {
        navigate(route, builder);
    }

    /** popBackStack */
    public final boolean n() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }
}
