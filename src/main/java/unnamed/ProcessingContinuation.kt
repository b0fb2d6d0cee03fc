package unnamed

/**
 * Passes both arguments to h24.a0 unchanged, in the same order.
 */
suspend fun processing(list: MutableList<Any?>, v: Any) {
    h24.a0(list, v)
}
