package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Kotlin's SetBuilder: a set filled in order, then built by KotlinIntrinsics.a0. */
public final class SetBuilder extends LinkedHashSet<Object> {
}
