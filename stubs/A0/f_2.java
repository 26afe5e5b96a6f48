// Stand-in for a shrinker-merged lambda class; kind 2: the DataStore corruption handler (none: the default).
package A0;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
