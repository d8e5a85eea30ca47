/*
 * Function objects that run a stored action when invoked, for use as callbacks. One shares the app
 * link through the system share chooser, with the app name as subject. The other defers a
 * localRect lookup on a bring-into-view node until it is called.
 */
package compose

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import compose.BringIntoViewNode as BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import gr.athmar.peer2ev.R

public class DeferredAction(private val activity: ComponentActivity?, private val context: Context,private val vm: InviteViewModel) : () -> Unit {
    override fun invoke() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND;
        intent.type = (("text/plain"));
        intent.putExtra(Intent.EXTRA_SUBJECT, ((context.getString(R.string.app_name))));
        intent.putExtra(Intent.EXTRA_TEXT,(vm.deviceHelper.appLink()));
        try {
            // With a null activity the share is skipped without notice, and any exception from
            // starting the chooser is printed, not thrown.
            if (activity != null) {
                activity.startActivity(Intent.createChooser(intent, null))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

internal class LocalRectAction(private val binding: BringIntoViewResponderNode, private val activity: LayoutCoordinates, private val uriHandler: () -> Rect?) : () -> Any? {
	override fun invoke(): Any? = binding.localRect(activity,uriHandler )
}
