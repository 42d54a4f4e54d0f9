package unnamed

import android.net.Uri
import kotlinx.coroutines.coroutineScope

suspend fun uploadRequest(rb: SeekController, h: Any, x: TransitionTimeline) {
    coroutineScope(SnapToBlock(rb, h, x, null))
    // The controller is completed only after the scoped request has finished.
    x.onTransitionEnd()
}

suspend fun SeekController.applyValue(h: Any, x: TransitionTimeline) {
    cancelRunning()
    val nextState = this.targetState
    // Long.MIN_VALUE marks that no frame time has been recorded yet for the new run.
    lastFrameNanos = Long.MIN_VALUE
    setFraction(0.0f)
    // -4: matches the current state, -5: matches the next state, -3: matches neither
    val status = if (h == currentState.value)
        -4.0f else
        if (h == nextState.value)
            -5.0f else
            -3.0f
    val update = h
    x.updateTarget(update)
    x.setPlayTimeNanos(0L)
    // The next state takes the new value before it is published, so observers of updateCurrentState see
    // it already stored.
    nextState.value = update
    setFraction(0.0f)
    updateCurrentState(h)
    x.resetAnimationFraction(status)
    // only a value matching neither state needs a full run
    if (status ==
        -3.0f) awaitComposition()
    x.onTransitionEnd()
}

suspend fun Fleet.analyseTrace(uri: Uri, h: HttpClient): TraceAnalysisResponse {
    // trace.gpx is passed along as the file name used when reading the picked file.
    val fileInfo = readFileInfo(uri, "trace.gpx")
    val client = h
    val response = client.request(
        "POST", "/traces/analyse",
        HttpClient.multipart("fichier", fileInfo, {}),
        TraceAnalysisResponse.serializer(), HttpClient.uploadConfig
    )
    return response
}
