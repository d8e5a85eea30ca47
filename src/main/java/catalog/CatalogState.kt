package catalog

/** The entries a catalog grid shows. */
class CatalogState(val entries: List<Any?> = emptyList()) : Iterable<Any?> by entries
