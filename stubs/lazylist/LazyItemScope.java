// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (under a second readable name).
package lazylist;

public interface LazyItemScope {
    /** animateItem$default: no animation here, so the empty modifier. */
    static modifiers.UiModifier a(LazyItemScope scope) {
        return modifiers.EmptyModifier.instance;
    }
}
