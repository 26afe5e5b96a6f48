package app.work

/** A screen's header row: its title, then the leading and trailing row slots. */
object ScreenScaffold {
    @JvmStatic
    fun showScaffold(
        title: String, modifier: n0.o_2?, subtitle: String?, leading: j0.a_2?, trailing: j0.a_2?, composer: b0.p_2, flags: Int
    ) {
        composer.S(-1195380116)
        val row = J.U.a(J.k_2.f, n0.b_2.n, composer, 0)
        val compoundKey = composer.P
        val localMap = composer.m()
        val materialized = n0.a_2.d(composer, modifier ?: androidx.compose.foundation.layout.c_2.a)
        composer.U()
        if (composer.O) {
            composer.l(L0.i_2.b)
        } else {
            composer.d0()
        }
        b0.d_2.R(L0.i_2.e, composer, row)
        b0.d_2.R(L0.i_2.d, composer, localMap)
        if (composer.O || composer.G() != compoundKey) {
            B.q_2.t(compoundKey, composer, compoundKey, L0.i_2.f)
        }
        b0.d_2.R(L0.i_2.c, composer, materialized)
        X.b2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        if (subtitle != null) {
            X.b2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        leading?.h(J.X_2.a_3, composer, 6)
        trailing?.h(J.X_2.a_3, composer, 6)
        composer.p(true)
        composer.r()
    }
}
