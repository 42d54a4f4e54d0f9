// Stand-in for androidx.compose.material3.CardColors: carried, not applied.
package unnamed;

/**
 * Compared by identity; CardColors compares its four colours.
 */
public final class CardColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public CardColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
