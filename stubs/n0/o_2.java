// Stand-in for androidx.compose.ui.Modifier: a chain of the elements the ComposeView stand-in reads (clicks, weight).
package n0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** then */
    default Any g(o_2 other) {
        if (other == null || other == l_2.a) {
            return (Any) this;
        }
        if (this == l_2.a) {
            return (Any) other;
        }
        return new Chain(this, other);
    }

    /** The elements of this modifier, outermost first. */
    default List<o_2> elements() {
        List<o_2> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** Every modifier here is one under all its names. */
    interface Any extends Modifier, app.ui.modifier.Modifier, ui.UiModifier, modifiers.UiModifier, ui.Modifier,
            app.ui.Modifier {
    }

    final class Chain implements Any {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<o_2> elements() {
            List<o_2> list = outer.elements();
            list.addAll(inner.elements());
            return list;
        }
    }

    /** A layout element (padding, size, weight ...) that the views do not read. */
    final class Element implements Any {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }

    /** clickable: the click calls onClick when enabled. */
    final class Click implements Any {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
