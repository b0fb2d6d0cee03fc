package unnamed;

/** The coroutine ClockUpdateAction launches after an event: the collector draws the session's changed tree. */
public final class SessionCollectCoroutine extends CompatSuspendLambda implements BinaryFunction {
    public final SessionRedrawCollector collector;
    public int label;

    public SessionCollectCoroutine(SessionRedrawCollector collector, ResumeCallback continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        return new SessionCollectCoroutine(collector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionCollectCoroutine) create(obj, ContinuationAdapter.of(obj2))).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                MixedStaticHolder.N0(obj);
                label = 1;
                if (collector.collect(this) == suspended) {
                    return suspended;
                }
                return KotlinUnit.a;
            case 1:
                MixedStaticHolder.N0(obj);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
