// Stand-in for androidx.compose.runtime.ComposerKt's composeRuntimeError.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        // Plain IllegalStateException, not Compose's ComposeRuntimeError.
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
