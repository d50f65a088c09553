/*
 * Implements an insertion-ordered immutable set on a persistent hash map that links each element
 * to its previous and next neighbours, while the first and last elements are tracked separately.
 * Unset marks a missing neighbour, and an empty set uses it for both ends. Each add or remove
 * returns a new instance and leaves the receiver unchanged. Iteration starts at the first element
 * and follows the links.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import sentinel.Unset

class PersistentOrderedSet<E> internal constructor(
    private val firstElement: Any?,
    private val lastElement: Any?,
    private val hashMap: PersistentHashMap<E, Links>,
) : AbstractSet<E>(), PersistentSet<E> {

    override val size: Int get() = hashMap.size

    override fun add(element: E): PersistentSet<E> {
        // An element already present returns the same instance, so order reflects first insertion
        // only.
        if (hashMap.containsKey(element))
            return this

        if (isEmpty()) {
            // The sole element becomes both the first and the last.
            val newHashMap = hashMap.put(element, Links())
            return PersistentOrderedSet(element, element, newHashMap)
        }

        // Update last element.
        val lastLastLinks = hashMap[lastElement]!!
        // The old tail keeps its prev and gains the new element as next; for example, adding C to
        // A,B rewrites B's links to (A, C) and stores C with prev B.
        val newLastLinks = Links(prev = lastLastLinks.prev, next = element)
        val newHashMap = hashMap
            .put(lastElement as E, newLastLinks)
            .put(element, Links(prev = lastElement))
        return PersistentOrderedSet(firstElement, element, newHashMap)
    }

    override fun remove(element: E): PersistentSet<E> {
        val links = hashMap[element] ?: return this
        var newHashMap = hashMap.remove(element)

        val previousKey = links.prev
        val nextKey = links.next

        // Splices the neighbours around the removed element; Unset on a side means it was the
        // first or the last.
        if (previousKey !== Unset) {
            val previousLinks = newHashMap[previousKey]!!
            newHashMap = newHashMap.put(previousKey as E, Links(prev = previousLinks.prev, next = nextKey))
        }

        if (nextKey !== Unset) {
            val nextLinks = newHashMap[nextKey]!!
            newHashMap = newHashMap.put(nextKey as E, Links(prev = previousKey, next = nextLinks.next))
        }

        // Removing B from A,B,C leaves A linked to C with first A and last C; removing the only
        // element leaves both ends Unset.
        val newFirstElement = if (previousKey === Unset) nextKey else firstElement
        val newLastElement = if (nextKey === Unset) previousKey else lastElement

        return PersistentOrderedSet(newFirstElement, newLastElement, newHashMap)
    }

    override fun contains(element: E) = hashMap.containsKey(element)

    override fun iterator() = OrderedSetIterator<E>(firstElement, hashMap)

    companion object {
        val EMPTY: PersistentOrderedSet<Nothing> = PersistentOrderedSet(Unset, Unset, PersistentHashMap.emptyOf())
    }
}
