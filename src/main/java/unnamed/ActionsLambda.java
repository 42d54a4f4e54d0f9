package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The session form's top bar actions (a row scope's content): the save button (PageContentLambda
 * kind 0) for the draft in dataState, going back once saved; firstState holds the session's id
 * once saved, secondState its tags, thirdState the GPS trace's analysis.
 */
public final class ActionsLambda implements Function3 {
    public final Fleet api;
    public final Function0 back;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState dataState;
    public final RouteItem session;
    public final Integer number;

    public ActionsLambda(Fleet api, Function0 back, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState dataState,
            RouteItem session, Integer number) {
        this.api = api;
        this.back = back;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.dataState = dataState;
        this.session = session;
        this.number = number;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object canceller = composer.rememberedValue();
        if (canceller == Composer.Empty) {
            canceller = new ScopeCanceller(ComposeEffects.createCompositionScope(composer));
            composer.updateRememberedValue(canceller);
        }
        new PageContentLambda(this.api, ((ScopeCanceller) canceller).scope, this.firstState, this.secondState, this.thirdState,
                (UiState) this.dataState.getValue(), this.number, null).invoke(composer, Integer.valueOf(0));
        // the save answered (FormTask kind 3 says so): back to the list, which the save reloads
        ComposeEffects.sideEffect(() -> {
            if (AppContext.getString(R.string.session_saved).equals(this.api.getStatusMessage())) {
                this.api.statusMessage.setValue(null);
                this.back.invoke();
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
