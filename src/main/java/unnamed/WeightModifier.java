/*
 * Stateless shared function that appends a LayoutWeightElement with weight 1 and fill set to true
 * to the given modifier, and returns the resulting chain.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

public final class WeightModifier implements Function1<Modifier, Modifier> {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier invoke(Modifier first) {
        Modifier requiredModifier = first.then(new LayoutWeightElement(1.0f, true));
        return requiredModifier;
    }
}
