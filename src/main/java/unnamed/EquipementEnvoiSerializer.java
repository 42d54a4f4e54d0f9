/*
 * Converts EquipementEnvoi objects to and from kotlinx.serialization formats as a structure with
 * fifteen fields. One static descriptor fixes the field names and the indices 0 to 14. serialize,
 * deserialize and childSerializers all rely on those indices and must stay in step with it.
 * deserialize reads fields in whatever order the decoder reports them and records which ones it
 * saw in a bit mask.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class EquipementEnvoiSerializer implements GeneratedSerializer {
	/**
	 * Shared singleton, created before the static block runs, so the descriptor can refer to it as
	 * its serializer.
	 */
	public static final EquipementEnvoiSerializer INSTANCE = new EquipementEnvoiSerializer();
private static final SerialDescriptor descriptor;

	static {
		// The declared count of 15 must equal the number of addElement calls. Each element's
		// position in this list becomes its index in every method below.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("fr.kooksession.app.data.EquipementEnvoi", INSTANCE, 15);
		// Passing false marks the element as not optional in the descriptor.
		serialDesc.addElement("type_equipement", false);
		serialDesc.addElement("nom", false);
		serialDesc.addElement("marque", false);
		serialDesc.addElement("modele", false);
		serialDesc.addElement("etat", false);
		serialDesc.addElement("volume", false);
		serialDesc.addElement("longueur", false);
		serialDesc.addElement("largeur", false);
		serialDesc.addElement("epaisseur_planche", false);
		serialDesc.addElement("surface", false);
		serialDesc.addElement("surface_foil", false);
		serialDesc.addElement("epaisseur", false);
		serialDesc.addElement("date_achat", false);
		serialDesc.addElement("prix_achat", false);
		serialDesc.addElement("commentaire", false);
		descriptor = serialDesc;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		EquipementEnvoi equipementEnvoi = (EquipementEnvoi)value;
		SerialDescriptor desc = descriptor;
		// Each encode call below writes one element by descriptor index, and endStructure closes
		// the structure opened here.
		CompositeEncoder composite = encoder.beginStructure(desc);
		// Indices 0, 1 and 4 are written as plain strings. The other twelve go through nullable
		// serializers, so a null value is written as null instead of failing.
		composite.encodeStringElement(desc, 0, equipementEnvoi.typeEquipement);
		composite.encodeStringElement(desc, 1, equipementEnvoi.nom);
		composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, equipementEnvoi.marque);
		composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, equipementEnvoi.modele);
		composite.encodeStringElement(desc, 4, equipementEnvoi.etat);
		composite.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, equipementEnvoi.volume);
		composite.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, equipementEnvoi.longueur);
		composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, equipementEnvoi.largeur);
		composite.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, equipementEnvoi.epaisseurPlanche);
		composite.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, equipementEnvoi.surface);
		// surfaceFoil is the only integer field, so changing its type means changing index 10
		// here, in deserialize and in childSerializers.
		composite.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, equipementEnvoi.surfaceFoil);
		composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, equipementEnvoi.epaisseur);
		composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, equipementEnvoi.dateAchat);
		composite.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, equipementEnvoi.prixAchat);
		composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, equipementEnvoi.commentaire);
		composite.endStructure(desc);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder d = decoder.beginStructure(desc);
		// Every field starts as null, so an element the input never contains stays null in the
		// built object, and its bit in flags stays clear.
		String epaisseur = null;
		Integer surfaceFoil = null;
		Double prixAchat = null;
		String commentaire = null;
		Double epaisseurPlanche = null;
		// Bit i is set when element i is read. For example, reading only typeEquipement, nom and
		// etat gives 1 + 2 + 16 = 19, and reading all fifteen gives 32767.
		int flags = 0;
		Double surface = null;
		String dateAchat = null;
		String marque = null;
		String modele = null;
		String etat = null;
		Double volume = null;
		Double longueur = null;
		Double largeur = null;
		boolean decoding = true;
		String typeEquipement = null;
		String nom = null;
		while (decoding) {
			// The decoder returns element indices in input order, not necessarily 0 to 14, and
			// returns -1 once no elements remain, which ends the loop.
			int index = d.decodeElementIndex(desc);
			switch (index) {
			case -1: decoding = false; break;
			case 0: typeEquipement = d.decodeStringElement(desc, 0); flags |= 1; break;
			case 1: nom = d.decodeStringElement(desc, 1); flags |= 2; break;
			// The current value is passed as the previous value, so if the same element appears
			// twice, the decoder sees what the first occurrence produced.
			case 2: marque = d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, marque); flags |= 4; break;
			case 3: modele = d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, modele); flags |= 8; break;
			case 4: etat = d.decodeStringElement(desc, 4); flags |= 16; break;
			case 5: volume = d.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, volume); flags |= 32; break;
			case 6: longueur = d.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, longueur); flags |= 64; break;
			case 7: largeur = d.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, largeur); flags |= 128; break;
			case 8: epaisseurPlanche = d.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, epaisseurPlanche); flags |= 256; break;
			case 9: surface = d.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, surface); flags |= 512; break;
			case 10: surfaceFoil = d.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, surfaceFoil); flags |= 1024; break;
			case 11: epaisseur = d.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, epaisseur); flags |= 2048; break;
			case 12: dateAchat = d.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, dateAchat); flags |= 4096; break;
			case 13: prixAchat = d.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, prixAchat); flags |= 8192; break;
			case 14: commentaire = d.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, commentaire); flags |= 16384; break;
			// An index outside 0 to 14 is reported through unknownField, and the method then
			// returns null instead of building an object.
			default: SerializationErrors.unknownField(index); return null;
			}
		}
		d.endStructure(desc);
		// The presence mask is passed first, so the constructor knows which elements the input
		// actually contained.
		return new EquipementEnvoi(flags, typeEquipement, nom, marque, modele, etat, volume, longueur, largeur, epaisseurPlanche, surface, surfaceFoil, epaisseur, dateAchat, prixAchat, commentaire);
	}

	@Override
	public KSerializer[] childSerializers() {
		// The array returned below must list serializers in descriptor order. The same
		// StringSerializer instance serves the non-null string elements 0, 1 and 4.
		StringSerializer serializer = StringSerializer.INSTANCE;
		// getNullable wraps a serializer so that it also accepts null. It is applied to every
		// element except 0, 1 and 4.
		KSerializer nullableMarque = BuiltinSerializersKt.getNullable(serializer);
		KSerializer nullableModele = BuiltinSerializersKt.getNullable(serializer);
		DoubleSerializer doubleserializer = DoubleSerializer.INSTANCE;
		KSerializer nullableVolume = BuiltinSerializersKt.getNullable(doubleserializer);
		KSerializer nullableLongueur = BuiltinSerializersKt.getNullable(doubleserializer);
		KSerializer nullableLargeur = BuiltinSerializersKt.getNullable(doubleserializer);
		KSerializer nullableEpaisseurPlanche = BuiltinSerializersKt.getNullable(doubleserializer);
		KSerializer nullableSurface = BuiltinSerializersKt.getNullable(doubleserializer);
		KSerializer nullableSurfaceFoil = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
		KSerializer nullableEpaisseur = BuiltinSerializersKt.getNullable(serializer);
		KSerializer nullableDateAchat = BuiltinSerializersKt.getNullable(serializer);
		KSerializer nullablePrixAchat = BuiltinSerializersKt.getNullable(doubleserializer);
		KSerializer nullableCommentaire = BuiltinSerializersKt.getNullable(serializer);
		return new KSerializer[]{serializer, serializer, nullableMarque, nullableModele, serializer, nullableVolume, nullableLongueur, nullableLargeur, nullableEpaisseurPlanche, nullableSurface, nullableSurfaceFoil, nullableEpaisseur, nullableDateAchat, nullablePrixAchat, nullableCommentaire};
	}
}
