/*
 * Serves two roles, chosen by the constructor. Over a `StringBuilderBuffer`, the write methods put
 * text straight into the buffer's char array: they reserve room with `ensureTotalCapacity`, store
 * characters at `size` and then advance `size`. Over a `DraggableController`, `onPostScroll` and
 * `onPostFling` pass leftover scroll and fling on to that controller, but only while `hasError` is
 * set. `sb` holds either object, and each method casts it to the type its role needs.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Writes JSON tokens into a [StringBuilderBuffer]; when built over a scroll
 * owner it also acts as a nested scroll connection.
 */
open class JsonWriter : NestedScrollConnection {
    /**
     * This is the buffer or the controller, depending on the constructor; the no-argument
     * constructor leaves it null.
     */
    var sb: Any? = null
    var hasError = false

    constructor(output: StringBuilderBuffer) {
        this.sb = output
        this.hasError = true
    }

    /**
     * For example, `isFirstToken` 0 sets the flag false, so scroll returns `Offset.Zero` and fling
     * returns `Velocity.Zero`.
     */
    constructor(output: DraggableController, isFirstToken: Int) {
        this.sb = output
        this.hasError = (isFirstToken != 0)
    }

    constructor()

    /**
     * Leftover scroll is consumed only when the owner cannot scroll. The available offset is
     * reduced to a float on the axis and reversed if needed, then given to `computeOffset`; the
     * result is reversed back and turned into an `Offset`.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (this.hasError) {
            val draggableState = (sb as DraggableController)
            if (!draggableState.owner.canScroll()) {
                return draggableState.toAxisVector(
                    draggableState.reverseIfNeeded(
                        draggableState.owner.computeOffset(
                            draggableState.reverseIfNeeded(draggableState.toAxisFloat(available))
                        )
                    )
                )
            }
        }
        return Offset.Zero
    }

    /**
     * After this call, both post-scroll and post-fling report that nothing was consumed.
     */
    open fun disable() {
        this.hasError = false
    }

    open fun writeByte(value: Byte) {
        (sb as StringBuilderBuffer).write(value.toLong().toString())
    }

    open fun writeChar(value: Char) {
        val writer = sb as StringBuilderBuffer
        // One slot is reserved at the current end before the direct array write, and `size` moves
        // past that slot afterward.
        writer.ensureTotalCapacity(writer.size, 1)
        (writer.array as CharArray)[writer.size++] = value
    }

    open fun writeInt(value: Int) {
        (sb as StringBuilderBuffer).write(value.toLong().toString())
    }

    open fun writeLong(value: Long) {
        (sb as StringBuilderBuffer).write(value.toString())
    }

    open fun writeShort(value: Short) {
        (sb as StringBuilderBuffer).write(value.toLong().toString())
    }

    /**
     * Whatever `fling` returns is subtracted from `available`; for example, (0,800) with `fling`
     * returning (0,300) reports (0,500).
     */
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!hasError) {
            return Velocity.Zero
        } else {
            return available - (sb as DraggableController).fling(available)
        }
    }

    /** Writes [value] as a quoted JSON string, escaping characters flagged in [JsonEscapes.markers]. */
    open fun writeString(value: String) {
        val writer = sb as StringBuilderBuffer
        // Room for the raw text and both quotes is enough when no character needs escaping.
        writer.ensureTotalCapacity(writer.size, value.length + 2)
        val buffer = writer.array as CharArray
        val start = writer.size
        val firstChar = start + 1
        buffer[start] = '"'
        val length = value.length
        // The raw characters are copied in right after the opening quote, ahead of the scan for
        // escapes.
        value.toCharArray(buffer, firstChar, 0, length)
        val end = length + firstChar
        for (index in firstChar until end) {
            val ch = buffer[index]
            val markers = JsonEscapes.markers
            // Characters whose code lies beyond the marker table are never escaped.
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // Rewrite from the first character that needs escaping.
                var pos = index
                // The loop resumes in `value` at the first flagged character and rewrites the raw
                // copy from that same buffer position; characters before it are already in place.
                for (charIndex in index - firstChar until value.length) {
                    // Two slots cover either a two-character escape or one plain character.
                    writer.ensureTotalCapacity(pos, 2)
                    val c = value[charIndex]
                    val escapeMarkers = JsonEscapes.markers
                    if (c.code < escapeMarkers.size) {
                        val marker = escapeMarkers[c.code].toInt()
                        if (marker != 0) {
                            // Marker 1 selects a full replacement string. Any other nonzero marker
                            // is itself the character written after the backslash.
                            if (marker == 1) {
                                val escape = JsonEscapes.strings[c.code]!!
                                writer.ensureTotalCapacity(pos, escape.length)
                                escape.toCharArray(writer.array as CharArray, pos, 0, escape.length)
                                pos += escape.length
                                writer.size = pos
                                continue
                            }
                            val array = writer.array as CharArray
                            array[pos] = '\\'
                            array[pos + 1] = marker.toChar()
                            pos += 2
                            writer.size = pos
                            continue
                        }
                        (writer.array as CharArray)[pos] = c
                    } else {
                        (writer.array as CharArray)[pos] = c
                    }
                    pos++
                }
                // The closing quote goes after the escaped tail, and `size` ends just past it.
                writer.ensureTotalCapacity(pos, 1)
                (writer.array as CharArray)[pos] = '"'
                writer.size = pos + 1
                return
            }
        }
        // No character needed escaping, so the raw copy stands as written.
        buffer[end] = '"'
        writer.size = end + 1
    }

    open fun flush() {}

    open fun close() {}
}
