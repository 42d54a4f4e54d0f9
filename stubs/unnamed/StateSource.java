// Stand-in for the interaction that StateWrapper wraps (unidentified: e.g. the Press of a Release), type only.
package unnamed;

public interface StateSource {
}
