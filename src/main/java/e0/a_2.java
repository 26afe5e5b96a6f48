/*
 * Gives a read-only window over a c_2 list by storing the source, a start offset and the window
 * length, and mapping each index onto the source. subList builds a new window on the same source,
 * so nested windows never stack wrappers.
 */
package e0;

import G2.d_2;

import f0.c_2;

import java.util.List;

public final class a_2 extends d_2 {
    public final c_2 d;
    public final int e;
    public final int f;

    public a_2(c_2 source, int from, int to) {
        this.d = source;
        this.e = from;
        // The range is checked against the source size before the length is stored; from 2 to 5
        // gives length 3.
        a.a_2.s(from, to, source.b());
        this.f = to - from;
    }

    @Override
    public final int b() {
        return this.f;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the window length, then shifted: in the 2-to-5 window,
        // get(1) reads source index 3.
        a.a_2.q(i, this.f);
        return this.d.get(this.e + i);
    }

    @Override
    public final List subList(int from, int to) {
        a.a_2.s(from, to, this.f);
        // The offsets are added to the stored start: subList(1, 3) on the 2-to-5 window becomes a
        // window from 3 to 5 on the source.
        return new a_2(this.d, from + this.e, to + this.e);
    }
}
