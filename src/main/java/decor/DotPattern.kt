@file:JvmName("DotPatternKt")

package decor

/**
 * The decorative dot grid behind a screen's header: a canvas of the modifier's size whose drawing is
 * TransitionLambda kind 0 (the stand-in lays it out and does not draw).
 */
fun DotPattern(modifier: n0.o_2, composer: b0.p_2, flags: Int) {
    composer.S(1290306151)
    J.c_2.a(composer, modifier)
    composer.r()
}
