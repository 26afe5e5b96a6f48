/*
 * Holds two small blocks. InfoText emits its title and body as two texts inside one node, built as
 * in the titled section. HelpEntry shows an item's text over a primary button that runs onClick.
 * The button's label is the bundle's common.action.retry message.
 */
@file:JvmName("InfoScreensKt")

package info

/** A block of information: a title over its text. */
fun InfoText(title: String, body: String, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
    composer.S(-360893457)
    val column = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0)
    val compoundKey = composer.P
    val localMap = composer.m()
    // A null modifier falls back to n0.l_2.a before it is applied to the node.
    val materialized = n0.a_2.d(composer, modifier ?: n0.l_2.a)
    composer.U()
    if (composer.O) {
        composer.l(L0.i_2.b)
    } else {
        composer.d0()
    }
    b0.d_2.R(L0.i_2.e, composer, column)
    b0.d_2.R(L0.i_2.d, composer, localMap)
    // B.q_2.t runs when O holds or when G() no longer matches the key read before the node
    // started.
    if (composer.O || composer.G() != compoundKey) {
        B.q_2.t(compoundKey, composer, compoundKey, L0.i_2.f)
    }
    b0.d_2.R(L0.i_2.c, composer, materialized)
    X.b2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    X.b2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    composer.p(true)
    composer.r()
}

/** A help entry: its text, and a button that runs onClick. */
fun HelpEntry(onClick: S2.a_2, item: app.help.HelpItem, composer: b0.p_2, flags: Int) {
    composer.S(-360893458)
    // The strings come from the composer through localStrings. formatMessage gets an empty map, so
    // the label has no arguments filled in.
    val strings = composer.k(app.theme.VelroThemeValues.localStrings) as app.calendar.MessageBundle
    X.b2_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    app.ui.screens.AuthUiComponents.PrimaryActionButton(
        strings.formatMessage("common.action.retry", emptyMap<String, Any>()), onClick, null, false, composer, 0, 12
    )
    composer.r()
}
