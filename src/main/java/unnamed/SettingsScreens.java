package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens of the top bar's menu: the companions, the preferences and the about screen (the
 * practices and value lists are ComposableLambda kind 5 alone).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * The companions (ComposeSwitchLambda kind 0: a row each with its session count and its rename
     * and delete buttons) and a button to add one. A name asked (a new companion has id 0) shows the
     * name dialog, a deletion asked the delete dialog.
     */
    public static void CompanionsScreen(Fleet fleet, Composer composer, int changed) {
        composer.startRestartGroup(-1608336610);
        MutableState editing = AppRoot.remember(composer, null);
        MutableState deleting = AppRoot.remember(composer, null);
        ButtonComposables.floatingActionButton(() -> {
            editing.setValue(new ListItem(0, ""));
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, null, new SharedContentLambda((byte) 19), composer, 0, 0);
        new ComposeSwitchLambda((byte) 0, fleet, null, editing, deleting).invoke(PaddingValues.ZERO, composer, 0);
        ListItem named = (ListItem) editing.getValue();
        composer.startReplaceGroup(named == null ? 0 : named.id + 1);
        if (named != null) {
            nameDialog(fleet, named, editing, composer);
        }
        composer.end(false);
        ListItem deleted = (ListItem) deleting.getValue();
        if (deleted != null) {
            ComposeHelpers.deleteDialog(deleting, new ListRecord(deleted.id, deleted.name), new ComposableSwitch(fleet, deleted, deleting, (byte) 3), composer);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                CompanionsScreen(fleet, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The name of companion, asked in a dialog; saving (inactive while the name is blank) adds or renames it. */
    private static void nameDialog(Fleet fleet, ListItem companion, MutableState editing, Composer composer) {
        MutableState name = AppRoot.remember(composer, companion.name);
        String typed = ((String) name.getValue()).trim();
        Function0 close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(close, (c, ch) -> {
            ButtonComposables.textButton(() -> {
                fleet.enregistrerAccompagnateur(companion.id == 0 ? null : companion.id, typed);
                return close.invoke();
            }, null, !typed.isEmpty(), null, null, null, ButtonSingletons.iconContent, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            ButtonComposables.textButton(close, null, true, null, null, null, new ResourceTextLambda((byte) 0), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, new SharedContentLambda(companion.id == 0 ? (byte) 19 : (byte) 5), (Function2) (c, ch) -> {
            TextFields.textField((String) name.getValue(), value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, new RenderDispatcher((byte) 14), null, null, null, null, null, null, null, true, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The preferences: the choice between 24 and 168 (ComposableLambda kind 3), kept in the app's
     * preferences under "periode"; then the ways to the practices and value lists and to the
     * companions.
     */
    public static void PreferencesScreen(Fleet fleet, NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1608336611);
        SharedPreferences preferences = (SharedPreferences) fleet.getStore().held;
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableIntState(preferences.getInt("periode", 24));
            composer.updateRememberedValue(slot);
        }
        MutableIntState period = (MutableIntState) slot;
        ComposeHelpers.open(composer, ModifierCompanion.INSTANCE, true, 8.0f);
        ComposeHelpers.fieldRow(new ComposableLambda(period, (byte) 3), composer, 0);
        ComposeEffects.sideEffect(() -> {
            preferences.edit().putInt("periode", period.getIntValue()).apply();
            return Unit.INSTANCE;
        }, composer);
        entry(new SharedContentLambda((byte) 18), navController, "pratiques", composer);
        entry(new RenderDispatcher((byte) 13), navController, "accompagnateurs", composer);
        composer.end(true);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                PreferencesScreen(fleet, navController, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void entry(Function2 label, NavController navController, String route, Composer composer) {
        ButtonComposables.textButton(() -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (s, c, ch) -> label.invoke(c, ch), composer, 0, 0);
    }

    /**
     * The about screen: its top bar (ComposableSwitch kind 4: back, and the help button that shows
     * the help page), the app's title, version, texts and links (ComposableLambda kind 4, each link
     * opening the browser), then the credits (SharedContentLambda kind 9).
     */
    public static void AboutScreen(NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1608336612);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState help = AppRoot.remember(composer, Boolean.FALSE);
        Function0 back = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        new ComposableSwitch(back, context, help, (byte) 4).invoke(composer, 0);
        new ComposableLambda(new ContextLambda(context, (byte) 0), (byte) 4).invoke(PaddingValues.ZERO, composer, 0);
        new SharedContentLambda((byte) 9).invoke(composer, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                AboutScreen(navController, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
