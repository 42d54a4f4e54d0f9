package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * The content of a record card (ComposableLambda kind 6): the record's name, its value as
 * formatted, then the spot and the date of the session that holds it.
 */
public final class MetricCardContent implements Function3 {
    public final byte kind;
    public final Record metric;
    public final String value;

    public MetricCardContent(Record metric, String value, byte kind) {
        this.kind = kind;
        this.metric = metric;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Typography typography = (Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY);
        TextComposables.text(this.metric.libelle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, composer, 0, 0, 65534);
        TextComposables.text(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 65534);
        ComposeHelpers.caption(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.metric.nomSpot, this.metric.dateSession}), " \u00b7 ", "", "", -1, "...", null), composer, 0);
        return Unit.INSTANCE;
    }
}
