package unnamed;

public final class NodeFactory extends NodeFactoryBase {

    public final NodeHost host;
    public final Shape config;

    public NodeFactory(NodeHost host, String tag, Shape config) {
        super(host, tag);
        this.host = host;
        this.config = config;
    }

    @Override
    public final Node getNode() {
        // The result is cast to NodeImpl, so a base node of any other type throws
        // ClassCastException.
        Node node = super.getNode();
        return (NodeImpl) node;
    }

    @Override
    public final Node createNode() {
        // Every created node shares this host and config; the tag goes to the base class only.
        return new NodeImpl(this.host, this.config);
    }
}
