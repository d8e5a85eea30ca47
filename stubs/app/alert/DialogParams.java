// Stand-in for androidx.appcompat.app.AlertController.AlertParams (renamed app.alert.DialogParams): what a DialogBuilder's dialog shows
package app.alert;

import android.content.Context;

public class DialogParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;

    public DialogParams(Context context) {
        this.context = context;
    }
}
