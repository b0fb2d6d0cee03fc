package unnamed

suspend fun CollectorSuspendLambda(scope: CollectScope, block: NoArgCallback) {
    // Wraps block in a CallbackCollector and passes it to q82.Q.
    q82.Q(scope, CollectBlock(CallbackCollector(block, 1), null))
}
