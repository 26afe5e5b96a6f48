// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a = Center).
package f1;

public final class f_2 {
    public static final f_2 a = new f_2();
}
