// Stand-ins for compose foundation's MutatorMutex as its compiled mutate body uses it: the mutex
// (the current mutator and a kotlinx Mutex), a mutator (its job) and MutationInterruptedException,
// and for kotlinx.coroutines.sync.Mutex's lock called with a compiled body's continuation.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** MutatorMutex: the running mutator, and the lock mutators queue on. */
class PriorityMutex {
    @JvmField val currentMutator = AtomicReference<ActiveMutation?>(null)
    @JvmField val lock = SuspendMutex()
}

/** MutatorMutex.Mutator: cancelling [job] interrupts it. */
class ActiveMutation(@JvmField val job: Job)

/** MutationInterruptedException (R8 gave it a merged kind byte). */
class TaggedCancellationException(message: String, @JvmField val kind: Byte) : CancellationException(message)

/** A kotlinx.coroutines.sync.Mutex whose lock takes the caller's continuation. */
class SuspendMutex {
    @JvmField val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Any?): Any? {
        val lock: suspend () -> Unit = { mutex.lock(null) }
        return (lock as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
