// Stand-in for the lambda of kotlinx-serialization's PluginGeneratedSerialDescriptor.toString
// (kind 10 of a merged lambda class): element index -> "name: serialName".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementNameLambda implements Function1 {
    private final GeneratedSerialDescriptor descriptor;
    private final byte kind;

    public ElementNameLambda(GeneratedSerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.descriptor.getElementName(i) + ": " + this.descriptor.getElementDescriptor(i).getSerialName();
    }
}
