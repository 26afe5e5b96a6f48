// Stand-in for kotlin.enums.EnumEntries.
package enums;

public interface EntryList extends java.util.List {
}
