// Stand-in for androidx.emoji2.text.EmojiProcessor (a Google-only AAR): what emoji lookups use,
// the metadata, span factory, glyph checker and the emoji sequences to leave alone.
package unnamed;

import java.util.Set;

public final class EmojiProcessor {
    public final MetadataRepo metadataRepo;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set<int[]> exclusions;

    public EmojiProcessor(MetadataRepo metadataRepo, Object spanFactory, Object glyphChecker, Set<int[]> exclusions) {
        this.metadataRepo = metadataRepo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
