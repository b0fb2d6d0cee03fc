package unnamed

/**
 * Passes both arguments to ColorAndComposeHelpers.a0 unchanged, in the same order.
 */
suspend fun processing(list: MutableList<Any?>, v: Any) {
    ColorAndComposeHelpers.a0(list, v)
}
