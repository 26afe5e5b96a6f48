package L;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: b = getContentType.
public class G_2 {
    public Object b(Object key) {
        return null;
    }
}
