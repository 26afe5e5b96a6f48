/*
 * Emits a destination group as a column node. First comes a button with the group's name that runs
 * onToggle. Only when expanded, it is followed by one button for each destination in
 * group.children that passes that destination to onSelect. button starts a node, stores the click
 * action as its value and adds a text child with the label.
 */
package groupui;

import app.fare.Destination;
import app.fare.DestinationGroup;

/** A destination group: its name, which toggles it, and when expanded its destinations. */
public final class DestinationGroupKt {
    private DestinationGroupKt() {
    }

    public static void DestinationGroupItem(DestinationGroup group, boolean expanded, String selectedDestinationId, S2.a_2 onToggle, S2.c_2 onSelect, b0.p_2 composer, int changed) {
        b0.p_2.Node column = composer.startNode("column");
        column.policy = new J.u_2();
        button(composer, group.name, onToggle::c, false);
        if (expanded) {
            for (Destination destination : group.children) {
                // A button gets the selected modifier only when its destination's id equals
                // selectedDestinationId. A null selection therefore marks none, because equals
                // with null is false.
                button(composer, destination.name, () -> onSelect.l(destination), destination.id.equals(selectedDestinationId));
            }
        }
        composer.p(true);
    }

    private static void button(b0.p_2 composer, String label, kotlin.jvm.functions.Function0<Object> onClick, boolean selected) {
        b0.p_2.Node button = composer.startNode("button");
        button.value = onClick;
        if (selected) {
            button.modifier = new n0.o_2.Element("selected");
        }
        composer.emit("text", label, null, null);
        composer.p(true);
    }
}
