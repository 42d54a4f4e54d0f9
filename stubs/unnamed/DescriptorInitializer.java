// Stand-in for the three lazy initialisers of kotlinx-serialization's
// PluginGeneratedSerialDescriptor (merged into one class by kind): 0 the child serializers,
// 1 the type parameter descriptors, 2 the hash code.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorInitializer implements Function0 {
    private final GeneratedSerialDescriptor descriptor;
    private final byte kind;

    public DescriptorInitializer(GeneratedSerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GeneratedSerialDescriptor d = this.descriptor;
        switch (this.kind) {
            case 0:
                return d.serializer == null ? new KSerializer[0] : d.serializer.childSerializers();
            case 1: {
                KSerializer[] params = d.serializer == null ? null : d.serializer.typeParametersSerializers();
                SerialDescriptor[] result = new SerialDescriptor[params == null ? 0 : params.length];
                for (int i = 0; i < result.length; i++) {
                    result[i] = params[i].getDescriptor();
                }
                return result;
            }
            default: {
                int names = 1;
                int kinds = 1;
                for (int i = 0; i < d.getElementsCount(); i++) {
                    SerialDescriptor element = d.getElementDescriptor(i);
                    names = 31 * names + element.getSerialName().hashCode();
                    kinds = 31 * kinds + element.getKind().hashCode();
                }
                int result = d.getSerialName().hashCode();
                result = 31 * result + Arrays.hashCode((SerialDescriptor[]) d.typeParameters.getValue());
                result = 31 * result + names;
                return 31 * result + kinds;
            }
        }
    }
}
