// Stand-in for kotlin.text.MatcherMatchResult (the match a Regex hands to a replace lambda).
package regex;

import java.util.regex.Matcher;

import collections.GroupValueList;

public final class RegexMatch {
    public final Matcher matcher;
    public GroupValueList groupValues;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
