package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.res.Resources;

import java.util.Arrays;

/**
 * Composable body with two roles picked by mode: 0 renders the whole session pane, any other value
 * renders the fields inside its card. Both roles hold the same five states, so they read and write
 * the same values.
 */
public final class SessionCardContent implements Function3 {
    public final byte mode;
    public final MutableState serverAddress;
    public final Fleet apiProvider;
    public final MutableState loginMode;
    public final MutableState username;
    public final MutableState password;

    public SessionCardContent(MutableState serverAddress, Fleet apiProvider,
                       MutableState loginMode,
                       MutableState username,
                       MutableState password, byte mode) {

        this.serverAddress = serverAddress;
        this.apiProvider = apiProvider;
        this.loginMode = loginMode;
        this.username = username;
        this.password = password;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 is special; every other mode falls through to the card fields. p1 must match the
        // role, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                return renderSessionPane((PaddingValues) p1, (Composer) p2, (Integer) p3);
            default:
                return renderCardFields((ColumnScope) p1, (Composer) p2, (Integer) p3);
        }
    }

    private Unit renderCardFields(ColumnScope content, Composer composer, int changed) {
        // The whole group is skipped only when the change flags report nothing new and the
        // composer allows skipping; otherwise the column is emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F);
            MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(16.0F), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierUtils.materialize(composer, modifier);
            ComposeNodeFns.INSTANCE.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            // The node opened here is closed by end(true) at the bottom. A new node is created on
            // first insertion; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocals, locals);
            Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written on first insertion and afterwards only when the remembered
            // one differs, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifier, modifier2);
            MutableState address = this.serverAddress;
            String text = (String) address.getValue();
            KeyboardOptions style = new KeyboardOptions(5, 0, 123);
            Modifier modifier3 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Each remembered callback is rebuilt only when a captured state changed or its slot
            // is still empty. Remembered slots are read in call order, so the sequence of
            // rememberedValue calls here must stay the same across recompositions.
            boolean addressChanged = composer.changed(address);
            Object next = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (addressChanged || next == empty) {
                next = new StateSetter(address, (byte) 9);
                composer.updateRememberedValue(next);
            }
            TextFields.outlinedTextField(text, (Function1) next, modifier3, false, false, null, SessionLambdas.addressFieldLabel, SessionLambdas.addressFieldPlaceholder, null, null, SessionLambdas.addressFieldExtra, null, style, null, true, 0, 0, null, null, composer, 14156160, 12779904, 8220472);
            MutableState loginState = this.loginMode;
            boolean booleanValue = (Boolean) loginState.getValue();
            Fleet provider = this.apiProvider;
            // loginMode false shows the address step; true shows the credentials step. Each branch
            // is its own replace group with a distinct key, so their remembered slots never mix.
            if (!booleanValue) {
                composer.startReplaceGroup(203754159);
                // The continue button is enabled once the address holds any non-whitespace text.
                boolean enabled = !StringsKt.isBlank((String) address.getValue());
                Modifier modifier4 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                // The provider is compared by instance and the address by change flag; a change in
                // either rebuilds the submit action.
                boolean shouldRecreate = composer.changedInstance(provider) | composer.changed(address);
                Object next2 = composer.rememberedValue();
                if (shouldRecreate || next2 == empty) {
                    next2 = new AddressSubmitAction(provider, address, (byte) 0);
                    composer.updateRememberedValue(next2);
                }
                ButtonComposables.button((Function0) next2, modifier4, enabled, null, null, null, null, null, SessionLambdas.primaryButtonContent, composer, 805306416, 504);
                boolean changed2 = composer.changed(loginState);
                Object next3 = composer.rememberedValue();
                if (changed2 || next3 == empty) {
                    next3 = new ComposeLambdaInner(loginState, (byte) 19);
                    composer.updateRememberedValue(next3);
                }
                ButtonComposables.textButton((Function0) next3, null, false, null, null, null, SessionLambdas.modeSwitchContent, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(204241045);
                Object[] args = new Object[0];
                Resources resources = AppContext.resources;
                String string;
                // Without resources, or when the lookup gives null, the title falls back to an
                // empty string instead of failing.
                if (resources == null || (string = resources.getString(R.string.label_session_primary, Arrays.copyOf(args, 0))) == null) {
                    string = "";
                }
                TextComposables.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleLarge, composer, 0, 0, 65534);
                MutableState user = this.username;
                String text2 = (String) user.getValue();
                Modifier modifier5 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                boolean userChanged = composer.changed(user);
                Object next4 = composer.rememberedValue();
                if (userChanged || next4 == empty) {
                    next4 = new StateSetter(user, (byte) 10);
                    composer.updateRememberedValue(next4);
                }
                TextFields.outlinedTextField(text2, (Function1) next4, modifier5, false, false, null, SessionLambdas.usernameFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                MutableState pass = this.password;
                String text3 = (String) pass.getValue();
                PasswordMask mask = new PasswordMask();
                KeyboardOptions passwordStyle = new KeyboardOptions(7, 0, 123);
                Modifier modifier6 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                boolean passChanged = composer.changed(pass);
                Object next5 = composer.rememberedValue();
                if (passChanged || next5 == empty) {
                    next5 = new StateSetter(pass, (byte) 11);
                    composer.updateRememberedValue(next5);
                }
                TextFields.outlinedTextField(text3, (Function1) next5, modifier6, false, false, null, SessionLambdas.passwordFieldLabel, null, null, null, null, mask, passwordStyle, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208312);
                // Login is enabled only when address, username and password are all non-blank; a
                // single blank field disables the button.
                boolean canSubmit = !StringsKt.isBlank((String) address.getValue()) && !StringsKt.isBlank((String) user.getValue())
                        && !StringsKt.isBlank((String) pass.getValue());
                Modifier modifier7 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                // The login action captures four values, so a change in any of them must replace
                // it; dropping one from this check would submit stale state.
                boolean changed3 = composer.changedInstance(provider) | composer.changed(address) | composer.changed(user) | composer.changed(pass);
                Object next6 = composer.rememberedValue();
                if (changed3 || next6 == empty) {
                    next6 = new LoginAction(provider, address, user, pass);
                    composer.updateRememberedValue(next6);
                }
                ButtonComposables.button((Function0) next6, modifier7, canSubmit, null, null, null, null, null, SessionLambdas.submitButtonContent, composer, 805306416, 504);
                boolean changed4 = composer.changed(loginState);
                Object next7 = composer.rememberedValue();
                if (changed4 || next7 == empty) {
                    next7 = new ComposeLambdaInner(loginState, (byte) 20);
                    composer.updateRememberedValue(next7);
                }
                ButtonComposables.textButton((Function0) next7, null, false, null, null, null, SessionLambdas.modeSwitchBackContent, composer, 805306368, 510);
                // Closes this branch's replace group; the outer end(true) closes the column node.
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Pane root: a padded, scrollable column with a header, a description and a card holding the
     * mode-1 content.
     */
    private Unit renderSessionPane(PaddingValues padding, Composer composer, int num) {
        // When the caller left the padding bits (mask 6) empty, they are filled from
        // composer.changed(padding): 4 for changed, 2 for unchanged. The pane is skipped only if
        // the result masked with 19 equals 18.
        if ((((num & 6) == 0 ? num | (composer.changed(padding) ? 4 : 2) : num) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding comes first, then insets and vertical scroll, and the 24
            // padding last, so it sits inside the scrolled content.
            Modifier modifier = PaddingKt.padding(ScrollSupport.verticalScroll(PaddingKt.imePadding(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                    padding)), ScrollSupport.rememberScrollState(composer)), 24.0F);
            MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(16.0F), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierUtils.materialize(composer, modifier);
            ComposeNodeFns.INSTANCE.getClass();
            Function0 constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocals, locals);
            Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifier, modifier2);
            Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 24.0F));
            ProvidedValueResolver typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headlineMedium;
            FontWeight weight = FontWeight.BOLD;
            long headerColor = ColorLong.WHITE;

            TextComposables.text("KOOK SESSION", null, headerColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196998, 0, 65498);
            Object[] args = new Object[0];
            Resources resources = AppContext.resources;
            String str = "";
            if (resources != null) {
                String string = resources.getString(R.string.desc_remote_input, Arrays.copyOf(args, 0));
                if (string != null) {
                    str = string;
                }
            }
            TextComposables.text(str, null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 384, 0, 65530);
            Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8.0F));
            ProvidedValueResolver colorKey = ColorSchemeLocals.localColors;
            // The container is the surface tone at 93% alpha. The content colour is derived from
            // it, and disabled content is that content colour at 38% alpha.
            long j = ColorLong.withAlpha(0.93F, ((AppColors) composer.consume(colorKey)).surfaceTone);
            long l = ColorSchemeLocals.contentColorFor(j, composer);
            long j2 = ColorLong.unspecified;
            long b = ColorLong.withAlpha(0.38F, l);
            CardColorSet palette = CardStyles.defaultColors((AppColors) composer.consume(colorKey));
            // Unspecified colours fall back to the default card colors
            long container = j == ColorLong.unspecified ? palette.container : j;
            long content = l == ColorLong.unspecified ? palette.content : l;
            long disabledContainer = j2 == ColorLong.unspecified ? palette.disabledContainer : j2;
            long disabledContent = b == ColorLong.unspecified ? palette.disabledContent : b;
            CardColorSet colors = new CardColorSet(container, content, disabledContainer, disabledContent);
            Modifier modifier3 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);

            // The card content is a mode-1 instance wrapped under a fixed key, built on the same
            // states, so the fields show the pane's current values.
            CardComposables.card(modifier3, null, colors, null,
                    ComposeLambdas.composableLambda(-2094827135, new SessionCardContent(this.serverAddress, this.apiProvider, this.loginMode, this.username, this.password, (byte) 1), composer),
                    composer, 196614, 26);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
