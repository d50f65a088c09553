/*
 * Lazily splits the input into ranges that lie between delimiter matches, where getNextMatch
 * returns each match as an index and length pair. Splitting starts at startIndex, clamped to the
 * input bounds. When limit is positive, at most limit ranges are produced. The iterator works out
 * one range ahead in calcNext, and hasNext and next share nextState, so repeated hasNext calls
 * never skip a range.
 */
package text

public class DelimitedRangesSequence(private val input: CharSequence, private val startIndex: Int, private val limit: Int, private val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        var nextSearchIndex: Int = currentStartIndex
        var nextItem: IntRange? = null
        var counter: Int = 0

        private fun calcNext() {
            // A negative search index means the final range has already been produced.
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else {
                // The counter counts ranges. With limit 2, the second call returns everything left
                // as one range without searching. The length check catches an empty match at the
                // very end.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val match = getNextMatch(input, nextSearchIndex)

                    if (match == null) {
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    } else {
                        val (index, length) = match

                        // For "a,b" with the match (1, 1), this yields 0..0 and the next range
                        // starts at 2.
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // An empty match advances by one so the search does not stall
                        nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            // The cast holds because nextState 1 is only set together with a non-null nextItem.
            val result = nextItem as IntRange
            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
    }
}
