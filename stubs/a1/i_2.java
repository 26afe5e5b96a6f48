package a1;

// Stand-in for androidx.compose.ui.text.input.EditCommand: a = applyTo.
public interface i_2 {
    void a(j_2 buffer);
}
