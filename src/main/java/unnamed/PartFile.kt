package unnamed

/**
 * A file to upload as one multipart part: its name, its media type (null when unknown), its size
 * in bytes (-1 when unknown) and [source], which opens its content (an InputStream) each time it
 * is sent.
 */
class PartFile(
    @JvmField val name: String,
    @JvmField val mimeType: String?,
    @JvmField val size: Long,
    @JvmField val source: Function0<*>,
)
