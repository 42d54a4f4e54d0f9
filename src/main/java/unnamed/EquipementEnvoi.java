/*
 * Carries every field of an equipment sent to the server as the body of a create or an update. One
 * constructor is for plain use. The other is for deserialization: it first fills the fields, then
 * checks the seen mask. Numbers stay boxed, so an absent value is null rather than zero.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Body of POST /equipements and PUT /equipements/{id}; every key is always sent. */
public final class EquipementEnvoi {
    public static final SpecCompanion Companion = new SpecCompanion();
    public final String typeEquipement;
    public final String nom;
    public final String marque;
    public final String modele;
    public final String etat;
    public final Double volume;
    public final Double longueur;
    public final Double largeur;
    public final Double epaisseurPlanche;
    public final Double surface;
    public final Integer surfaceFoil;
    public final String epaisseur;
    public final String dateAchat;
    public final Double prixAchat;
    public final String commentaire;

    public EquipementEnvoi(int seenMask, String typeEquipement, String nom, String marque, String modele, String etat, Double volume, Double longueur, Double largeur, Double epaisseurPlanche, Double surface, Integer surfaceFoil, String epaisseur, String dateAchat, Double prixAchat, String commentaire) {
        // The fields are set before the check, but the check throws when any field is missing, so
        // a partly read object is never returned.
        this(typeEquipement, nom, marque, modele, etat, volume, longueur, largeur, epaisseurPlanche, surface, surfaceFoil, epaisseur, dateAchat, prixAchat, commentaire);
        // 32767 is fifteen one bits, one per field. A mask with any bit clear, such as 16383,
        // fails.
        if ((seenMask & 32767) != 32767) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 32767, EquipementEnvoiSerializer.INSTANCE.getDescriptor());
        }
    }

    public EquipementEnvoi(String typeEquipement, String nom, String marque, String modele, String etat, Double volume, Double longueur, Double largeur, Double epaisseurPlanche, Double surface, Integer surfaceFoil, String epaisseur, String dateAchat, Double prixAchat, String commentaire) {
        this.typeEquipement = typeEquipement;
        this.nom = nom;
        this.marque = marque;
        this.modele = modele;
        this.etat = etat;
        this.volume = volume;
        this.longueur = longueur;
        this.largeur = largeur;
        this.epaisseurPlanche = epaisseurPlanche;
        this.surface = surface;
        this.surfaceFoil = surfaceFoil;
        this.epaisseur = epaisseur;
        this.dateAchat = dateAchat;
        this.prixAchat = prixAchat;
        this.commentaire = commentaire;
    }
}
