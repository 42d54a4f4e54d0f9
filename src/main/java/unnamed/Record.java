/*
 * Holds one personal best as read from JSON; its constructor is the one a kotlinx.serialization
 * deserializer calls, passing a mask of the fields it found.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A personal best (stats "records" card), e.g. cle "duree", valeur 185, unite "min". */
public final class Record {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final String cle;
    public final String libelle;
    public final double valeur;
    public final String unite;
    public final String dateSession;
    public final String nomSpot;

    public Record(int seenMask, String cle, String libelle, double valeur, String unite, String dateSession, String nomSpot) {
        // Bits 0 to 5 stand for the six fields in order, and 63 is all six bits set, so one
        // missing field fails the whole record.
        if ((seenMask & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, RecordSerializer.INSTANCE.getDescriptor());
        }
        this.cle = cle;
        this.libelle = libelle;
        this.valeur = valeur;
        this.unite = unite;
        this.dateSession = dateSession;
        this.nomSpot = nomSpot;
    }
}
