/*
 * Suspending helpers that write to an HTTP backend and then refresh provider state, plus two UI
 * routines. Each write request is followed by a re-fetch, and its result replaces the matching
 * state on Fleet, so the provider mirrors the server rather than the local edit. runSearch drives
 * three MutableState holders around a search on the IO dispatcher. seekToTarget retargets a
 * TransitionTimeline and syncs with SeekController under its mutex and frame clock. It then
 * animates the remaining fraction to the end.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import org.osmdroid.util.GeoPoint

suspend fun HttpClient.submitValeur(description: String, courage: String, provider: Fleet) {
    // The decoded response is not kept, and if the POST throws, the preview is never refreshed.
    request("POST", "/valeurs",
        HttpClient.encode(ValeurCreation.Companion.serializer(), ValeurCreation(description, courage)),
        NamedValue.serializer(), HttpClient.httpClient)
    provider.applyPreview(fetchPreview())
}

suspend fun HttpClient.saveAccompagnateur(id: Int?, name: String, provider: Fleet) {
    val body = HttpClient.encode(AccompagnateurRequest.serializer(), AccompagnateurRequest(name))
    // A non-null id updates that entry with PUT, while null creates a new one with POST.
    val u: ListItem = if (id != null)
        request("PUT", "/accompagnateurs/$id", body, ListItem.serializer(), HttpClient.httpClient) as ListItem
    else
        request("POST", "/accompagnateurs", body, ListItem.serializer(), HttpClient.httpClient) as ListItem
    // Refresh list
    val list = request("GET", "/accompagnateurs", null,
        ListSerializer(ListItem.serializer()), HttpClient.httpClient) as List<ListItem>
    // The full server list replaces favorites instead of the saved item being inserted locally.
    provider.favorites.value = list
}

suspend fun HttpClient.uploadRecord(record: ItemRecord, point: GeoPoint, provider: Fleet) {
    // Only the coordinates come from the point; name and details are copied from the record.
    updateSpot(record.id, SpotRequest(record.name, point.latitude, point.longitude, record.details))
    // Refresh archive
    provider.setArchive(fetchSpots())
}

// Shows a status message while loading, then keeps the loading flag set for one more second.
suspend fun CoroutineScope.runSearch(
    query: String,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    results: MutableState<List<Any>>
) {
    loading.value = true
    message.value = AppContext.resources?.getString(2131362173, *arrayOf<Any>()) ?: ""
    try {
        // The search runs on the IO dispatcher, and its result is assigned back on the caller's
        // context.
        results.value = withContext(Dispatchers.IO) { searchEntries(query) }
        // An empty result shows a string resource message, and any hit clears the message to null.
        message.value = if (results.value.isEmpty()) {
            AppContext.resources?.getString(2131361823, *arrayOf<Any>()) ?: ""
        } else {
            null
        }
    } catch (e: Exception) {
        message.value = e.message
    } finally {
        // The inner finally resets loading even when the delay is cancelled.
        try { delay(1000L) } finally { loading.value = false }
    }
}

suspend fun CoroutineScope.seekToTarget(seekState: SeekController, target: Any, transition: TransitionTimeline) {
    val previous = seekState.targetState.value
    // A new target resets seeking: the running animation is cancelled, fraction and play time go
    // to zero, and the previous target becomes the current state.
    if (target != previous) {
        seekState.cancelRunning()
        seekState.setFraction(0f)
        transition.updateTarget(target)
        transition.setPlayTimeNanos(0L)
        seekState.updateCurrentState(previous)
        seekState.targetState.value = target
    }
    val mutex = seekState.mutex
    mutex.lock()
    // The unlock sits in finally, so a failed read still releases the mutex.
    val pending = try {
        seekState.pendingState
    } finally {
        mutex.unlock(null)
    }
    if (target != pending) {
        // Without a previous frame time, wait for the next frame first
        if (seekState.lastFrameNanos == Long.MIN_VALUE) {
            currentCoroutineContext().monotonicFrameClock.awaitFrame(seekState.frameCallback)
        } else {
            seekState.doFrame()
        }
        seekState.awaitComposition()
    }
    // The state is already at the target, so no animation is run.
    if (seekState.currentState.value == target) {
        return
    }
    val fraction = seekState.fraction
    if (fraction < 1f) {
        val current = seekState.currentAnimation
        // A fresh animation is set up unless one is running without a spec.
        if (current == null || current.spec != null) {
            val spec = current?.spec
            var velocity = SeekController.DEFAULT_VELOCITY
            if (spec != null && current != null) {
                velocity = spec.getVelocityFromNanos(
                    current.playTimeNanos,
                    current.startVector,
                    SeekController.END_VECTOR,
                    current.velocity ?: velocity
                ) as AnimationVector1D
            } else if (current != null && current.playTimeNanos != 0L) {
                val duration = current.durationNanos
                // A Long.MIN_VALUE duration falls back to the total; for example, 500_000_000 ns
                // gives 0.5 s and a velocity of 2 per second.
                val seconds = (if (duration == Long.MIN_VALUE) seekState.totalDurationNanos else duration) / 1E09f
                // A zero or negative duration keeps the default velocity.
                if (!(seconds <= 0f)) {
                    velocity = AnimationVector1D(1f / seconds)
                }
            }
            val animation = current ?: SeekAnimation()
            val startVector = animation.startVector
            animation.spec = null
            animation.complete = false
            animation.start = fraction
            startVector.set(0, fraction)
            val totalDuration = seekState.totalDurationNanos
            animation.durationNanos = totalDuration
            animation.playTimeNanos = 0L
            animation.velocity = velocity
            // The end time scales with what is left; for example, fraction 0.25 of 400_000_000 ns
            // ends at 300_000_000 ns.
            animation.endTimeNanos = ((1.0 - fraction) * totalDuration).roundToLong()
            seekState.currentAnimation = animation
        }
    }
    // After the animation, the target is committed and the fraction is reset for the next seek.
    seekState.runAnimation()
    seekState.updateCurrentState(target)
    seekState.finishAnimation()
    seekState.setFraction(0f)
}
