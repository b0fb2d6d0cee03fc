/*
 * Iterates a tree of arrays in which each level is indexed by one 5-bit group of the position, and
 * keeps in g the path from the root buffer (g[0]) down to the leaf, f arrays long. A step
 * refetches only the levels whose 5-bit groups wrapped, so most steps reuse the current leaf.
 */
package unnamed

import java.util.NoSuchElementException

class TrieIterator(
    buffer: Array<out Any?>,
    index: Int,
    size: Int,
    @JvmField var f: Int
) : AbstractListIterator(index, size) {
    @JvmField var g: Array<Any?> = arrayOfNulls<Any>(f)
    // true while positioned past the last element
    @JvmField var i: Boolean = index == size

    init {
        g[0] = buffer
        // Past the end, the path is built for the last element so previous() can read it without
        // rebuilding.
        c(index - if (i) 1 else 0, 1)
    }

    /**
     * The low 5 bits pick the slot in the leaf array.
     */
    fun a(): Any? = (g[f - 1] as Array<*>)[c and 0x01F]

    /**
     * Fills g[height] through g[f - 1], each from the array above it at the slot given by index's
     * 5-bit group for that depth, top group first; height 1 rebuilds the whole path.
     */
    fun c(index: Int, height: Int) {
        var shift = (f - height) * 5
        for (i in height until f) {
            val buffer = g[i - 1] as Array<*>
            g[i] = buffer[(index shr shift) and 0x01F]
            shift -= 5
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val result = a()
        if (++c == d) {
            i = true
            return result
        }
        var shift = 0
        // Counts the trailing 5-bit groups that wrapped to zero; c = 64 gives shift 5, so only the
        // leaf array is refetched.
        while ((c shr shift) and 0x01F == 0) shift += 5

        if (shift > 0) {
            c(c, f - 1 - (shift / 5) + 1)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        --c

        var shift = 0
        if (!i) {
            // Trailing groups of all ones mean stepping back crossed a boundary.
            while ((c shr shift) and 0x01F == 0x01F) shift += 5
            if (shift > 0) {
                c(c, f - 1 - (shift / 5) + 1)
            }
        } else {
            i = false
        }

        return a()
    }

}
