/*
 * Walks a list stored as a trie of 32-slot arrays, keeping path as the chain of nodes from the
 * root to the leaf that holds the current index. next and previous move the index by one and
 * rebuild, through updatePath, only the levels whose index bits changed. atEnd marks the position
 * after the last element, where path still points at the last leaf.
 */
package app.persistent.trie

import java.util.NoSuchElementException

internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int
) : ListIteratorBase<E>(index, size) {
    var path = arrayOfNulls<Any>(depth)
    var atEnd = index == size

    init {
        path[0] = root
        // At the end, path is built for the last element, so previous can read it without a
        // rebuild.
        updatePath(index - if (atEnd) 1 else 0, 1)
    }

    // Each trie level holds 32 entries, addressed by 5 bits of the index.
    @Suppress("UNCHECKED_CAST")
    fun currentValue(): E = (path[depth - 1] as Array<E>)[index and 0x1f]

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val value = currentValue()
        if (++index == size) {
            atEnd = true
            return value
        }

        var shift = 0
        // Counts trailing zero 5-bit groups: index 1024 gives shift 10, so the two lowest levels
        // are rebuilt.
        while (((index shr shift) and 0x1f) == 0) {
            shift += 5
        }
        if (shift > 0) {
            updatePath(index, depth - 1 - shift / 5 + 1)
        }
        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (atEnd) {
            atEnd = false
        } else {
            var shift = 0
            // Mirror case: stepping back from 32 to 31 leaves one group of all ones, so the leaf
            // changes.
            while (((index shr shift) and 0x1f) == 0b11111) {
                shift += 5
            }
            if (shift > 0) {
                updatePath(index, depth - 1 - shift / 5 + 1)
            }
        }
        return currentValue()
    }

    @Suppress("UNCHECKED_CAST")
    fun updatePath(index: Int, startDepth: Int) {
        // path[level] is picked from its parent by the 5-bit group at shift (depth - level) * 5.
        var currentShift = (depth - startDepth) * 5
        for (level in startDepth..<depth) {
            path[level] = (path[level - 1] as Array<Any?>)[(index shr currentShift) and 0x1f]
            currentShift -= 5
        }
    }
}
