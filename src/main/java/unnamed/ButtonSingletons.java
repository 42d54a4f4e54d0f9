/*
 * Shows a fixed string resource as a Text composable. Each label is built once into a static
 * ComposableLambdaHolder field. The two-argument invoke is the body. The three-argument form drops
 * its scope and delegates to it, so one instance can also serve as a button's row content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable lambdas of the forms (text-field labels and button labels, the save button's), each made once;
 * the body shows its string, with or without a row scope (a button's content gets one).
 */
public final class ButtonSingletons implements Function2, Function3 {
    /**
     * The resource id alone decides which text a holder shows, not the field name. For example,
     * timeRangeLabel shows the brand string and chartTypeLabel shows the model string.
     */
    public static final ComposableLambdaHolder numberLabel = new ComposableLambdaHolder(-1270442212, false, new ButtonSingletons(R.string.top_speed_knots));
    public static final ComposableLambdaHolder commentLabel = new ComposableLambdaHolder(1841542917, false, new ButtonSingletons(R.string.comment));
    public static final ComposableLambdaHolder timeRangeLabel = new ComposableLambdaHolder(-824516137, false, new ButtonSingletons(R.string.brand));
    public static final ComposableLambdaHolder chartTypeLabel = new ComposableLambdaHolder(1026339830, false, new ButtonSingletons(R.string.model));
    public static final ComposableLambdaHolder numericInputLabel = new ComposableLambdaHolder(-1389005319, false, new ButtonSingletons(R.string.purchase_price));
    /**
     * ButtonLabel and the next two holders take raw resource ids. ToggleButtonLabel and
     * StepButtonLabel share one id, so both show the same text.
     */
    public static final ComposableLambdaHolder ButtonLabel = new ComposableLambdaHolder(593218530, false, new ButtonSingletons(2131361913));
    public static final ComposableLambdaHolder ToggleButtonLabel = new ComposableLambdaHolder(-1557331695, false, new ButtonSingletons(2131361904));
    public static final ComposableLambdaHolder StepButtonLabel = new ComposableLambdaHolder(872051216, false, new ButtonSingletons(2131361904));
    /**
     * secondLabel is the only holder here that wraps a TextFieldIconLambda instead of a
     * ButtonSingletons.
     */
    public static final ComposableLambdaHolder secondLabel = new ComposableLambdaHolder(-1154309012, false, new TextFieldIconLambda((byte) 13));
    public static final ComposableLambdaHolder iconContent = new ComposableLambdaHolder(-1609420513, false, new ButtonSingletons(R.string.action_save));
    public static final ComposableLambdaHolder IMAGE_BUTTON_CONTENT = new ComposableLambdaHolder(1420011539, false, new ButtonSingletons(R.string.action_remove));
    /**
     * IMAGE_BUTTON_CONTENT and VIDEO_BUTTON_CONTENT show the same remove string, but each is a
     * separate holder with its own key.
     */
    public static final ComposableLambdaHolder VIDEO_BUTTON_CONTENT = new ComposableLambdaHolder(-2013380974, false, new ButtonSingletons(R.string.action_remove));

    public final int textId;

    public ButtonSingletons(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits equal 2, no parameter changed, so a skipping composer keeps the
        // previous output and the string is not looked up.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The string is looked up on each composition. While AppContext has no resources, the
            // label is empty.
            TextComposables.text(AppContext.getString(this.textId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so as a button's content the label renders exactly like the plain
        // form.
        return invoke(composer, changed);
    }
}
