// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (under a readable name).
package lazylist;

public interface ItemScope {
    /** The modifier an item takes from its scope (the stand-in lays no items out, so none). */
    static n0.o_2 itemModifier(ItemScope scope) {
        return n0.l_2.a;
    }
}
