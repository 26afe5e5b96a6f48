package J0;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: d = the ids.
public final class c0_2 {
    public final Set d = new LinkedHashSet();
}
