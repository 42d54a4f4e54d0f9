// Stand-in for the throw that kotlinx-serialization's generated serializers make on an element
// index they do not know (R8 moved it out into a helper): throw UnknownFieldException(index).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
