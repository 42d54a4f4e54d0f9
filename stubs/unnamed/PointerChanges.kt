// Stand-ins for the compose ui input types that PointerInputChangeEventProducer works on
// (PointerInputEventData, PointerInputEvent, PointerInputData, PointerInputChange, InternalPointerEvent,
// PositionCalculator) and for androidx.collection's LongSparseArray and its binary search.
package unnamed

/** PointerInputEventData: one pointer of a platform event; positions are packed Offsets. */
class PointerSample(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val position: Long,
    @JvmField val down: Boolean, @JvmField val pressure: Float, @JvmField val type: Int, @JvmField val historical: List<*>,
    @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long,
)

/** PointerInputEvent: the pointers of one platform event. */
class PointerEventBatch(@JvmField val uptime: Long, @JvmField val samples: ArrayList<PointerSample>)

/** PointerInputData: what the producer keeps of a pointer still down. */
class PreviousPointer(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)

/** PositionCalculator */
interface PositionMapper {
    fun screenToLocal(position: Long): Long
}

/** PointerInputChange: a pointer now and before. */
class PointerChangeRecord(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val position: Long, @JvmField val down: Boolean,
    @JvmField val pressure: Float, @JvmField val previousUptime: Long, @JvmField val previousPosition: Long,
    @JvmField val previousDown: Boolean, @JvmField val type: Int, @JvmField val historical: List<*>,
    @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long,
)

/** InternalPointerEvent: the changes by pointer id, and the event they came from. */
class PointerEventRecord(@JvmField val changes: LongSparseMap, @JvmField val batch: PointerEventBatch)

/** LongSparseArray: values by sorted long keys; a removed slot holds [DELETED] until [garbage] is collected. */
class LongSparseMap(capacity: Int) {
    @JvmField var keys = LongArray(capacity)
    @JvmField var values = arrayOfNulls<Any>(capacity)
    @JvmField var size = 0
    @JvmField var garbage = false

    fun put(key: Long, value: Any?) {
        var i = SearchHelpers.binarySearch(keys, size, key)
        if (i >= 0) {
            values[i] = value
            return
        }
        i = i.inv()
        if (i < size && values[i] === DELETED) {
            keys[i] = key
            values[i] = value
            return
        }
        if (garbage && size >= keys.size) {
            gc()
            i = SearchHelpers.binarySearch(keys, size, key).inv()
        }
        if (size >= keys.size) {
            val grown = maxOf(size * 2, 4)
            keys = keys.copyOf(grown)
            values = values.copyOf(grown)
        }
        keys.copyInto(keys, i + 1, i, size)
        values.copyInto(values, i + 1, i, size)
        keys[i] = key
        values[i] = value
        size++
    }

    private fun gc() {
        var kept = 0
        for (i in 0 until size) {
            if (values[i] !== DELETED) {
                keys[kept] = keys[i]
                values[kept++] = values[i]
            }
        }
        values.fill(null, kept, size)
        size = kept
        garbage = false
    }

    companion object {
        @JvmField val DELETED = Any()
    }
}

/** ContainerHelpers: the index of [key] in the first [size] sorted [keys], else the inverted insertion point. */
object SearchHelpers {
    @JvmStatic
    fun binarySearch(keys: LongArray, size: Int, key: Long): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            when {
                keys[mid] < key -> low = mid + 1
                keys[mid] > key -> high = mid - 1
                else -> return mid
            }
        }
        return low.inv()
    }
}
