// Stand-in for androidx.compose.material3.Typography: its 15 styles in the library's order, and their readable names.
package X;

import U0.M_2;

/**
 * Besides its fifteen styles, it copies several into fields of the types it inherits from, before
 * setting its own fields.
 */
public final class e2_2 extends material.Typography {
    public final M_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public e2_2(M_2 a, M_2 b, M_2 c, M_2 d, M_2 e, M_2 f, M_2 g, M_2 h, M_2 i, M_2 j, M_2 k, M_2 l, M_2 m, M_2 n,
            M_2 o) {
        ((app.material.TextStyleHolder) this).labelLarge = m;
        ((app.material.TextStyleHolder) this).body = j;
        ((app.material.TextStyleHolder) this).headline = f;
        ((widgets.TextStyleHolder) this).style = h;
        ((material.TextStyleHolder) this).body = j;
        ((material.TextStyleHolder) this).caption = l;
        ((material.TextStyleHolder) this).label = m;
        ((material.TextStyleHolder) this).title = h;
        ((material.Typography) this).bodySmall = l;
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
