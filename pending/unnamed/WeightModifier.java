package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier implements ModifierSpecHolder {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier modify(Modifier first) {
        // Appends a weight of 1 with fill set to true after the incoming modifier.
        Modifier requiredModifier = first.then(new LayoutWeightElement(1.0f, true));
        return requiredModifier;
    }
}
