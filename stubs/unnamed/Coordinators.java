// Stand-in for the unidentified static holder of the default Coordinator.
package unnamed;

public final class Coordinators {
    public static final Coordinator DEFAULT = new Coordinator();

    private Coordinators() {
    }
}
