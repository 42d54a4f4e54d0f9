// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (styles are carried, not applied).
package unnamed;

public final class AnnotatedString implements CharSequence {
    public final String text;

    /** AnnotatedString(text) with its other parameters left to their defaults (mask). */
    public AnnotatedString(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
