package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * One class backs two lambdas; switchId picks which body invoke runs.
 */
public final class ContentRendererLambda extends Lambda implements Function2 {
    public final byte switchId;
    public final long seed;
    public final TextStyle content;
    public final Function2 body;

    public ContentRendererLambda(long j, TextStyle brush, Function2 composableFunction2) {
        super(2);
        this.switchId = 0;
        this.seed = j;
        this.content = brush;
        this.body = composableFunction2;
    }

    /**
     * The extra int only selects this constructor, which sets switchId 1; its value is ignored.
     */
    public ContentRendererLambda(long j, TextStyle brush, Function2 composableFunction2, int i) {
        super(2);
        this.switchId = (byte) 1;
        this.seed = j;
        this.content = brush;
        this.body = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // Changed flags with low bits equal to 2 mean unchanged, so the group is skipped
                // if the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentRenderer.render(this.seed, this.content, this.body, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Passes changed flag 1 so render re-evaluates its inputs in this variant.
                int changed = RecomposeFlags.updateChangedFlags(1);
                ContentRenderer.render(this.seed, this.content, this.body, composer2, changed);
                return unit;
        }
    }
}
