// Stand-in for androidx.compose.runtime.StaticValueHolder: a provided value kept as it is.
package unnamed;

public final class ConstantNode implements ValueNode {
    public final Object value;

    public ConstantNode(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue() {
        return value;
    }
}
