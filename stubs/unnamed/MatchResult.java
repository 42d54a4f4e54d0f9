// Stand-in for kotlin.text.MatcherMatchResult (internal to the stdlib): a match and the list of its
// group values, built lazily by the reader (groupValues stays null until then).
package unnamed;

import java.util.regex.Matcher;

public final class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public Object groupValues;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
