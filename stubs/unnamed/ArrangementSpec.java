// Stand-in for R8's second merged class of the Arrangement objects (SpaceEvenly, SpaceAround, ...), by kind.
package unnamed;

public final class ArrangementSpec {
    public final byte kind;

    public ArrangementSpec(byte kind) {
        this.kind = kind;
    }
}
