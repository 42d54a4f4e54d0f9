// Stand-in for the reads a recompose scope tracks (an androidx.collection.MutableScatterMap in
// RecomposeScopeImpl). Nothing is tracked here: a state write recomposes the whole root.
package unnamed;

public final class Subscription {
}
