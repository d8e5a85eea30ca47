/*
 * Click callbacks written as function objects. They copy the app link to the clipboard, open an
 * update link, skip a review before continuing, or open a telephone URI. Each one keeps its
 * dependencies from construction and does its work only when invoked.
 */
package compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import app.feedback.FeedbackViewModel
import gr.athmar.peer2ev.R
import home.HomeViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import splash.SplashViewModel
import utils.openLink

public class NavActions(private val context: Context,private val activity: InviteViewModel) : () -> Unit {
    override fun invoke() {
        try {
            val mClipBoard: ClipboardManager = context.getSystemService((Context.CLIPBOARD_SERVICE)) as ClipboardManager
            mClipBoard.setPrimaryClip(ClipData.newPlainText(((context.getString(R.string.app_name))), (activity.deviceHelper.appLink())))
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }
}

internal class onLicencies(private val activity: SplashViewModel, private val uriHandler: UriHandler) : () -> Unit {
	override fun invoke() {
		uriHandler.openUri(activity.updateUrl.link())
	}
}

public class DropdownToggle(private val vm: FeedbackViewModel, private val block: () -> Unit) : () -> Unit {
	override fun invoke() {
		(vm.viewModelScope).launch(NonCancellable) {
			vm.skipReview()
		}
		block()
	}
}

public class CallClick(private val uriHandler: UriHandler, private val activity: HomeViewModel) : () -> Unit {
	override fun invoke() {
		uriHandler.openLink(("tel:  "))
	}
}
