// Stand-in for androidx.datastore.core.okio.OkioStorage (file system, producePath).
package C1;

public final class f_2 {
    public final A0.E_2 producePath;

    public f_2(I3.m fileSystem, A0.E_2 producePath) {
        this.producePath = producePath;
    }
}
