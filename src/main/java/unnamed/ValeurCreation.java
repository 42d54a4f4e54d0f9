package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of POST /valeurs: a new value for one of the two value lists. */
public final class ValeurCreation {
    public static final ValeurCreationSerializerHolder Companion = new ValeurCreationSerializerHolder();
    public final String liste;
    public final String valeur;

    public ValeurCreation(int seenMask, String liste, String valeur) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ValeurCreationSerializer.INSTANCE.getDescriptor());
        }
        this.liste = liste;
        this.valeur = valeur;
    }

    public ValeurCreation(String liste, String valeur) {
        this(3, liste, valeur);
    }
}
