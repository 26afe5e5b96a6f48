// Stand-in for kotlin.enums.EnumEntries (under a readable name).
package enums;

import java.util.List;

public interface EnumEntries extends List {
}
