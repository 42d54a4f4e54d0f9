package unnamed;

import kotlin.jvm.functions.Function3;

public final class NodeFactory extends NavDestinationBuilder {

    public final ComposeNavigator host;
    public final Function3 config;

    public NodeFactory(ComposeNavigator host, String tag, Function3 config) {
        super(host, tag);
        this.host = host;
        this.config = config;
    }

    @Override
    public final NavDestination build() {
        // The result is cast to ComposeNavigatorDestination, so a base node of any other type throws
        // ClassCastException.
        NavDestination node = super.build();
        return (ComposeNavigatorDestination) node;
    }

    @Override
    public final NavDestination instantiateDestination() {
        // Every created node shares this host and config; the tag goes to the base class only.
        return new ComposeNavigatorDestination(this.host, this.config);
    }
}
