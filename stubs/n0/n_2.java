package n0;

// Stand-in for androidx.compose.ui.Modifier.Node: f = kindSet, g = aggregateChildKindSet, i = child.
public class n_2 {
    public int f;
    public int g;
    public n_2 i;
    /** What a semantics node wraps (read through this type once found). */
    public Object d;
}
