/*
 * Implements six suspending blocks in one class, chosen by kind. Kinds 0 to 2 send a spot or
 * equipment request and then reload the matching list into the Fleet. Kind 3 filters search
 * entries with a delayed remote fallback, and kind 4 loads shipments and shares into Compose
 * states. Any other kind (5 from its constructor) runs a block under a PriorityMutex. invoke
 * builds a fresh instance through create and runs its first step, and each resume calls runStep
 * again. state is the resume point, while arg0 to arg2 and pending are reused as save slots whose
 * meaning depends on kind and state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.osmdroid.util.GeoPoint

import java.util.Locale
import kotlinx.serialization.builtins.ListSerializer
import java.util.concurrent.CancellationException

class RepositoryCoroutine : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Value needed after a suspension: the caller's Ref or the Fleet for kinds 0 to 2, the results
     * state for kind 3, the client for kind 4, and the block or mutex for the last kind.
     */
    @JvmField var pending: Any? = null
    /**
     * Resume label; every kind starts at 0, and a value its branch does not know is reported as a
     * resume before invoke.
     */
    @JvmField var state: Byte = 0
    /**
     * Set once by the constructor; create and runStep both switch on it.
     */
    @JvmField val kind: Byte
    /**
     * The only argument set by every constructor: the GeoPoint, equipment or spot request for
     * kinds 0 to 2, the error state for kinds 3 and 4, and the mutex for the last kind.
     */
    @JvmField val arg3: Any?
    @JvmField val owner: Any?
    @JvmField var arg1: Any? = null
    @JvmField var arg2: Any? = null
    @JvmField var arg0: Any? = null

    constructor(
        owner: Fleet,
        query: MutableState<Any?>,
        entries: MutableState<Any?>,
        results: MutableState<Any?>,
        error: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Kind 3 can keep its query in arg0 because none of its steps reassigns arg0.
        kind = 3
        this.owner = owner
        arg0 = query
        arg1 = entries
        arg2 = results
        arg3 = error
    }

    constructor(
        owner: Fleet,
        shipments: MutableState<Any?>,
        shares: MutableState<Any?>,
        error: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // arg0 starts null here; kind 4 uses it only as a save slot for the state being loaded.
        kind = 4
        this.owner = owner
        arg1 = shipments
        arg2 = shares
        arg3 = error
    }

    constructor(mutex: PriorityMutex, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // owner holds the block to run; the scope it runs in arrives later through create as arg0.
        kind = 5
        arg3 = mutex
        owner = block
    }

    /**
     * Used for kinds 0 to 2. The invoke receiver is put into arg0 later by create, and those kinds
     * read it as the HttpClient.
     */
    constructor(
        holder: Ref.ObjectRef<Any?>,
        first: Any?,
        second: Any?,
        owner: Fleet,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        arg1 = holder
        arg2 = first
        arg3 = second
        this.owner = owner
    }

    /**
     * p1 is the receiver and p2 the completion; the receiver goes into the new instance, never
     * into this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as RepositoryCoroutine).runStep(Unit)
    }

    /**
     * Copies the constructor arguments into a new instance bound to completion. Kinds 0 to 2 and
     * the last kind store value in arg0, read as an HttpClient or a CoroutineScope. Kinds 3 and 4
     * drop value, since kind 3 already keeps its query in arg0.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val currentKind = kind
        val owner = this.owner
        val arg3 = this.arg3
        when (currentKind.toInt()) {
            0 -> {
                val copy = RepositoryCoroutine(
                    arg1 as Ref.ObjectRef<Any?>, arg2 as String, arg3 as GeoPoint, owner as Fleet, completion, 0.toByte()
                )
                copy.arg0 = value
                return copy
            }
            1 -> {
                val copy = RepositoryCoroutine(
                    arg1 as Ref.ObjectRef<Any?>, arg2 as Int?, arg3 as EquipementEnvoi, owner as Fleet, completion, 1.toByte()
                )
                copy.arg0 = value
                return copy
            }
            2 -> {
                val copy = RepositoryCoroutine(
                    arg1 as Ref.ObjectRef<Any?>, arg2 as Int?, arg3 as SpotRequest, owner as Fleet, completion, 2.toByte()
                )
                copy.arg0 = value
                return copy
            }
            3 -> return RepositoryCoroutine(
                owner as Fleet,
                arg0 as MutableState<Any?>,
                arg1 as MutableState<Any?>,
                arg2 as MutableState<Any?>,
                arg3 as MutableState<Any?>,
                completion
            )
            4 -> return RepositoryCoroutine(
                owner as Fleet,
                arg1 as MutableState<Any?>,
                arg2 as MutableState<Any?>,
                arg3 as MutableState<Any?>,
                completion
            )
            else -> {
                val copy = RepositoryCoroutine(arg3 as PriorityMutex, owner as Function1<Any?, Any?>, completion)
                copy.arg0 = value
                return copy
            }
        }
    }

    override fun runStep(result: Any?): Any? {
        val currentKind = kind
        val unit = Unit
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        val arg3 = this.arg3
        when (currentKind.toInt()) {
            0 -> {
                // Creates a spot, then reloads the spot list
                val point = arg3 as GeoPoint
                val client = arg0 as HttpClient
                val holder: Ref.ObjectRef<Any?>
                val created: Any?
                when (state.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        holder = arg1 as Ref.ObjectRef<Any?>
                        // Only the name is trimmed: "  Harbor " is sent as "Harbor", with the
                        // point's latitude and longitude and null as the fourth argument.
                        val name = (arg2 as String).trim()
                        val request = SpotRequest(name, point.latitude, point.longitude, null)
                        this.arg0 = client
                        // holder must outlive the POST suspension, because the created record is
                        // written into it after state 1 resumes.
                        this.pending = holder
                        this.state = 1
                        created = client.request(
                            "POST", "/spots",
                            HttpClient.encode(SpotRequest.Companion.serializer(), request),
                            ItemRecord.Companion.serializer(), HttpClient.httpClient, this
                        )
                        if (created === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // State 1 resumes with the decoded ItemRecord; holder is restored from
                        // pending first.
                        holder = pending as Ref.ObjectRef<Any?>
                        CoroutineSupport.throwOnFailure(result)
                        created = result
                    }
                    2 -> {
                        val fleet = pending as Fleet
                        CoroutineSupport.throwOnFailure(result)
                        // A resumed state 2 carries the reloaded spot list and ends the coroutine.
                        fleet.setArchive(result as List<*>)
                        return unit
                    }
                    else -> {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The caller's Ref receives the created record before the reload starts, so it
                // stays set even if the reload fails.
                holder.element = created
                val fleet = owner as Fleet
                // arg0 keeps the client: every resumed step casts it first.
                // pending now holds the Fleet that receives the reloaded list when state 2
                // resumes.
                this.pending = fleet
                this.state = 2
                val spots = client.fetchSpots(this)
                if (spots === suspended) {
                    return suspended
                }
                fleet.setArchive(spots as List<*>)
                return unit
            }
            1 -> {
                // Creates or updates an equipment, then reloads the equipment list
                val request = arg3 as EquipementEnvoi
                val client = arg0 as HttpClient
                val holder: Ref.ObjectRef<Any?>
                val saved: Dimensions
                when (state.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        holder = arg1 as Ref.ObjectRef<Any?>
                        val id = arg2 as Int?
                        if (id != null) {
                            val intValue: Int = id
                            this.arg0 = client
                            this.pending = holder
                            this.state = 2
                            // An id of 7 gives the path /equipements/7.
                            val response = client.request(
                                "PUT", "/equipements/$intValue",
                                HttpClient.encode(EquipementEnvoi.Companion.serializer(), request),
                                Dimensions.Companion.serializer(), HttpClient.httpClient, this
                            )
                            if (response === suspended) {
                                return suspended
                            }
                            saved = response as Dimensions
                        } else {
                            this.arg0 = client
                            this.pending = holder
                            this.state = 1
                            val response = client.request(
                                "POST", "/equipements",
                                HttpClient.encode(EquipementEnvoi.Companion.serializer(), request),
                                Dimensions.Companion.serializer(), HttpClient.httpClient, this
                            )
                            if (response === suspended) {
                                return suspended
                            }
                            saved = response as Dimensions
                        }
                    }
                    1, 2 -> {
                        holder = pending as Ref.ObjectRef<Any?>
                        CoroutineSupport.throwOnFailure(result)
                        saved = result as Dimensions
                    }
                    3 -> {
                        val fleet = pending as Fleet
                        CoroutineSupport.throwOnFailure(result)
                        // The reloaded equipment list is stored with setHistory, here and in the
                        // direct path below.
                        fleet.setHistory(result as List<*>)
                        return unit
                    }
                    else -> {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The saved Dimensions reach the caller's Ref before the equipment list is
                // reloaded.
                holder.element = saved
                val fleet = owner as Fleet
                // arg0 keeps the client: the resume in state 3 casts it again above.
                this.pending = fleet
                this.state = 3
                val equipments = client.fetchEquipments(this)
                if (equipments === suspended) {
                    return suspended
                }
                fleet.setHistory(equipments as List<*>)
                return unit
            }
            2 -> {
                // Creates or updates a spot, then reloads the spot list
                val request = arg3 as SpotRequest
                val client = arg0 as HttpClient
                val holder: Ref.ObjectRef<Any?>
                val saved: ItemRecord
                when (state.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        holder = arg1 as Ref.ObjectRef<Any?>
                        val id = arg2 as Int?
                        if (id != null) {
                            val intValue: Int = id
                            this.arg0 = client
                            this.pending = holder
                            this.state = 2
                            val response = client.updateSpot(intValue, request, this)
                            if (response === suspended) {
                                return suspended
                            }
                            saved = response as ItemRecord
                        } else {
                            this.arg0 = client
                            this.pending = holder
                            this.state = 1
                            val response = client.request(
                                "POST", "/spots",
                                HttpClient.encode(SpotRequest.Companion.serializer(), request),
                                ItemRecord.Companion.serializer(), HttpClient.httpClient, this
                            )
                            if (response === suspended) {
                                return suspended
                            }
                            saved = response as ItemRecord
                        }
                    }
                    1, 2 -> {
                        holder = pending as Ref.ObjectRef<Any?>
                        CoroutineSupport.throwOnFailure(result)
                        // Both saves decode an ItemRecord, so states 1 and 2 resume the same way.
                        saved = result as ItemRecord
                    }
                    3 -> {
                        val fleet = pending as Fleet
                        CoroutineSupport.throwOnFailure(result)
                        fleet.setArchive(result as List<*>)
                        return unit
                    }
                    else -> {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // As in the other save kinds, the Ref is set before the spot list reload, which
                // resumes at state 3.
                holder.element = saved
                val fleet = owner as Fleet
                // arg0 keeps the client: every resumed step casts it first.
                this.pending = fleet
                this.state = 3
                val spots = client.fetchSpots(this)
                if (spots === suspended) {
                    return suspended
                }
                fleet.setArchive(spots as List<*>)
                return unit
            }
            3 -> {
                // Filters the local entries; falls back to a remote search when nothing matches
                val query = arg0 as MutableState<Any?>
                var results = arg2 as MutableState<Any?>
                var resumedSearch = false
                when (state.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Locale.ROOT keeps lowercasing independent of the device language; the
                        // same lowercasing is applied to title and subtitle below.
                        val needle = (query.getValue() as String).trim().lowercase(Locale.ROOT)
                        val source = (arg1 as MutableState<Any?>).getValue() as List<*>
                        val filtered = ArrayList<Any?>()
                        for (element in source) {
                            val entry = element as SearchEntry
                            // An empty needle keeps every entry; otherwise an entry matches when
                            // its subtitle or title contains the needle.
                            if (needle.length != 0) {
                                if (!entry.subtitle.lowercase(Locale.ROOT).contains(needle)) {
                                    if (!entry.title.lowercase(Locale.ROOT).contains(needle)) {
                                        continue
                                    }
                                }
                            }
                            filtered.add(element)
                        }
                        // The local matches are published at once, before any remote search is
                        // tried.
                        results.setValue(filtered)
                        // The remote search runs only when nothing matched locally and the needle
                        // has at least 2 characters. "a" with no match stops here, while "ab" with
                        // no match waits 300 ms and then searches.
                        if (!(results.getValue() as List<*>).isEmpty() || needle.length < 2) {
                            return unit
                        }
                        this.state = 1
                        // The 300 ms pause lies outside the try below, so a failure delivered when
                        // state 1 resumes is thrown to the caller instead of reaching the error
                        // state.
                        if (Delays.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        results = pending as MutableState<Any?>
                        resumedSearch = true
                    }
                    else -> {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An Exception from the login lookup, the search or its resume is turned into a
                // message for the error state in arg3, and results keeps the local matches.
                try {
                    val list: List<*>?
                    if (resumedSearch) {
                        CoroutineSupport.throwOnFailure(result)
                        list = result as List<*>
                    } else {
                        // Without a login state, list stays null and results is set to an empty
                        // list.
                        val client = (owner as Fleet).getLoginState()
                        if (client == null) {
                            list = null
                        } else {
                            // The remote query is trimmed but not lowercased, unlike the local
                            // needle.
                            val text = (query.getValue() as String).trim()
                            // results is kept in pending because state 2 restores it from there.
                            this.pending = results
                            this.state = 2
                            val response = client.search(text, this)
                            if (response === suspended) {
                                return suspended
                            }
                            list = response as List<*>
                        }
                    }
                    results.setValue(list ?: emptyList<Any?>())
                    return unit
                } catch (e: Exception) {
                    (arg3 as MutableState<Any?>).setValue(Fleet.errorMessageOf(e))
                    return unit
                }
            }
            4 -> {
                // Loads shipments and shares, reporting failures through the error state
                val errorState = arg3 as MutableState<Any?>
                val shipments = arg1 as MutableState<Any?>
                val fleet = owner as Fleet
                val step = state.toInt()
                lateinit var client: HttpClient
                if (step == 0) {
                    CoroutineSupport.throwOnFailure(result)
                    // Without a login state, the load ends without touching any state, the error
                    // state included.
                    client = fleet.getLoginState() ?: return unit
                } else if (step != 1 && step != 2) {
                    CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val sharesState: MutableState<Any?>
                    val sharesResponse: Any?
                    if (step == 2) {
                        // State 2 resumes with the shares list; the shipments were published
                        // before that request suspended.
                        sharesState = arg0 as MutableState<Any?>
                        CoroutineSupport.throwOnFailure(result)
                        sharesResponse = result
                    } else {
                        val shipmentsState: MutableState<Any?>
                        val shipmentsResponse: Any?
                        if (step == 1) {
                            // State 1 resumes with the shipments list; the client comes back from
                            // pending for the shares request.
                            shipmentsState = arg0 as MutableState<Any?>
                            client = pending as HttpClient
                            CoroutineSupport.throwOnFailure(result)
                            shipmentsResponse = result
                        } else {
                            // The client goes to pending and the shipments state to arg0, both
                            // restored when state 1 resumes.
                            this.pending = client
                            this.arg0 = shipments
                            this.state = 1
                            shipmentsResponse = client.request(
                                "GET", "/envois", null,
                                ListSerializer(EnvoiRef.Companion.serializer()), HttpClient.httpClient, this
                            )
                            if (shipmentsResponse === suspended) {
                                return suspended
                            }
                            shipmentsState = shipments
                        }
                        // Shipments are published before shares are requested, so they stay
                        // visible if the shares request fails.
                        shipmentsState.setValue(shipmentsResponse as List<*>)
                        sharesState = arg2 as MutableState<Any?>
                        // pending is cleared because only the shares state, now in arg0, is needed
                        // when state 2 resumes.
                        this.pending = null
                        this.arg0 = sharesState
                        this.state = 2
                        sharesResponse = client.request(
                            "GET", "/partages", null,
                            ListSerializer(PartageRef.Companion.serializer()), HttpClient.httpClient, this
                        )
                        if (sharesResponse === suspended) {
                            return suspended
                        }
                    }
                    sharesState.setValue(sharesResponse as List<*>)
                    // Only a load in which both lists arrived clears the error state.
                    errorState.setValue(null)
                    // The count is read back from the shipments state, not from the response.
                    val size = (shipments.getValue() as List<*>).size
                    fleet.shipmentCount.setValue(size)
                    return unit
                } catch (e: Exception) {
                    // A load that a newer one replaced (the effect's key changed) reports nothing.
                    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                    val message: String?
                    if (e is ApiException && e.statusCode == 404) {
                        val formatArgs = arrayOf<Any>()
                        val resources = AppContext.resources
                        message = if (resources != null) {
                            resources.getString(2131362126, *formatArgs) ?: ""
                        } else {
                            ""
                        }
                    } else {
                        message = e.message
                    }
                    errorState.setValue(message)
                    return unit
                }
            }
            else -> {
                // Runs the block while holding the mutex, interrupting any running mutation
                var mutex = arg3 as PriorityMutex
                lateinit var lock: SuspendMutex
                lateinit var mutation: ActiveMutation
                lateinit var blockToRun: Function1<Any?, Any?>
                var resumedBlock = false
                when (state.toInt()) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // The receiver scope must carry a Job; the !! throws when it has none.
                        val element = (arg0 as CoroutineScope).coroutineContext.get(Job)
                        val job = element!! as Job
                        // mutation wraps this coroutine's Job, so a later claimant can cancel it.
                        mutation = ActiveMutation(job)
                        val current = mutex.currentMutator
                        claim@ while (true) {
                            val previous = current.get() as ActiveMutation?
                            if (previous != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                // The swap succeeds only while the slot still holds the value just
                                // read. When another coroutine changed it, the inner loop ends and
                                // the outer loop reads the new value.
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        // The replaced mutation's job is cancelled before this
                                        // coroutine waits for the lock.
                                        previous.job.cancel(TaggedCancellationException("Mutation interrupted", 4.toByte()))
                                    }
                                    lock = mutex.lock
                                    blockToRun = owner as Function1<Any?, Any?>
                                    // These four slots let state 1 restore the mutation, lock,
                                    // block and mutex after lock suspends.
                                    this.arg0 = mutation
                                    this.arg1 = lock
                                    this.pending = blockToRun
                                    this.arg2 = mutex
                                    this.state = 1
                                    if (lock.lock(this) === suspended) {
                                        return suspended
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                    }
                    // Resumed once the lock is held; the block has not run yet.
                    1 -> {
                        mutex = arg2 as PriorityMutex
                        blockToRun = pending as Function1<Any?, Any?>
                        lock = arg1 as SuspendMutex
                        mutation = arg0 as ActiveMutation
                        CoroutineSupport.throwOnFailure(result)
                    }
                    // Resumed with the block's result; the mutex was moved to pending before the
                    // block ran.
                    2 -> {
                        mutex = pending as PriorityMutex
                        lock = arg1 as SuspendMutex
                        mutation = arg0 as ActiveMutation
                        resumedBlock = true
                    }
                    else -> {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var outcome: Any? = null
                try {
                    if (resumedBlock) {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        this.arg0 = mutation
                        this.arg1 = lock
                        this.pending = mutex
                        // arg2 is cleared because state 2 reads the mutex from pending.
                        this.arg2 = null
                        this.state = 2
                        // The block gets this coroutine as its continuation, so a suspension
                        // inside it resumes runStep at state 2.
                        outcome = blockToRun.invoke(this)
                    }
                } catch (failure: Throwable) {
                    // On any failure, the slot is cleared, the lock is released and the original
                    // Throwable is rethrown.
                    try {
                        val current = mutex.currentMutator
                        // Clears currentMutator only while it still holds this mutation; if a
                        // newer one replaced it, the loop stops and leaves that one in place.
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                if (outcome === suspended) {
                    return suspended
                }
                // The success path does the same clearing, and the lock is released even if
                // clearing throws.
                try {
                    val current = mutex.currentMutator
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                // The block's result becomes this coroutine's result.
                return outcome
            }
        }
    }
}
