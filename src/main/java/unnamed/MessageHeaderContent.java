package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import android.content.res.Resources;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Header column for one message: a kind/detail label, an author-and-date caption, and a wrapping
 * row of actions.
 */
public final class MessageHeaderContent implements Function3 {
    public final MutableState showDetails;
    public final Function1 labelFormatter;
    public final Fleet onClick;
    public final EnvoiRef message;
    public final CoroutineScope actions;

    public MessageHeaderContent(Function1 labelFormatter,
                                EnvoiRef message,
                                CoroutineScope actions,
                                Fleet onClick,
                                MutableState showDetails) {
        this.labelFormatter = labelFormatter;
        this.message = message;
        this.actions = actions;
        this.onClick = onClick;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // Skips when the flags report no change and skipping is allowed; otherwise the column is
        // rebuilt.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Main Column Layout
        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F);

        MeasurePolicy verticalMeasurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(6.0F),
                Alignments.start,
                composer, 6);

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

        NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, verticalMeasurePolicy);
        NodeUpdater.set(composer, ComposeNodeFns.setLocals, locals);
        Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, ComposeNodeFns.setModifier, modifier2);

        // Label line
        Object[] args = new Object[2];
        Object label = this.labelFormatter.invoke(this.message.kind);
        String detail = this.message.detail;
        // Whatever labelFormatter returns goes through string concatenation, so a null result
        // shows as "null".
        String labelText = label + " · " + detail;

        ProvidedValueResolver typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
        TextComposables.text(labelText,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((Typography) composer.consume(typographyKey)).labelMedium,
                composer,
                0,
                0,
                65534);

        // Author and date line
        args[0] = this.message.author;

        // Style 2 is DateFormat.MEDIUM in the default locale. The timestamp is in seconds, and
        // 1000L keeps the product in long arithmetic; for example, 86400 becomes 86400000 ms.
        String formattedDate = DateFormat.getDateInstance(2)
                .format(new Date(this.message.timestamp * 1000L));
        args[1] = formattedDate;

        String notificationText = "";
        Resources resources = AppContext.resources;
        // Missing resources or a null lookup leave the caption empty.
        if (resources != null) {
            String string = resources.getString(R.string.notification_by_and_on, Arrays.copyOf(args, 2));
            if (string != null) {
                notificationText = string;
            }
        }

        ComposeHelpers.caption(notificationText, composer, 0);

        // Action List
        SpacedArrangement spacing = new SpacedArrangement(8.0F);

        // Action items wrap onto new lines with 8 of spacing. The content is remembered under a
        // fixed key and receives the click provider, actions, message and details handler.
        FlowLayouts.flowRow(null, spacing,
                null, 0,
                0, null,
                ComposeLambdas.composableLambda(-226338181, new ItemListContent((byte) 1, this.onClick, this.actions, this.message, this.showDetails), composer),
                composer, 1572912, 61);

        // Closes the node group started by startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
