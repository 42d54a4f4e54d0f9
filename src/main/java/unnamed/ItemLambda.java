/*
 * Fills a lazy list with the stats cards in a fixed order, each one added with a constant string
 * key. Two cards are added only when their data is non-null. The other six sections are always
 * added, and the first, second, fifth and last sections also receive api.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The stats screen's lazy list (ComposableSwitch's default kind, kind 1 here): the total time and
 * the cards of data, a card left out when the server has nothing for it.
 */
public final class ItemLambda implements Function1 {
    public final ContentData dataProvider;
    public final Fleet api;
    public final byte kind;

    public ItemLambda(ContentData dataProvider, Fleet api, byte kind) {
        this.dataProvider = dataProvider;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Copying the fields into locals lets the item lambdas below capture them.
        ContentData stats = this.dataProvider;
        Fleet api = this.api;
        // Items appear in the order they are added here, and each key is distinct, so no two cards
        // can collide.
        scope.item("temps_total", null, (Function3) (s, c, ch) -> {
            Composer composer = (Composer) c;
            // rememberUpdatedState wraps stats so the total-time card reads the latest ContentData
            // when it is recomposed.
            return new StateContentLambda(CardComposables.rememberUpdatedState(stats, composer), (byte) 13).invoke(composer, Integer.valueOf(0));
        });
        scope.item("cinq_etoiles", null, (Function3) (s, c, ch) -> {
            StatsScreensKt.RatingSection(api, stats.fiveStars, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // With null conditions the list goes from five-star ratings straight to equipment, and no
        // conditions key exists.
        if (stats.idealConditions != null) {
            scope.item("conditions", null, (Function3) (s, c, ch) -> {
                StatsScreensKt.ConditionsSection(stats.idealConditions, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item("materiel", null, (Function3) (s, c, ch) -> {
            StatsScreensKt.MaterialSection(stats.equipment, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        scope.item("mois", null, (Function3) (s, c, ch) -> {
            StatsScreensKt.MonthSection(api, stats.month, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        scope.item("records", null, (Function3) (s, c, ch) -> {
            StatsScreensKt.RecordsSection(stats.records, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The same rule applies to the spot card: if spot is null, records is followed directly by
        // the time card.
        if (stats.spot != null) {
            scope.item("spot", null, (Function3) (s, c, ch) -> {
                StatsScreensKt.SpotSection(stats.spot, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        scope.item("temps", null, (Function3) (s, c, ch) -> {
            StatsScreensKt.TemperatureSection(api, stats.time, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
