// Stand-in for kotlin.text.MatcherMatchResult$groupValues$1.
package collections;

import java.util.AbstractList;

import regex.RegexMatch;

public final class GroupValueList extends AbstractList<String> {
    private final RegexMatch match;

    public GroupValueList(RegexMatch match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
