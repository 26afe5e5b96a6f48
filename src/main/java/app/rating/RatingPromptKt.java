/*
 * Shows the rating prompt text and five buttons labelled 1 to 5, with the digits converted for the
 * strings' locale. Each button gets its own Score, which keeps onRate and one number and passes
 * that number to onRate when clicked.
 */
package app.rating;

import app.calendar.MessageBundle;
import app.theme.VelroThemeValues;
import app.ui.screens.AuthUiComponents;

/** Asks for a score from 1 to 5 after a completed trip; a tap hands the score to onRate. */
public final class RatingPromptKt {
    public static final void RatingPrompt(S2.c_2 onRate, b0.p_2 composer, int changed) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        X.b2_2.b(strings.formatMessage("rating.prompt", G2.v_2.d), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        // Scores run from 1 to 5 inclusive, so the third button sends 3.
        for (int score = 1; score <= 5; score++) {
            AuthUiComponents.PrimaryActionButton(text.DigitConverter.convert(String.valueOf(score), strings.locale), new Score(onRate, score),
                    null, true, composer, 0, 4);
        }
    }

    /** One score button's click. */
    static final class Score implements S2.a_2 {
        final S2.c_2 onRate;
        final int score;

        Score(S2.c_2 onRate, int score) {
            this.onRate = onRate;
            this.score = score;
        }

        @Override
        public Object c() {
            // Returns whatever onRate returns for this score.
            return this.onRate.l(this.score);
        }
    }
}
