package unnamed

/** A server address and an account on it (stored, or answered by the login flow's poll). */
class Credentials(@JvmField val server: String, val login: String, val password: String)
