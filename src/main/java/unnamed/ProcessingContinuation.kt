package unnamed

/**
 * Passes both arguments to h24.a0 unchanged, in the same order.
 */
suspend fun processing(list: qu3, v: s55) {
    h24.a0(list, v)
}
