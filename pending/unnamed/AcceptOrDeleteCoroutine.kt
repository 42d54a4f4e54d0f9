package unnamed

suspend fun AppViewModel.acceptEnvoi(x: EnvoiRef) {
    val client = getLoginState()
    val envoiId = x.id
    // The path has the form /envois/{id}/accepter and the request sends an empty JSON object as
    // its body.
    var id = StringJoin.withPrefixAndSuffix(envoiId, "/envois/", "/accepter")
    val compile = ContentTypePatterns.pattern
    var response = client.request(
        "POST",
        id,
        ks0.i(
            "{}",
            ru0.h("application/json; charset=utf-8")
        ),
        EnvoiResponse.serializer(),
        HttpClient.defaultConfig
    )
    // The list is reloaded only after the POST returns, so a failed request leaves the current
    // list unchanged.
    reload()
    val type = response.type
    // The confirmation text depends on the returned type: spot and equipement get their own
    // messages, any other type falls back to recu_envoye.
    val i = if (type == "spot") R.string.spot_ajoute else
        if (type == "equipement") R.string.equipement_ajoute else
            R.string.recu_envoye
    val os = arrayOf<Any?>()
    // With no resources available the status message becomes an empty string instead of failing.
    val string = AppContext.resources?.getString(i, *os) ?: ""
    setStatusMessage(string)
}
suspend fun AppViewModel.deleteEnvoi(x: EnvoiRef) {
    val client = getLoginState()
    val envoiId = x.id
    var id = StringJoin.withPrefix(envoiId, "/envois/")
    val response = client.request(
        "DELETE", id, null,
        pq0.serializer(), HttpClient.defaultConfig
    )
}
suspend fun AppViewModel.deletePartage(x: PartageRef) {
    val client = getLoginState()
    val partageId = x.id
    var id = StringJoin.withPrefix(partageId, "/partages/")
    val response = client.request(
        "DELETE", id, null,
        pq0.serializer(), HttpClient.defaultConfig
    )
}
