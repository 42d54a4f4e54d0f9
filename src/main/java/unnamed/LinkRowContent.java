package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The session form's times; kind picks the lambda. Kind 0 is the row (a row scope's content): a
 * button showing the start time and one showing the end time. Kinds 1 and 2 are their clicks: they
 * put 1 (start) or 2 (end) in linkState, which opens the time's dialog.
 */
public final class LinkRowContent implements Function3, Function0 {
    public final MutableState linkState;
    public final MutableState summaryState;
    public final byte kind;

    public LinkRowContent(MutableState linkState, MutableState summaryState, byte kind) {
        this.linkState = linkState;
        this.summaryState = summaryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.linkState.setValue(Integer.valueOf(this.kind));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int time = 1; time <= 2; time++) {
            Object click = composer.rememberedValue();
            if (click == Composer.Empty) {
                click = new LinkRowContent(this.linkState, this.summaryState, (byte) time);
                composer.updateRememberedValue(click);
            }
            ButtonComposables.outlinedButton((Function0) click, ((RowScope) scope).weighted(ModifierCompanion.INSTANCE), true, null, null, null,
                    ComposeLambdas.composableLambda(time == 1 ? -1787244467 : -1787244466, new SettingsContentRenderer(this.summaryState, (byte) (time + 7)), composer),
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
