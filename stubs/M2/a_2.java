// Stand-in for kotlin.enums.EnumEntries.
package M2;

import java.util.List;

public interface a_2 extends List {
}
