// Stand-in for the lazy descriptor initialiser of kotlinx-serialization's ObjectSerializer (as
// used for kotlin.Unit): an object descriptor named "kotlin.Unit" with no elements.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class UnitLambda implements Function0 {
    private final UnitSerializer serializer;

    public UnitLambda(UnitSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke() {
        return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
