/*
 * Checks the app's hand-written Java serializers and the Kotlin-generated DTO serializers against
 * kotlinx.serialization's default Json. Each test encodes, decodes or does both. It compares exact
 * text where key order and null output matter, and parsed JSON trees where only the content does.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNull;
import org.junit.Test;

/** The app's serializers (the Java ones and the Kotlin DTOs') against the real Json. */
public class SerializationTest {
    /**
     * The default instance, so neither lenient parsing nor tolerance of unknown keys can hide a
     * mismatch.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void pratiqueRoundTrips() {
        String text = JSON.encodeToString(Pratique.Companion.serializer(), new Pratique(3, "Wing foil"));
        assertEquals("{\"id\":3,\"libelle\":\"Wing foil\"}", text);
        // The keys arrive in the reverse of the encoded order, which shows the decoder matches
        // fields by name and not by position.
        Pratique back = (Pratique) JSON.decodeFromString(PratiqueSerializer.INSTANCE, "{\"libelle\":\"Wing foil\",\"id\":3}");
        assertEquals(3, back.id);
        assertEquals("Wing foil", back.libelle);
    }

    @Test
    public void equipementEnvoiSendsEveryKeyAndRoundTrips() {
        // The null arguments fall on modele, surface, surface_foil, epaisseur and commentaire.
        EquipementEnvoi sent = new EquipementEnvoi("planche", "Fish", "Firewire", null, "actif", 32.5, 70.0, 21.0, 2.5,
                null, null, null, "2024-05-01", 650.0, null);
        String text = JSON.encodeToString(EquipementEnvoi.Companion.serializer(), sent);
        // All fifteen keys are written, nulls included, in constructor order; leaving out a null
        // key would break this exact-string match.
        assertEquals("{\"type_equipement\":\"planche\",\"nom\":\"Fish\",\"marque\":\"Firewire\",\"modele\":null,\"etat\":\"actif\","
                + "\"volume\":32.5,\"longueur\":70.0,\"largeur\":21.0,\"epaisseur_planche\":2.5,\"surface\":null,\"surface_foil\":null,"
                + "\"epaisseur\":null,\"date_achat\":\"2024-05-01\",\"prix_achat\":650.0,\"commentaire\":null}", text);
        EquipementEnvoi back = (EquipementEnvoi) JSON.decodeFromString(EquipementEnvoiSerializer.INSTANCE, text);
        assertEquals("Fish", back.nom);
        assertEquals(Double.valueOf(32.5), back.volume);
        assertNull(back.modele);
        // Encoding the decoded value again must give the same text, so decoding and encoding agree
        // on every key.
        assertEquals(text, JSON.encodeToString(EquipementEnvoiSerializer.INSTANCE, back));
    }

    @Test
    public void sessionRoundTrips() {
        String text = "{\"id\":7,\"date\":\"2024-06-02\",\"heure_debut\":\"09:05\",\"duree\":95,\"pratique_id\":3,\"spot_id\":2,"
                + "\"note\":5,\"equipements\":[4,9],\"accompagnateurs\":[1],\"vent\":18,\"direction_vent\":\"NO\"}";
        // The JSON keys fill differently named fields: equipements goes into ids, accompagnateurs
        // into companions and vent into wind.
        RouteItem session = JSON.decodeFromString(RouteItem.Companion.serializer(), text);
        assertEquals("2024-06-02", session.date);
        assertEquals(Arrays.asList(4, 9), session.ids);
        assertEquals(Arrays.asList(1), session.companions);
        assertEquals(Integer.valueOf(18), session.wind);
        // The input has no commentaire key, so comment decodes as null.
        assertNull(session.comment);
        // The texts are compared as parsed trees because key order may differ. A field that was
        // absent must not be written back, not even as null, or the trees would differ.
        assertEquals(JSON.parseToJsonElement(text), JSON.parseToJsonElement(JSON.encodeToString(RouteItem.Companion.serializer(), session)));
    }

    @Test
    public void missingRequiredKeyIsRefused() {
        try {
            // A missing libelle raises MissingFieldException, and its list names only that field.
            JSON.decodeFromString(PratiqueSerializer.INSTANCE, "{\"id\":3}");
            fail("a pratique without libelle was accepted");
        } catch (MissingFieldException expected) {
            assertEquals(Arrays.asList("libelle"), expected.getMissingFields());
        }
    }

    @Test
    public void javaSerializersWorkInsideKotlinDtos() {
        String text = "{\"records\":[{\"cle\":\"duree\",\"libelle\":\"Plus longue session\",\"valeur\":185.0,\"unite\":\"min\","
                + "\"date_session\":\"2024-06-02\",\"nom_spot\":\"La Torche\"}],"
                + "\"spot\":{\"nom\":\"La Torche\",\"sessions\":4,\"directions\":[{\"direction\":\"NO\",\"nb\":3},{\"direction\":\"O\",\"nb\":1}]}}";
        // Decodes the records list and the nested spot directions inside one outer DTO. valeur is
        // compared with zero tolerance because 185.0 is exactly representable.
        ContentData stats = JSON.decodeFromString(ContentData.Companion.serializer(), text);
        Record longest = stats.records.get(0);
        assertEquals("duree", longest.cle);
        assertEquals(185.0, longest.valeur, 0.0);
        DirectionNombre first = stats.spot.directions.get(0);
        assertEquals("NO", first.direction);
        assertEquals(3, first.nb);
    }

    @Test
    public void jsonNullSerializerConsumesEachNull() {
        // Wraps JsonNullSerializer in a list serializer: two nulls must decode to two elements
        // that are the JsonNull singleton, and encode back to the same text.
        KSerializer nulls = BuiltinSerializersKt.ListSerializer(JsonNullSerializer.INSTANCE);
        List decoded = (List) JSON.decodeFromString(nulls, "[null,null]");
        assertEquals(2, decoded.size());
        assertSame(JsonNull.INSTANCE, decoded.get(1));
        assertEquals("[null,null]", JSON.encodeToString(nulls, decoded));
    }
}
