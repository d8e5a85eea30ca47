/*
 * Contract for a sheet's state: its control, busy flag, observable loading and error holders,
 * readiness and settable values.
 */
package app.ui3;

import java.util.Map;

public interface SheetStateHolder {
    StateControl getControl();

    void setBusy(boolean valid);

    FieldIdentifier getResult();

    errors.ErrorCode getAction();

    boolean isReady();

    flow.ValueHolder getLoadingFlow();

    flow.ValueHolder getErrorFlow();

    void setValues(Map map);
}
