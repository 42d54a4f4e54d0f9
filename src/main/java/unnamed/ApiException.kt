package unnamed

/**
 * A call to the server that failed: the server's message (null when it gave none) and the HTTP
 * status, 0 when no status applies (the browser login that never completed).
 */
class ApiException(message: String?, @JvmField val statusCode: Int = 0) : Exception(message)
