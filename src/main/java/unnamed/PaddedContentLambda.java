package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stats screen's content (kind 12) inside the scaffold's padding: a scrolling column of the
 * total time and the cards of data, a card left out when the server has nothing for it.
 */
public final class PaddedContentLambda implements Function2 {
    public final PaddingValues padding;
    public final ContentData data;
    public final Fleet provider;
    public final byte kind;

    public PaddedContentLambda(PaddingValues padding, ContentData data, Fleet provider, byte kind) {
        this.padding = padding;
        this.data = data;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContentData stats = this.data;
        Modifier modifier = ScrollSupport.verticalScroll(PaddingKt.padding(PaddingKt.padding(ModifierCompanion.INSTANCE, this.padding).then(SizeKt.FillWholeMaxSize), 16.0f),
                ScrollSupport.rememberScrollState(composer));
        LayoutNode.emit(composer, modifier);
        NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(12.0f), Alignments.start, composer, 0));
        new ComposeLambda3(CardComposables.rememberUpdatedState(stats, composer), (byte) 13).invoke(composer, Integer.valueOf(0));
        StatsScreensKt.RatingSection(this.provider, stats.fiveStars, composer, 0);
        if (stats.idealConditions != null) {
            composer.startReplaceGroup(1475512117);
            StatsScreensKt.ConditionsSection(stats.idealConditions, composer, 0);
        } else {
            composer.startReplaceGroup(1475512118);
        }
        composer.end(false);
        StatsScreensKt.MaterialSection(stats.equipment, composer, 0);
        StatsScreensKt.MonthSection(this.provider, stats.month, composer, 0);
        StatsScreensKt.RecordsSection(stats.records, composer, 0);
        if (stats.spot != null) {
            composer.startReplaceGroup(1475512119);
            StatsScreensKt.SpotSection(stats.spot, composer, 0);
        } else {
            composer.startReplaceGroup(1475512120);
        }
        composer.end(false);
        StatsScreensKt.TemperatureSection(this.provider, stats.time, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
