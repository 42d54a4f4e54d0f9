// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer is an empty node (its size is
// carried by its modifier, not applied).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier), as R8 specialized it. */
    public static void spacer(Composer composer, Modifier modifier) {
        ComponentNodes.open(composer, modifier);
        composer.end(true);
    }
}
