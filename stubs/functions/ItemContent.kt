// Stand-in for a lazy list's item content lambda under a descriptive name (functions.ItemContent): Function4 (scope, index, composer, changed)
package functions

interface ItemContent : kotlin.Function4<Any?, Any?, Any?, Any?, Any?>
