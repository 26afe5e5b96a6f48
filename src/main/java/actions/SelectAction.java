/*
 * Pairs one tapped item with a kind, and invoke casts item to the type that kind needs and sends
 * the resulting booking event to onSelect.
 */
package actions;

import app.booking.DistrictChosen;
import app.booking.GroupToggled;
import app.booking.StationChosen;
import app.booking.VillageChosen;
import app.fare.DestinationGroup;
import app.fare.District;
import app.fare.Station;
import app.fare.Village;

/**
 * A booking row's tap: kind 1 toggles a destination group, 2 chooses a district, 3 a station and
 * 4 a village, each sent to onSelect as its event.
 */
public final class SelectAction implements S2.Function0 {
    public final Object item;
    public final int kind;
    public final S2.c_2 onSelect;

    /**
     * This constructor is typed for the group case, and kind 1 is the only branch that casts item
     * to DestinationGroup.
     */
    public SelectAction(DestinationGroup group, int kind, S2.c_2 onSelect) {
        this.item = group;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    /**
     * Nothing checks item against kind here, so a mismatch only shows up as a ClassCastException
     * when invoke runs.
     */
    public SelectAction(S2.c_2 onSelect, int kind, Object item) {
        this.item = item;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Every kind outside 1 to 3, including 0 or 5, falls to the village branch, so item must
        // then be a Village.
        switch (kind) {
            case 1:
                // Only the group's id travels in the event.
                onSelect.l(new GroupToggled(((DestinationGroup) item).id));
                break;
            case 2:
                onSelect.l(new DistrictChosen((District) item));
                break;
            case 3:
                onSelect.l(new StationChosen((Station) item));
                break;
            default:
                onSelect.l(new VillageChosen((Village) item));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
