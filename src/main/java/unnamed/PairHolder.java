/*
 * Holds an okio Source paired with a Sink, each stored exactly as given.
 */
package unnamed;

import okio.Sink;

import okio.Source;

public final class PairHolder {
    public final Source source;
    public final Sink target;

    public PairHolder(Source source, Sink target) {
        this.source = source;
        this.target = target;
    }
}
