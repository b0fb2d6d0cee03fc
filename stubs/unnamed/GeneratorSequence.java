package unnamed;

/**
 * Stand-in for kotlin.sequences' GeneratorSequence: another name of ChainedSequence.
 */
public final class GeneratorSequence extends ChainedSequence {
    public GeneratorSequence(kotlin.jvm.functions.Function0<?> seed, kotlin.jvm.functions.Function1<?, ?> next) {
        super(seed, next);
    }
}
