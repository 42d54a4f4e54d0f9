// Stand-in for androidx.compose.foundation.layout.Arrangement's constant arrangements (R8 merged
// the real ones into ArrangementSpec/ColorPalette). Carried, not applied.
package unnamed;

public final class Arrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
