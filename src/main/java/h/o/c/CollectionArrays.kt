@file:JvmName("CollectionToArray")

package h.o.c

import java.util.Arrays

/**
 * Every empty input gets back this same shared zero-length array.
 */
@JvmField
val EMPTY: Array<Any?> = arrayOfNulls(0)

/**
 * Returns an array with the same size and elements as the given collection.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY
    val iterator = collection.iterator()
    // size and the iterator can disagree. An iterator with nothing to yield is treated as empty.
    if (!iterator.hasNext()) return EMPTY
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // The collection yielded more elements than it reported: grow by about half
            var newSize = (index * 3 + 1) ushr 1
            // For example, index 10 grows to 31 ushr 1 = 15. If index * 3 overflows, newSize can
            // drop to index or below. It is then capped at 2147483645, and the cap is an error
            // once reached.
            if (newSize <= index) {
                if (index >= 2147483645) throw OutOfMemoryError()
                newSize = 2147483645
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            // The collection yielded fewer elements than it reported, so the array is trimmed to
            // the count read.
            return Arrays.copyOf(result, index)
        }
    }
}

/**
 * Stores all elements in the given collection into the specified array.
 *
 * If the array is large enough to store all elements of the collection, the destination array is returned.
 * If the array size is smaller than the number of elements, a new array is allocated and returned.
 *
 * @return the array with all elements of the collection.
 */
fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        // A null at slot 0 marks that nothing was stored.
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) array
        else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // The collection yielded more elements than it reported: grow by about half
            var newSize = (index * 3 + 1) ushr 1
            if (newSize <= index) {
                if (index >= 2147483645) throw OutOfMemoryError()
                newSize = 2147483645
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            if (result === array) {
                // Mark the end of the elements in the caller's array
                array[index] = null
                return array
            }
            // A grown or newly made array is trimmed to exactly the elements read.
            return Arrays.copyOf(result, index)
        }
    }
}
