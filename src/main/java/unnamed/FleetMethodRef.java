/*
 * Dispatches a bound view-model method reference by its name: one-argument calls add or delete an
 * entry, two-argument calls rename one, each on the Fleet the reference was bound to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The view model's list-editing methods taken as references (the lists settings, ComposableLambda
 * kind 5): invoke calls the method named name on the bound view model.
 */
public final class FleetMethodRef extends FunctionReferenceImpl implements Function1, Function2 {
    public final byte kind;

    /**
     * receiver is the Fleet that both invoke methods read back through getBoundReceiver.
     */
    public FleetMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        Fleet fleet = (Fleet) getBoundReceiver();
        // ajouterPratique receives its argument as a String; every other name takes an int id, and
        // any name not listed here falls to supprimerValeur.
        switch (getName()) {
            case "ajouterPratique":
                fleet.ajouterPratique((String) id);
                break;
            case "supprimerPratique":
                fleet.supprimerPratique(((Number) id).intValue());
                break;
            default:
                fleet.supprimerValeur(((Number) id).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object id, Object name) {
        Fleet fleet = (Fleet) getBoundReceiver();
        // Any name other than renommerPratique renames through renommerValeur, with the id unboxed
        // from whatever Number is passed.
        if (getName().equals("renommerPratique")) {
            fleet.renommerPratique(((Number) id).intValue(), (String) name);
        } else {
            fleet.renommerValeur(((Number) id).intValue(), (String) name);
        }
        return Unit.INSTANCE;
    }
}
