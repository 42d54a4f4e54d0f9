/*
 * Bundles a cancellation message with the Job it concerns, and gives the exception value equality
 * over message, job and cause plus an empty stack trace. The job field is transient, so Java
 * serialization leaves it out.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public final transient Job job;

    public JobCancelledException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause runs only for a non-null cause, so a null argument leaves getCause() returning
        // null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof JobCancelledException) {
            JobCancelledException that = (JobCancelledException) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so any
            // single mismatch among message, job and cause yields false.
            return !Intrinsics.areEqual(that.getMessage(), this.getMessage())
                || !Intrinsics.areEqual(that.job, this.job)
                || !Intrinsics.areEqual(that.getCause(), this.getCause()) ? false : true;
        }
        return false;
    }

    // No stack trace is recorded for this exception.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String msg = getMessage();
        // getClass dereferences the message, so hashCode needs a non-null message, and the next
        // line likewise needs a non-null job.
        msg.getClass();
        int result = (msg.hashCode() * 31 + job.hashCode()) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + job;
    }
}
