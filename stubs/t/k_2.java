// Stand-in for androidx.activity.result.ActivityResultRegistry (b = keyToRc, d = launchedKeys, b(code, contract) = onLaunch),
// handing the launch on to the activity's real registry.
package t;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final ActivityResultRegistry registry;
    private final Map<Integer, Object[]> launchers = new HashMap<>();

    public k_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register: the real launcher for the contract under key, launched later with input; results go to onResult. */
    @SuppressWarnings("unchecked")
    public w.d_2 register(String key, c1.g_2 contract, ActivityResultContract realContract, Object input, S2.c_2 onResult) {
        ActivityResultLauncher<Object> launcher = registry.register(key, realContract, onResult::l);
        int code = b.size() + 1;
        b.put(key, code);
        launchers.put(code, new Object[]{launcher, input});
        return new w.d_2(this, key, contract);
    }

    /** onLaunch: the real launcher registered under the code, with its input. */
    @SuppressWarnings("unchecked")
    public void b(int code, c1.g_2 contract) {
        Object[] launcher = launchers.get(code);
        ((ActivityResultLauncher<Object>) launcher[0]).launch(launcher[1]);
    }
}
