// Stand-in for androidx.work.impl.model.WorkTypeConverters: the column converters of WorkManager's workspec table, handing on to the real ones
package app.ui.compose2;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

/**
 * Turns stored WorkManager column values (ints and byte arrays) back into WorkManager types, each
 * method passing its argument straight to androidx.work.impl.model.WorkTypeConverters and
 * returning that result.
 */
public final class WorkTypeConverters {
    private WorkTypeConverters() {}

    public static WorkInfo.State intToState(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    /** toNetworkRequest, internal to work-runtime (Kotlin-mangled name). */
    public static NetworkRequestCompat bytesToNetworkRequest(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    public static Set<Constraints.ContentUriTrigger> bytesToContentUriTriggers(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }
}
