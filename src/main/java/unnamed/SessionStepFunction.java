/*
 * Turns a captured string into semantics writes on the receiver passed to invoke, with the writes
 * chosen by the kind byte fixed at construction. Nothing is read back from the receiver.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * One lambda class covers several steps, and kind picks which writes are applied to the
 * SemanticsPropertyReceiver argument. The result is always Unit.
 */
public final class SessionStepFunction extends Lambda implements Function1 {
    /**
     * Values 0 to 12 select a branch; any other value falls to default, which only calls setLabel.
     */
    public final byte kind;
    public final String text;

    public SessionStepFunction(String text, byte kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        // The argument must be a SemanticsPropertyReceiver; anything else throws
        // ClassCastException.
        SemanticsPropertyReceiver sessionWriter = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                // Kinds 0 and 2 write the text straight into the LABEL property without going
                // through SemanticsHelper.
                sessionWriter.set(SemanticsProperties.LABEL, str);
                break;
            case 1:
                // Kinds 1 and 4 are identical: prepare runs first, then setLabel.
                SemanticsHelper.prepare(sessionWriter);
                SemanticsHelper.setLabel(sessionWriter, str);
                break;
            case 2:
                sessionWriter.set(SemanticsProperties.LABEL, str);
                break;
            case 3: {
                // Kinds 3 and 5 wrap the text in a one-element AnnotatedString list for TEXTS and
                // then call setFlag with 0.
                AnnotatedString annotatedText = new AnnotatedString(str, null, 6);
                sessionWriter.set(SemanticsProperties.TEXTS, CollectionsKt.listOf(annotatedText));
                SemanticsHelper.setFlag(sessionWriter, 0);
                break;
            }
            case 4:
                SemanticsHelper.prepare(sessionWriter);
                SemanticsHelper.setLabel(sessionWriter, str);
                break;
            case 5: {
                AnnotatedString annotatedText = new AnnotatedString(str, null, 6);
                sessionWriter.set(SemanticsProperties.TEXTS, CollectionsKt.listOf(annotatedText));
                SemanticsHelper.setFlag(sessionWriter, 0);
                break;
            }
            case 6:
                SemanticsHelper.setLabel(sessionWriter, str);
                // Kinds 6 and 7 are identical, writing the label and then flag 5, while kind 12
                // uses the opposite order with flag 3.
                SemanticsHelper.setFlag(sessionWriter, 5);
                break;
            case 7:
                SemanticsHelper.setLabel(sessionWriter, str);
                SemanticsHelper.setFlag(sessionWriter, 5);
                break;
            case 8:
                SemanticsHelper.setLabel(sessionWriter, str);
                break;
            case 9:
                // Kind 9 is the only one that writes TAG instead of a label.
                sessionWriter.set(SemanticsProperties.TAG, str);
                break;
            case 10:
                SemanticsHelper.setLabel(sessionWriter, str);
                break;
            case 11:
                // Kind 11 calls reset before writing the label.
                SemanticsHelper.reset(sessionWriter);
                SemanticsHelper.setLabel(sessionWriter, str);
                break;
            case 12:
                SemanticsHelper.setFlag(sessionWriter, 3);
                SemanticsHelper.setLabel(sessionWriter, str);
                break;
            default:
                SemanticsHelper.setLabel(sessionWriter, str);
                break;
        }
        return unit;
    }
}
