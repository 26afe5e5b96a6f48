// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField): an EditText calling
// onValueChange; the texts of its label, placeholder, suffix and supporting text are its hint.
package X;

/**
 * Icons, prefix, text style, colours and the enabled, readOnly and isError flags are ignored,
 * unlike Material3.
 */
public final class j1_2 {
    public static void a(String value, Object onValueChange, n0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, b0.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        b0.p_2.Node node = composer.startNode("field");
        node.value = value;
        node.value2 = onValueChange;
        node.modifier = modifier;
        for (Object slot : new Object[]{label, placeholder, suffix, supportingText}) {
            if (slot != null) {
                composer.S(slot.hashCode());
                j0.a_2.slot(slot, null, composer);
                composer.r();
            }
        }
        composer.p(true);
    }
}
