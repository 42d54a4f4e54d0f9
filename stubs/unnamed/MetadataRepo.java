// Stand-in for androidx.emoji2.text.MetadataRepo (a Google-only AAR): the loaded emoji metadata.
package unnamed;

public class MetadataRepo {
}
