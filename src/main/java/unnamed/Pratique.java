/*
 * Holds an id with its label. PratiqueSerializer reads it, or the two-argument constructor builds
 * it directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Pratique {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final int id;
    public final String libelle;

    public Pratique(int seenMask, int id, String libelle) {
        // Bit 0 marks id as read and bit 1 marks libelle. The direct constructor passes 3, so both
        // fields count as present.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PratiqueSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.libelle = libelle;
    }

    public Pratique(int id, String libelle) {
        this(3, id, libelle);
    }
}
