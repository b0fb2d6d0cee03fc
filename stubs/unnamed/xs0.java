package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: another name of jl1.
 */
public interface xs0 extends jl1 {
}
