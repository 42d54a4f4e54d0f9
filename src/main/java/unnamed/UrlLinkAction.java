/*
 * A zero-argument action that passes one fixed argument, chosen by kind, to the captured
 * navigator. Kinds 0 to 3 pass web address strings, 4 to 6 pass the integer 0, 7 to 9 pass short
 * word strings, and any other kind passes null. The result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UrlLinkAction implements Function0 {
    public final byte kind;
    public final Function1 navigator;

    public UrlLinkAction(Function1 navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 navigator = this.navigator;
        switch (i) {
            case 0:
                navigator.invoke("https://code.example/dev/sample-app");
                break;
            case 1:
                navigator.invoke("https://code.example/dev/sample-app/issues");
                break;
            case 2:
                navigator.invoke("https://code.example/dev/sample-app/src/branch/main/LICENSE");
                break;
            case 3:
                navigator.invoke("https://apps.example/apps/sampleapp");
                break;
            case 4:
                // Here 0 is boxed to an Integer, so the navigator must accept arguments that are
                // not strings.
                navigator.invoke(0);
                break;
            case 5:
                navigator.invoke(0);
                break;
            case 6:
                navigator.invoke(0);
                break;
            case 7:
                navigator.invoke("preferences");
                break;
            case 8:
                navigator.invoke("apropos");
                break;
            case 9:
                navigator.invoke("partages");
                break;
            default:
                // The default branch returns directly, which gives the same Unit as the shared
                // return below.
                navigator.invoke(null);
                return unit;
        }
        return unit;
    }
}
