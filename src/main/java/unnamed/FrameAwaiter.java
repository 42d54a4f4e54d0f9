/*
 * Suspends coroutines until the next frame and resumes them all together when a frame arrives,
 * serving as a frame clock element of a coroutine context. awaitFrame queues a callback and its
 * continuation under lock. The first waiter added to an empty queue sets frameCounter to 1 and
 * calls scheduler. resumeAll runs each queued callback with the frame time and resumes its
 * continuation with the result or the thrown error. A scheduler exception is kept in failure,
 * fails every queued waiter and makes each later awaitFrame fail at once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;

import kotlin.Result.Failure;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class FrameAwaiter implements FrameClock {
    public Throwable failure;
    public final Object lock;
    /**
     * Waiters for the next frame; spare is the other buffer swapped in by resumeAll, so no list is
     * allocated per frame.
     */
    public ArrayList pending;
    public final Function0 scheduler;
    /**
     * 1 while waiters are queued since the queue was last drained, and 0 after resumeAll or a
     * scheduler failure.
     */
    public final AtomicInteger frameCounter;
    public ArrayList spare;

    public FrameAwaiter(Function0 scheduler) {
        this.scheduler = scheduler;
        this.lock = new Object();
        this.pending = new ArrayList();
        this.spare = new ArrayList();
        this.frameCounter = new AtomicInteger(0);
    }

    public final void resumeAll(long j) {
        synchronized (this.lock) {
            // Swapping first means any waiter added while callbacks run, even reentrantly on this
            // thread, goes into the fresh list for the next frame.
            ArrayList arrayList = this.pending;
            this.pending = this.spare;
            this.spare = arrayList;
            this.frameCounter.set(0);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingFrame pendingFrame = (PendingFrame) arrayList.get(i);
                ResumableContinuation continuation = pendingFrame.continuation;
                Object result;
                try {
                    result = pendingFrame.onFrame.invoke(j);
                } catch (Throwable th) {
                    // A throwing callback fails only its own continuation, and the loop continues
                    // with the rest.
                    result = new Failure(th);
                }
                continuation.resumeWith(result);
            }
            arrayList.clear();
        }
    }

    @Override
    public final Object fold(Object initial, Function2 composableFunction2) {
        return composableFunction2.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return DefaultImpls.plus(this, context);
    }

    @Override
    public final Element get(Key key) {
        return DefaultImpls.get(this, key);
    }

    @Override
    public final Object awaitFrame(Function1 composableFunction, Continuation continuation) {
        ResumableContinuation resumable = new ResumableContinuation(1, IntrinsicsKt.intercepted(continuation));
        resumable.initCancellability();
        PendingFrame pendingFrame = new PendingFrame(resumable, composableFunction);
        register:
        {
            boolean wasEmpty;
            synchronized (this.lock) {
                Throwable th = this.failure;
                if (th != null) {
                    resumable.resumeWith(new Failure(th));
                    // After a recorded failure the waiter fails immediately, skipping the
                    // cancellation hook and the scheduler.
                    break register;
                }
                wasEmpty = this.pending.isEmpty();
                this.pending.add(pendingFrame);
                if (wasEmpty) {
                    this.frameCounter.set(1);
                }
            }
            resumable.invokeOnCancellation(new CancellationCallback(this, pendingFrame, (byte) 16));
            if (wasEmpty) {
                // The scheduler runs outside the lock and only for the first waiter of a frame.
                try {
                    this.scheduler.invoke();
                } catch (Throwable th2) {
                    synchronized (this.lock) {
                        // Only the first scheduler failure is recorded and propagated.
                        if (this.failure == null) {
                            this.failure = th2;
                            ArrayList arrayList = this.pending;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((PendingFrame) arrayList.get(i)).continuation.resumeWith(new Failure(th2));
                            }
                            this.pending.clear();
                            this.frameCounter.set(0);
                        }
                    }
                }
            }
        }
        return resumable.getResult();
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return DefaultImpls.minusKey(this, key);
    }
}
