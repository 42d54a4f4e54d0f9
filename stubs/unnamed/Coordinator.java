// Stand-in for the unidentified type of Coordinators.DEFAULT, which RetainedStore reads only to
// load its class.
package unnamed;

public final class Coordinator {
}
