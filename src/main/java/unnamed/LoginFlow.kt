package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of POST /index.php/login/v2 (the browser login flow):
 * {"poll": {"token": ..., "endpoint": ...}, "login": url to open}.
 */
@Serializable
class LoginFlow(val poll: Poll, @SerialName("login") val loginUrl: String) {
    @Serializable
    class Poll(val token: String, val endpoint: String)

    val token: String get() = poll.token
    val pollUrl: String get() = poll.endpoint
}
