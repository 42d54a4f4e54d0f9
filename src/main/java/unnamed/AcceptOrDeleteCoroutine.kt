/*
 * Extension functions on Fleet that accept an envoi, or delete an envoi or a partage, by sending a
 * request through the logged-in client. Accepting also reloads and then shows a status message
 * that depends on the type in the response.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun Fleet.acceptEnvoi(x: EnvoiRef) {
    // Without a login state each of these functions returns quietly and sends no request.
    val client = getLoginState() ?: return
    val envoiId = x.id
    var id = ComposeStrings.concat(envoiId, "/envois/", "/accepter")
    val compile = MediaType.Companion
    var response = client.request(
        "POST",
        id,
        "{}".toRequestBody(
            "application/json; charset=utf-8".toMediaType()
        ),
        EnvoiResponse.serializer(),
        HttpClient.httpClient
    )
    // reload is called only after the POST request has returned.
    reload()
    val type = response.type
    // "spot" and "equipement" each pick their own message, and any other type falls back to
    // recu_envoye.
    val i = if (type == "spot") R.string.spot_ajoute else
        if (type == "equipement") R.string.equipement_ajoute else
            R.string.recu_envoye
    val os = arrayOf<Any?>()
    // When no resources are available, the status message is an empty string.
    val string = AppContext.resources?.getString(i, *os) ?: ""
    setStatusMessage(string)
}
suspend fun Fleet.deleteEnvoi(x: EnvoiRef) {
    val client = getLoginState() ?: return
    val envoiId = x.id
    var id = ComposeStrings.concat(envoiId, "/envois/")
    val response = client.request(
        "DELETE", id, null,
        JsonObject.serializer(), HttpClient.httpClient
    )
}
suspend fun Fleet.deletePartage(x: PartageRef) {
    val client = getLoginState() ?: return
    val partageId = x.id
    var id = ComposeStrings.concat(partageId, "/partages/")
    val response = client.request(
        "DELETE", id, null,
        JsonObject.serializer(), HttpClient.httpClient
    )
}
