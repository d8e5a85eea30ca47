/*
 * Base for callbacks that apply an update to a given View.
 */
package bottomsheet;

import android.view.View;

public abstract class ViewUpdater {

    public abstract void update(View view);
}
