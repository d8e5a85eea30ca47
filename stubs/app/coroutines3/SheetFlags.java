// Stand-in helper for Material3's SheetState: reads its skipPartiallyExpanded flag, which Kotlin code outside material3 cannot see
package app.coroutines3;

final class SheetFlags {
    private SheetFlags() {}

    static boolean skipPartiallyExpanded(androidx.compose.material3.SheetState state) {
        return state.getSkipPartiallyExpanded$material3();
    }
}
