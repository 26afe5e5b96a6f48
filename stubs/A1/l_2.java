// Stand-in for the DataStore migration runner's collector (a = run with the initializer api).
package A1;

public interface l_2 {
    Object a(h_2 api);
}
