/*
 * Runs two checks of MainActivity's compose host. The first starts without saved credentials and
 * reads the login card from host.dump(). The second installs its own content, which drives the
 * Composer by hand. That content remembers a MutableState, emits a clickable node showing its
 * value, and can run a disposable effect inside a keyed group. A click must recompose with the
 * same state object, and changing the group's key must dispose the effect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start shows the login card; the composition keeps what it remembers across passes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startWithoutCredentialsShowsTheLoginCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = activity.host.dump();
        // With no credentials, the address field shows as "[]" and the browser sign-in button
        // carries "(inactif)".
        assertTrue(screen, screen.contains(activity.getString(R.string.server_address) + ": []\n"));
        assertTrue(screen, screen.contains("[" + activity.getString(R.string.sign_in_with_browser) + "] (inactif)\n"));
    }

    @Test
    public void rememberedStateSurvivesAStateWrite() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<Object> states = new ArrayList<>();
        boolean[] showEffect = {true};
        ArrayList<String> events = new ArrayList<>();
        activity.host.setContent((Function2) (composer, changed) -> {
            Composer c = (Composer) composer;
            Object state = c.rememberedValue();
            // On the first pass the slot holds Composer.Empty, so the state is made once and
            // stored; later passes read the same object back.
            if (state == Composer.Empty) {
                state = CardComposables.mutableStateOf(0, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
                c.updateRememberedValue(state);
            }
            MutableState count = (MutableState) state;
            states.add(count);
            LayoutNode node = LayoutNode.emit(c, null);
            node.text = "Compteur " + count.getValue();
            node.onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            // Closes the node's group.
            c.end(true);
            // The key is 1 while the effect shows and 2 afterwards, so the composer replaces the
            // group and disposes what it held.
            c.startReplaceGroup(showEffect[0] ? 1 : 2);
            if (showEffect[0]) {
                ComposeEffects.disposableEffect(count, scope -> {
                    events.add("on");
                    return (DisposeCallback) () -> events.add("off");
                }, c);
            }
            c.end(false);
            // The loading screen, composed below on every pass with its own remembered slots.
            return new SessionTextContent((byte) 24).invoke(androidx.compose.foundation.layout.BoxScope.INSTANCE, c, 0);
        });
        assertTrue(activity.host.click("Compteur 0"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.dump().startsWith("[Compteur 1]\n"));
        // One pass ran at setContent and one after the click, and both passes saw the same state.
        assertEquals(2, states.size());
        assertSame(states.get(0), states.get(1));

        showEffect[0] = false;
        activity.host.recompose();
        // The effect started on the first pass only and stopped when its group went away.
        assertEquals(java.util.Arrays.asList("on", "off"), events);
        assertTrue(activity.host.dump().endsWith(activity.getString(R.string.loading) + "\n"));
    }
}
