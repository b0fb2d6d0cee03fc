/*
 * Stores one or more values per key in a ConstantBlock. A key holds a single value until a second,
 * different instance arrives, and then holds a MutableScatterSet. add, remove and removeValue keep
 * to that rule, and they drop a key once no values remain.
 */
package unnamed

private const val MSB = -0x7f7f7f7f7f7f7f80L

class MultiValueMap {
    val map = ConstantBlock<Any>(6)

    fun add(key: Any, value: Any) {
        val index = map.find(key)
        // A negative index means the key is absent, so old stays null and the pair is inserted at
        // index.inv().
        val existed = index < 0
        val old = if (existed) null else map.values[index]
        var new = value
        if (old != null) {
            if (old is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (old as MutableScatterSet<Any>).add(value)
                new = old
            } else {
                // With the same instance the value is kept as is. For example, add(k, a) stores a;
                // add(k, b) then stores the set {a, b}.
                if (old === value) {
                    new = old
                } else {
                    new = MutableScatterSet<Any>(6).apply {
                        add(old)
                        add(value)
                    }
                }
            }
        }

        if (existed) {
            val i = index.inv()
            map.keys[i] = key
            map.values[i] = new
        } else {
            map.values[index] = new
        }
    }

    fun containsKey(key: Any): Boolean {
        return map.containsKey(key)
    }

    fun remove(key: Any, value: Any): Boolean {
        // If the key maps to a set, the result is whether the set held the value. The key is
        // dropped when that set empties.
        val old = map[key] ?: return false
        if (old is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            old as MutableScatterSet<Any>
            return old.remove(value).also {
                if (it && old.isEmpty()) {
                    map.remove(key)
                }
            }
        } else if (old == value) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes scope, matched by identity, from every key's values, and deletes keys left empty.
     */
    fun removeValue(scope: Any) {
        val m = map.metadata
        var i = 0
        val j = m.size - 2
        // Walks the metadata groups; a byte below 0x80 marks an occupied slot
        while (i <= j) {
            var group = m[i]
            // Only groups that pass this mask test are scanned byte by byte.
            if ((group.inv() shl 7) and group and MSB != MSB) {
                // For i < j, (i - j).inv() is non-negative, so shift is 8; at i == j it is -1, so
                // shift is 7.
                val shift = 8 - ((i - j).inv() ushr 31)
                for (k in 0 until shift) {
                    if ((group and 0xffL) < 128L) {
                        // Each group covers eight slots, so group 2, byte 3 is slot 19.
                        val index = (i shl 3) + k
                        val old = map.values[index]
                        var sleepKey = true
                        if (old is MutableScatterSet<*>) {
                            @Suppress("UNCHECKED_CAST")
                            old as MutableScatterSet<Any>
                            old.remove(scope)
                            sleepKey = old.isEmpty()
                        } else if (old !== scope) {
                            sleepKey = false
                        }
                        if (sleepKey) {
                            map.removeAt(index)
                        }
                    }
                    group = group shr 8
                }
                // A group with fewer than eight slots is the last one scanned.
                if (shift != 8) break
            }
            if (i == j) break
            i++
        }
    }

    fun removeKey(key: Any) {
        // The key stays present, with RemovalToken.INSTANCE as its value.
        map[key] = RemovalToken.INSTANCE
    }
}
