// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package n0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements o_2.Any {
    public static final l_2 a = new l_2();

    @Override
    public List<o_2> elements() {
        return new ArrayList<>();
    }
}
