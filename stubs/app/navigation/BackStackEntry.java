// Stand-in for androidx.navigation.NavBackStackEntry (under a readable name).
package app.navigation;

import android.os.Bundle;

public class BackStackEntry {
    private final Bundle arguments;

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle arguments() {
        return arguments;
    }
}
