package app.account2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.r_2
import app.coroutines4.w0_2
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The profile screen: the signed-in user's details from [viewModel], editable and saved through
 * AccountViewModel.updateUser; sign-out and account deletion run [onSignedOut] when they succeed,
 * Back runs [onBack]. Its content is the first commit's UserScreenContent.
 */
@Composable
fun UserScreen(viewModel: AccountViewModel, onBack: () -> Unit, onSignedOut: () -> Unit) {
    val user = viewModel.userState.collectAsState().value ?: return
    val scope = rememberCoroutineScope()
    val firstName = remember(user) { w0_2(user.firstName.orEmpty()) }
    val lastName = remember(user) { w0_2(user.lastName.orEmpty()) }
    val email = remember(user) { w0_2(user.email.orEmpty()) }
    val vatId = remember(user) { w0_2(user.vatId.orEmpty()) }
    val saved = remember(user) { w0_2(false) }
    val confirmDelete = remember { w0_2(false) }
    val deleting = remember { w0_2(false) }
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            UserScreenEvent.Back -> onBack()
            UserScreenEvent.SignOut -> scope.launch { if (viewModel.signOut()) onSignedOut() }
            UserScreenEvent.DeleteAccount -> scope.launch {
                deleting.value = true
                val deleted = viewModel.deleteAccount()
                deleting.value = false
                if (deleted) onSignedOut()
            }
            is UserScreenEvent.Save -> AccountViewModel.updateUser(viewModel, event.user)
            // The data layer has no call that changes the currency; the choice is not kept.
            else -> {}
        }
    }
    val title = object : bw.a_2 {
        override fun invoke(): Any? = listOfNotNull(user.firstName, user.lastName).joinToString(" ")
    }
    val content = remember(user) {
        UserScreenContent(
            title, user, onEvent, flowOf(viewModel.options).asRenamedFlow(),
            firstName, lastName, email, vatId, saved, confirmDelete, deleting,
        )
    }
    val composer = r_2.of(currentComposer)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        content.invoke(this, composer, 0)
    }
}

/** This flow under the R8 type qw.i_2, which the decompiled UserScreenContent takes. */
@Suppress("UNCHECKED_CAST")
private fun kotlinx.coroutines.flow.Flow<Any?>.asRenamedFlow(): qw.i_2 {
    val source = this
    val collectAll: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit = { source.collect(it) }
    return object : qw.i_2 {
        override fun collect(collector: qw.j_2, continuation: qv.c_2): Any? =
            (collectAll as (Any?, Any?) -> Any?).invoke(collector, continuation)
    }
}
