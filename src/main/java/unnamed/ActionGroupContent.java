/*
 * Composable body that shows one of two list screens, chosen by switchId. A value of 0 draws the
 * spots screen and any other value draws the equipment screen. Both screens get the same Fleet
 * holder and the same two callbacks, with first passed before second, plus the current composer.
 * Both branches return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ActionGroupContent implements Function2 {
    public final Function1 first;
    public final Fleet holder;
    public final Function1 second;
    public final byte switchId;

    public ActionGroupContent(Fleet apiProvider, Function1 composableFunction, Function1 composableFunction2, int i, byte b) {
        this.switchId = b;
        this.holder = apiProvider;
        this.first = composableFunction;
        this.second = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        Function1 composableFunction = this.second;
        Function1 composableFunction2 = this.first;
        Fleet apiProvider = this.holder;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Changed flag 1 forces the spots list to be re-evaluated.
                ListScreens.SpotsScreen(apiProvider, composableFunction2, composableFunction, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            default:
                // Same arguments for the equipment list.
                ListScreens.EquipmentScreen(apiProvider, composableFunction2, composableFunction, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
