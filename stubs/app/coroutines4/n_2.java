// Stand-in for androidx.compose.runtime.Composer (renamed n_2)
package app.coroutines4;

/** R8 name of androidx.compose.runtime.Composer. Extends the real one (Java: Kotlin's `sealed`
 *  does not apply), so n_2 values can be handed to real code. */
public interface n_2 extends androidx.compose.runtime.Composer {}
