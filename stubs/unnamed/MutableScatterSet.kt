package unnamed

/** androidx.collection's MutableScatterSet under its own name, as MultiValueMap.kt makes it: ScatterSet. */
typealias MutableScatterSet<T> = ScatterSet
