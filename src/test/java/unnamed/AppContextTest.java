/*
 * Checks that AppContext formats the app's strings and plurals from raw resource numbers or R
 * constants, keeps apostrophes and percent signs, and returns empty text once its resources field
 * is null. setUp fills that static field from Robolectric's Application and tearDown clears it, so
 * the field never carries from one test into a later one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The holder reads the app's strings and plurals by the numbers the code uses. */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {
    @Before
    public void setUp() {
        // As the start does: the holder takes the Application's resources.
        AppContext.resources = RuntimeEnvironment.getApplication().getResources();
    }

    @After
    public void tearDown() {
        // The field is static, so clearing it keeps a filled holder out of later tests.
        AppContext.resources = null;
    }

    @Test
    public void formatsStringsAndPluralsByTheirNumbers() {
        assertEquals("Version 1.4.1", AppContext.getString(2131362310, "1.4.1"));
        // A looked-up string can itself be passed as an argument to another lookup.
        assertEquals("Force 4 (Jolie brise)", AppContext.getString(2131361956, 4, AppContext.getString(2131361840)));
        assertEquals("Envoyé par Lea le 3 mai", AppContext.getString(R.string.notification_by_and_on, "Lea", "3 mai"));
        // The quantity picks the plural form and the trailing arguments fill it: 1 gives the
        // singular text and 3 the plural, with the number passed again as the argument.
        assertEquals("1 session", AppContext.getQuantityString(2131296259, 1, 1));
        assertEquals("3 sessions", AppContext.getQuantityString(2131296259, 3, 3));
        assertEquals("5 sessions sur 20", AppContext.getQuantityString(2131296261, 5, 5, 20));
    }

    @Test
    public void keepsApostrophesAndPercentSigns() {
        assertEquals("Serveur introuvable. Vérifiez l'adresse.", AppContext.getString(2131361939));
        assertEquals("Envoi : 40 %", AppContext.getString(2131361919, 40));
    }

    @Test
    public void unsetResourcesGiveEmptyText() {
        // Cleared after setUp filled it, so both lookups take the empty-text path.
        AppContext.resources = null;
        assertEquals("", AppContext.getString(2131362310, "1.4.1"));
        assertEquals("", AppContext.getQuantityString(2131296259, 3, 3));
    }
}
