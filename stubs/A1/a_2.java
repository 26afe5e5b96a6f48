package A1;

// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback: a = retrieved, b = failed.
public class a_2 {
    public void a(Object typeface) {
    }

    public void b(int reason) {
    }
}
