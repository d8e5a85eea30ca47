// Stand-in for androidx.appcompat.app.AlertDialog.Builder (renamed app.dialogs.DialogBuilder): builds a platform AlertDialog from its params
package app.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.alert.DialogParams;

public class DialogBuilder {
    public final DialogParams params;
    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
        this.builder = new AlertDialog.Builder(context);
    }

    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    /**
     * Unlike appcompat, create gives a platform AlertDialog, and only the title and message from
     * params are applied.
     */
    public AlertDialog create() {
        return builder.setTitle(params.title).setMessage(params.message).create();
    }
}
