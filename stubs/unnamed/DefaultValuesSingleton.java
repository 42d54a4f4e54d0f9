// Stand-in for the unidentified R8-merged constants object whose one instance Constants keeps.
package unnamed;

public final class DefaultValuesSingleton {
}
