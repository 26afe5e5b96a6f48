// Stand-in for androidx.compose.ui.text.style.TextDecoration.
package f1;

public class j_2 {
}
