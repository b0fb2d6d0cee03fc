package unnamed

suspend fun CollectorSuspendLambda(scope: CollectScope, block: NoArgCallback) {
    // Wraps block in a CallbackCollector and passes it to ComposeStateFunctions.Q.
    ComposeStateFunctions.Q(scope, CollectBlock(CallbackCollector(block, 1), null))
}
