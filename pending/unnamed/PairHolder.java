package unnamed;

public final class PairHolder {
    public final Source source;
    public final Target target;

    public PairHolder(Source source, Target target) {
        this.source = source;
        this.target = target;
    }
}
