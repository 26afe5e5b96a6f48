package h4;

// Stand-in for retrofit2.Response.
public class T_2 {
}
