// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (an AbstractList<String> over the
// match's groups; an unmatched group reads as "").
package unnamed;

import java.util.AbstractList;

public final class GroupValues extends AbstractList<String> {
    private final MatchResult match;

    public GroupValues(MatchResult match, byte kind) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
