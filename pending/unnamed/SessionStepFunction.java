package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * One lambda class covers several steps, and kind picks which writes are applied to the
 * SessionWriter argument. The result is always Unit.
 */
public final class SessionStepFunction extends Lambda implements Function1 {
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
        SessionWriter sessionWriter = (SessionWriter) obj;
        // Kinds 0 and 2, 1 and 4, 3 and 5, 6 and 7, and 8 and 10 run the same steps. Any kind not
        // listed falls to the default, which is a plain write.
        switch (i) {
            case 0:
                sessionWriter.set(SessionKeys.LABEL, str);
                break;
            case 1:
                // Here prepare runs before write, while kinds 8 and 10 write without it.
                SessionSteps.prepare(sessionWriter);
                SessionSteps.write(sessionWriter, str);
                break;
            case 2:
                sessionWriter.set(SessionKeys.LABEL, str);
                break;
            case 3: {
                // The text becomes the single entry of TEXTS, and the mode is set to 0 only after
                // that.
                AnnotatedText annotatedText = new AnnotatedText(str, null, 6);
                sessionWriter.set(SessionKeys.TEXTS, ListUtils.listOf(annotatedText));
                SessionSteps.setMode(sessionWriter, 0);
                break;
            }
            case 4:
                SessionSteps.prepare(sessionWriter);
                SessionSteps.write(sessionWriter, str);
                break;
            case 5: {
                AnnotatedText annotatedText = new AnnotatedText(str, null, 6);
                sessionWriter.set(SessionKeys.TEXTS, ListUtils.listOf(annotatedText));
                SessionSteps.setMode(sessionWriter, 0);
                break;
            }
            case 6:
                SessionSteps.write(sessionWriter, str);
                // Here the write comes first and mode 5 follows.
                SessionSteps.setMode(sessionWriter, 5);
                break;
            case 7:
                SessionSteps.write(sessionWriter, str);
                SessionSteps.setMode(sessionWriter, 5);
                break;
            case 8:
                SessionSteps.write(sessionWriter, str);
                break;
            case 9:
                sessionWriter.set(SessionKeys.TAG, str);
                break;
            case 10:
                SessionSteps.write(sessionWriter, str);
                break;
            case 11:
                SessionSteps.reset(sessionWriter);
                SessionSteps.write(sessionWriter, str);
                break;
            case 12:
                // Mode 3 is set before the write, the reverse of the order used by kinds 6 and 7.
                SessionSteps.setMode(sessionWriter, 3);
                SessionSteps.write(sessionWriter, str);
                break;
            default:
                SessionSteps.write(sessionWriter, str);
                break;
        }
        return unit;
    }
}
