package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose animation's ChangeSize: the alignment a size change keeps, the size (of the full size, packed) it starts or ends at, its spec and whether it clips. */
public final class AlignmentHolder {
    public final AlignmentProvider alignment;
    public final Function1<Object, Object> size;
    public final Object animationSpec;
    public final boolean clip;

    public AlignmentHolder(AlignmentProvider alignment, Function1<Object, Object> size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
