// Stand-in for kotlinx.coroutines.scheduling.Task (internal to kotlinx.coroutines): a Runnable
// that a dispatcher runs, with its submission time and whether it may block.
package unnamed;

public abstract class CoroutineBase implements Runnable {
    public long submissionTime;
    public boolean taskContext;

    public CoroutineBase(long submissionTime, boolean taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
