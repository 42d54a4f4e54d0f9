package unnamed

import android.net.Uri

suspend fun uploadRequest(rb: TrackRecorder, h: Any, x: SeekController) {
    MathUtils.runScoped(ApiRequestCoroutine(rb, h, x, null))
    // The controller is completed only after the scoped request has finished.
    x.complete()
}

suspend fun TrackRecorder.applyValue(h: Any, x: SeekController) {
    cancelRunning()
    val nextState = this.nextState
    // Long.MIN_VALUE marks that no frame time has been recorded yet for the new run.
    lastFrameTime = Long.MIN_VALUE
    setFraction(0.0f)
    // -4: matches the current state, -5: matches the next state, -3: matches neither
    val status = if (h == currentState.value)
        -4.0f else
        if (h == nextState.value)
            -5.0f else
            -3.0f
    val update = h
    x.setTargetValue(update)
    x.setPlayTime(0L)
    // The next state takes the new value before it is published, so observers of publishValue see
    // it already stored.
    nextState.value = update
    setFraction(0.0f)
    publishValue(h)
    x.setStatus(status)
    // only a value matching neither state needs a full run
    if (status ==
        -3.0f) runUpdate()
    x.complete()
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
