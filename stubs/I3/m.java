// Stand-in for okio.FileSystem (a = SYSTEM).
package I3;

public final class m {
    public static final m a = new m();
}
