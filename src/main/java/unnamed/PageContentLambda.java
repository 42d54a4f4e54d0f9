package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Holds the bodies of two composable lambdas, chosen by kind. Kind 0 draws an icon button and kind
 * 1 draws a top app bar. Fields change type with kind: extra is a String or a RouteItem, and data
 * is a UiState or a MutableState.
 */
public final class PageContentLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final Integer number;
    public final Object extra;
    public final MutableState firstState;
    public final Fleet api;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object data;

    public PageContentLambda(Fleet apiProvider, CoroutineScope resourceHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, UiState pageData, Integer num, String str) {
        this.kind = (byte) 0;
        this.target = resourceHolder;
        this.api = apiProvider;
        this.extra = str;
        this.number = num;
        this.data = pageData;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    public PageContentLambda(Fleet apiProvider, Function0 backAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, RouteItem routeItem, Integer num) {
        this.kind = (byte) 1;
        this.number = num;
        this.target = backAction;
        this.extra = routeItem;
        this.firstState = mutableState;
        this.api = apiProvider;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.data = mutableState4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object dataValue = this.data;
        Object extraValue = this.extra;
        Object targetValue = this.target;
        if (currentKind == 0) {
            Composer currentComposer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // Bits 0-1 of changed equal to 2 mean the caller reported no change. Only then is
            // skipping allowed, and only if the Composer is skipping.
            if ((changed & 3) != 2 || !currentComposer.getSkipping()) {
                // The non-short-circuit | runs every comparison on each pass, so the Composer
                // always sees the same sequence of inputs.
                boolean invalid = currentComposer.changedInstance(targetValue) | currentComposer.changedInstance(this.api) | currentComposer.changed(extraValue) | currentComposer.changed(this.number) | currentComposer.changed(dataValue);
                Object handler = currentComposer.rememberedValue();
                // The click handler is rebuilt only when one of those inputs changed or nothing
                // was remembered yet. Otherwise the same instance is passed back to iconButton.
                if (invalid || handler == Composer.Empty) {
                    handler = new PageClickHandler(this.api, (CoroutineScope) targetValue, this.firstState, this.secondState, this.thirdState, (UiState) dataValue, this.number, (String) extraValue);
                    currentComposer.updateRememberedValue(handler);
                }
                ButtonComposables.textButton((Function0) handler, null, false, null, null, null, ButtonSingletons.iconContent, currentComposer, 805306368, 510);
            } else {
                currentComposer.skipToGroupEnd();
            }
            return unit;
        }
        // From here on kind is 1, so target is a Function0 and extra is a RouteItem.
        Function0 action = (Function0) targetValue;
        Composer currentComposer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) != 2 || !currentComposer.getSkipping()) {
            IntegerLambda titleLambda = new IntegerLambda(this.number, (byte) 5);
            AppBars.topAppBar(ComposeLambdas.composableLambda(1225426262, titleLambda, currentComposer), null, ComposeLambdas.composableLambda(1723983064, new CallbackLambda(action, (byte) 10), currentComposer), ComposeLambdas.composableLambda(1533699649, new ActionsLambda(this.api, action, this.firstState, this.secondState, this.thirdState, (MutableState) dataValue, (RouteItem) extraValue, this.number), currentComposer), 0.0f, null, null, currentComposer, 3462, 242);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return unit;
    }
}
