/*
 * Lazily yields each key of owner.backingSet whose control byte marks its slot full, as the body
 * of a restricted suspending sequence. metadata holds eight control bytes per Long, and group slot
 * covers elements slot*8 to slot*8+7. Each runStep finds the next full slot, saves its cursor into
 * the fields, hands the key to the SequenceSink and suspends. The next resume restores the cursor
 * and continues after that key, and returning Unit ends the sequence.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CacheKeyIterator(@JvmField val owner: KeySetView, completion: Continuation<Any?>?) :
    RestrictedSuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * keys through word hold the loop locals across a suspension and are read back only when
     * started is true.
     */
    @JvmField var keys: Array<Any?>? = null
    @JvmField var controlWords: LongArray? = null
    @JvmField var lastIndex: Int = 0
    @JvmField var slot: Int = 0
    @JvmField var size: Int = 0
    @JvmField var bit: Int = 0
    @JvmField var word: Long = 0
    @JvmField var started: Boolean = false
    @JvmField var consumer: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as CacheKeyIterator).runStep(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val copy = CacheKeyIterator(owner, completion)
        copy.consumer = value
        return copy
    }

    override fun runStep(result: Any?): Any? {
        var bit = 0
        var size = 0
        var word = 0L
        var slot: Int
        val lastIndex: Int
        val controlWords: LongArray
        val keys: Array<Any?>
        val sink: SequenceSink
        var scanGroups = true
        if (started) {
            bit = this.bit
            size = this.size
            word = this.word
            slot = this.slot
            lastIndex = this.lastIndex
            controlWords = this.controlWords!!
            keys = this.keys!!
            sink = this.consumer as SequenceSink
            CoroutineSupport.throwOnFailure(result)
            // Move on to the next full slot of the current group
            while (true) {
                word = word shr 8
                // Reaching size ends a group, and only a full group of 8 before lastIndex moves on
                // to the next slot.
                if (++bit >= size) {
                    if (size == 8 && slot != lastIndex) {
                        slot++
                        break
                    }
                    return Unit
                }
                if ((0xffL and word) < 128L) {
                    scanGroups = false
                    break
                }
            }
        } else {
            CoroutineSupport.throwOnFailure(result)
            sink = this.consumer as SequenceSink
            val set = owner.backingSet
            keys = set.elements
            controlWords = set.metadata
            // The final metadata word is never scanned: 3 words give lastIndex 1, so groups 0 and
            // 1 are read, and fewer than 2 words ends the sequence at once.
            lastIndex = controlWords.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            slot = 0
        }
        if (scanGroups) {
            scan@ while (true) {
                word = controlWords[slot]
                // The group holds at least one full slot
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    bit = 0
                    // size is 8 before the last group and 7 for it: slot 1 with lastIndex 1 gives
                    // 0.inv() ushr 31 = 1.
                    size = 8 - ((slot - lastIndex).inv() ushr 31)
                    while (bit < size) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        bit++
                    }
                    if (size != 8) {
                        return Unit
                    }
                }
                if (slot == lastIndex) {
                    return Unit
                }
                slot++
            }
        }
        // Group and byte give the element index: slot 2 with bit 5 reads keys[21].
        val key = keys[(slot shl 3) + bit]
        this.consumer = sink
        this.keys = keys
        this.controlWords = controlWords
        this.lastIndex = lastIndex
        this.slot = slot
        this.word = word
        this.size = size
        this.bit = bit
        this.started = true
        sink.yieldItem(key, this)
        return COROUTINE_SUSPENDED
    }
}
