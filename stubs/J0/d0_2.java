package J0;

// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: c = areCompatible, d = getSlotsToRetain.
public interface d0_2 {
    boolean c(Object slotId, Object reusableSlotId);

    void d(c0_2 slotIds);
}
