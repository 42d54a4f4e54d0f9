// Stand-ins for the library pieces that R8 merged into TypedHolder's other kinds, each as far as
// TypedHolder reaches it: compose ui-text's OffsetMapping and material3's date transformation,
// TextUnitType, ArcSpline.Arc, DepthSortedSet's comparator and lazy map, PlatformTypefaces,
// AccessibilityNodeInfoCompat, okhttp's connection pool constructor, and one holder whose library
// is unknown.
package unnamed

import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool
import java.util.concurrent.TimeUnit

/** OffsetMapping */
interface OffsetTranslator {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}

/** DateVisualTransformation's offsets: where its two separators go, and the date's length. */
class SeparatorPositions(@JvmField val firstBreak: Int, @JvmField val secondBreak: Int, @JvmField val length: Int)

/** TextUnitType equality (0 unspecified, 0x100000000 sp, 0x200000000 em). */
object TextUnitTypes {
    @JvmStatic
    fun isSame(first: Long, second: Long): Boolean = first == second
}

/** ArcSpline.Arc: one arc of a spline between two points and two times. */
class ArcSegment(
    @JvmField val mode: Int, @JvmField val time1: Float, @JvmField val time2: Float,
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float,
)

/** R8's merged comparator; kind 7 is DepthSortedSet's (nodes carry no depth here: by identity). */
class TypedComparator(@JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int =
        System.identityHashCode(first).compareTo(System.identityHashCode(second))
}

/** DepthSortedSet's lazy map of original depths. */
object DefaultInitializer : () -> Any {
    override fun invoke(): Any = LinkedHashMap<Any, Int>()
}

/** PlatformTypefaces (kind 24: API 28 and later, 25: before). */
class VersionedHelper(@JvmField val kind: Byte)

/** AccessibilityNodeInfoCompat: the accessibility actions added to the node. */
class NodeInfo {
    @JvmField val actions = ArrayList<AccessibilityActionCompat>()

    fun add(action: AccessibilityActionCompat) {
        actions.add(action)
    }
}

/** The merged holder's default kind: an object built around its owner (its library is unknown). */
class OwnerCallback(@JvmField val owner: Any)

/** ConnectionPool(): okhttp's pool on [taskRunner], 5 idle connections kept 5 minutes. */
class CacheTimer(taskRunner: TaskRunner) {
    @JvmField val pool = RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES)
}
