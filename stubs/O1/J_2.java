// Stand-in for androidx.navigation.Navigator.
package O1;

public class J_2 {
}
