package unnamed

suspend fun copyState(target: CopyStateTarget, source: CopyStateSource) {
    target.a = source.a
    target.b = source.b
    // c and d are stored in swapped order
    target.c = source.d
    target.d = source.c
    // Called only after all four fields hold the source values.
    target.b()
}
