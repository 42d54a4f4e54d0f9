// Stand-in for kotlin.text.RegexKt's private Matcher.findNext(from, input) (what Regex.find runs):
// the next match at or after from, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher, input) : null;
    }
}
