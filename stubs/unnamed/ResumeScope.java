// Stand-in for the unidentified receiver that ResumeContinuation keeps across a suspension of
// ResumeHolder.handle.
package unnamed;

public interface ResumeScope {
}
