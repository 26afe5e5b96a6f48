@file:JvmName("CardKt")

package app.cards

import app.ui.screens.CardBody
import app.ui.screens.TitledColumnLambda

/** A card with a dotted header: its title and subtitle over the body, at most maxWidth wide. */
fun Card(title: String, subtitle: String, modifier: n0.o_2, maxWidth: Float, body: S2.f_2, composer: b0.p_2, flags: Int) {
    composer.S(-1740355925)
    X.v1_2.d(
        modifier, null, null, null, null,
        j0.f_2.b(-1740355926, S2.Function3 { _, c, _ ->
            TitledColumnLambda(maxWidth, title, subtitle, body).i(c, 0)
        }, composer),
        composer, 0, 30
    )
    val scope = composer.r()
    if (scope != null) {
        scope.d = CardBody(title, subtitle, modifier, maxWidth, body, flags)
    }
}
