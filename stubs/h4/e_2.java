package h4;

// Stand-in for retrofit2.Call.
public interface e_2 {
}
