/*
 * A two-argument Compose lambda whose behaviour is chosen by kind, which is fixed by the
 * constructor used. Kind 0 (four-argument constructor) renders a ContentSource with a Modifier and
 * the stored bits. Kind 1 wraps padding and a three-argument content lambda in a ButtonContentRow
 * and renders it with the theme's labelLarge text style. Both branches treat the first invoke
 * argument as the Composer and return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final long bits;
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    public ContentWrapper(long bits, PaddingValues boxScope, Function3 cardModifier) {
        super(2);
        this.kind = (byte) 1;
        this.bits = bits;
        this.firstArg = boxScope;
        this.secondArg = cardModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit a = Unit.INSTANCE;
        Object s = this.secondArg;
        Object s1 = this.firstArg;
        switch (b) {
            case 0: {
                Composer bottomNavSection = (Composer) obj;
                ContentSource source = (ContentSource) s1;
                Modifier modifier = (Modifier) s;
                int updateChangedFlags = RecomposeFlags.updateChangedFlags(1);
                ContentComposables.renderContent(source, modifier, this.bits, bottomNavSection, updateChangedFlags);
                return a;
            }
            default: {
                Composer bottomNavSection = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the whole group is skipped instead of being rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && bottomNavSection.getSkipping()) {
                    bottomNavSection.skipToGroupEnd();
                } else {
                    // labelLarge is read from the Typography provided to the composition.
                    TextStyle labelLarge = ((Typography) bottomNavSection.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelLarge;
                    ButtonContentRow lambdaContent = new ButtonContentRow((PaddingValues) s1, (Function3) s, (byte) 2);
                    ComposableLambdaHolder businessLayoutModifier = ComposeLambdas.composableLambda(1327513942, lambdaContent, bottomNavSection);
                    ContentRenderer.render(this.bits, labelLarge, businessLayoutModifier, bottomNavSection, 384);
                }
                return a;
            }
        }
    }

    public ContentWrapper(ContentSource source, Modifier modifier, long keyDataTagIds, int size) {
        super(2);
        this.kind = (byte) 0;
        this.firstArg = source;
        this.secondArg = modifier;
        this.bits = keyDataTagIds;
    }
}
