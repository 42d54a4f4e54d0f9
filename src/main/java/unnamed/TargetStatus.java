package unnamed;

/**
 * Where the session form's GPS trace stands: being analysed (neither result nor error yet), its
 * analysis (result), or why the analysis failed (error).
 */
public final class TargetStatus {
    public final TraceAnalysisResponse result;
    public final String error;

    public TargetStatus(TraceAnalysisResponse result, String error) {
        this.result = result;
        this.error = error;
    }

    public final boolean isRunning() {
        return this.result == null && this.error == null;
    }
}
