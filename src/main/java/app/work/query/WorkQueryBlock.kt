/*
 * Implements one single-argument function whose behaviour is fixed at construction by queryId,
 * with the stored argument string used in every branch. Branches that receive a SqlConnection
 * prepare one statement, bind argument as parameter 1, step through the rows, map them, and close
 * the statement in a finally block. The deletes and the period_count update return Unit, while two
 * other updates return the changed-row count. Branches that receive a SemanticsPropertyReceiver
 * set accessibility or test properties from argument and return Unit, one branch builds a WebView
 * from a Context, and one combines two strings. The caller must pass whatever type the chosen
 * branch casts p1 to, or the cast throws ClassCastException.
 */
package app.work.query

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.text.AnnotatedString
import app.ui.compose2.ChangeCountReader
import app.ui.compose2.CursorUtil
import app.ui.compose2.WorkTypeConverters
import app.entity.CountryEntity
import customsemantics.CustomSemanticsKeys
import database.SqlConnection
import semantics.SemanticsPropertyKeys
import semantics.SemanticsPropertyReceiver
import semantics.setContentDescription
import semantics.setLiveRegion
import semantics.setRole
import semantics.setTestTag
import semantics.setText
import text.TextMerger
import work.WorkConstraints
import work.WorkDataValue
import workspec.CheckoutRepository

/**
 * Shared lambda body: [queryId] selects which query or semantics setup runs with [argument].
 */
class WorkQueryBlock(
    val argument: String,
    val queryId: Int,
) : Function1<Any?, Any?> {
    /**
     * The return type is Any?, so callers must cast the result to what their branch yields:
     * CountryEntity?, a List, Boolean, Long?, Int, WebView, String, CheckoutRepository?, a state
     * value or Unit. Any queryId outside 0 to 27, including a negative one, falls through to the
     * else branch.
     */
    override fun invoke(p1: Any?): Any? = when (queryId) {
        0 -> {
            // Only the first matching row is read, so when several countries share an iso value
            // only one is returned. No row gives null.
            val sqlStatement = (p1 as SqlConnection).prepare("SELECT * FROM countries WHERE iso = ?")
            try {
                sqlStatement.bindText(1, argument)
                // The columns are looked up by name, not position, so the mapping does not depend
                // on the column order that SELECT * produces.
                val columnIndex = CursorUtil.columnIndex(sqlStatement, "id")
                val columnIndex1 = CursorUtil.columnIndex(sqlStatement, "name")
                val columnIndex2 = CursorUtil.columnIndex(sqlStatement, "iso")
                val result = if (sqlStatement.step()) {
                    // The id is stored as a 64-bit integer but narrowed with toInt, so a value
                    // above Int.MAX_VALUE would wrap.
                    val tmpId = sqlStatement.getLong(columnIndex).toInt()
                    val tmpName = sqlStatement.getText(columnIndex1)
                    val tmpIso = sqlStatement.getText(columnIndex2)
                    CountryEntity(tmpId, tmpName, tmpIso)
                } else {
                    null
                }
                result
            } finally {
                // Closing in finally releases the statement even when binding, stepping or reading
                // throws. The try expression's value is still what the branch returns.
                sqlStatement.close()
            }
        }

        1 -> {
            (p1 as SemanticsPropertyReceiver).setContentDescription(argument)
            // The same description-plus-role setup appears unchanged in branches 2 and 7.
            p1.setRole(5)
            Unit
        }

        2 -> {
            (p1 as SemanticsPropertyReceiver).setContentDescription(argument)
            p1.setRole(5)
            Unit
        }

        3 -> {
            (p1 as SemanticsPropertyReceiver).set(SemanticsPropertyKeys.StateDescription, argument)
            Unit
        }

        4 -> {
            (p1 as Context).let {
                // The view fills its parent in both directions and loads argument as a URL
                // immediately, so argument must be a URL string.
                val web = WebView(it).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                    )
                    settings.javaScriptEnabled = true
                    // A plain WebViewClient is attached, which makes navigations from the page
                    // load inside this WebView and not in an outside app.
                    webViewClient = WebViewClient()
                    loadUrl(argument)
                }
                web
            }
        }

        // A blank input keeps whichever of the two is longer; otherwise it is merged with the argument.
        5 -> {
            val text = p1 as String
            val message = if (text.isBlank()) {
                // The comparison uses >=, so a tie keeps the input text. For example, input "  "
                // (length 2) against argument "abc" (length 3) yields "abc", and input "    "
                // (length 4) against "ab" yields the spaces.
                val str1 = if (text.length >= argument.length) {
                    text
                } else {
                    argument
                }
                str1
            } else {
                // argument is passed first and the input second, so swapping them would change the
                // merge order.
                TextMerger.merge(argument, text)
            }

            message
        }

        6 -> {
            (p1 as SemanticsPropertyReceiver).setText(argument)
            Unit
        }

        7 -> {
            (p1 as SemanticsPropertyReceiver).setContentDescription(argument)
            p1.setRole(5)
            Unit
        }

        8 -> {
            (p1 as SemanticsPropertyReceiver).setText(argument)
            // TraversalIndex 0f is set together with the text on the same receiver.
            p1.set(SemanticsPropertyKeys.TraversalIndex, 0f)
            Unit
        }

        9 -> {
            (p1 as SemanticsPropertyReceiver).setContentDescription(com.bumptech.glide.c_2.K(argument))
            Unit
        }

        10 -> {
            (p1 as SemanticsPropertyReceiver).setLiveRegion(1)
            p1.setText(argument)
            Unit
        }

        11 -> {
            (p1 as SemanticsPropertyReceiver).set(SemanticsPropertyKeys.InputText, AnnotatedString(argument))
            Unit
        }

        12 -> {
            (p1 as SemanticsPropertyReceiver).set(CustomSemanticsKeys.IdentifierKey, argument)
            Unit
        }

        13 -> {
            (p1 as SemanticsPropertyReceiver).setTestTag("manage_screen_chevron_icon_$argument")
            Unit
        }

        14 -> {
            p1 as SemanticsPropertyReceiver
            if (argument != null)
                p1.setContentDescription(argument)
            Unit
        }

        15 -> {
            (p1 as SemanticsPropertyReceiver).setContentDescription(argument)
            Unit
        }

        16 -> {
            (p1 as SemanticsPropertyReceiver).setContentDescription(argument)
            Unit
        }

        17 -> {
            // This collects the work_spec_id of every dependency row whose prerequisite is
            // argument. When nothing matches, the result is an empty mutable list, not null.
            val sqlStatement = (p1 as SqlConnection).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
            try {
                sqlStatement.bindText(1, argument)
                val _result = mutableListOf<String>()
                while (sqlStatement.step()) {
                    val _item = sqlStatement.getText(0)
                    _result.add(_item)
                }
                _result
            } finally {
                sqlStatement.close()
            }
        }

        18 -> {
            // COUNT(*)=0 yields 1 when there is no dependency row for this work spec whose
            // prerequisite's state differs from 2. For example, with two prerequisites in states 2
            // and 3, the count is 1, so the query yields 0 and the branch returns false. With no
            // dependencies at all it returns true.
            val sqlStatement = (p1 as SqlConnection).prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
            try {
                sqlStatement.bindText(1, argument)
                // An aggregate query always produces one row, so the else false case is only a
                // guard.
                val _result = if (sqlStatement.step()) sqlStatement.getLong(0).toInt() != 0 else false
                _result
            } finally {
                sqlStatement.close()
            }
        }

        19 -> {
            val sqlStatement = (p1 as SqlConnection).prepare("SELECT long_value FROM Preference where `key`=?")
            try {
                sqlStatement.bindText(1, argument)
                // The result is null both when no Preference row has this key and when its
                // long_value is SQL NULL. The two cases look the same to the caller.
                val _result = if (sqlStatement.step() && !sqlStatement.isNull(0)) sqlStatement.getLong(0) else {
                    null
                }
                _result
            } finally {
                sqlStatement.close()
            }
        }

        20 -> {
            val sqlStatement = (p1 as SqlConnection).prepare("DELETE FROM SystemIdInfo where work_spec_id=?")
            try {
                sqlStatement.bindText(1, argument)
                // A single step runs the DELETE, and no row is read back. Deleting an id that does
                // not exist changes nothing and raises no error.
                sqlStatement.step()
            } finally {
                sqlStatement.close()
            }
            Unit
        }

        21 -> {
            // This returns every name attached to the work spec, in the order SQLite returns them,
            // or an empty list if there are none.
            val sqlStatement = (p1 as SqlConnection).prepare("SELECT name FROM workname WHERE work_spec_id=?")
            try {
                sqlStatement.bindText(1, argument)
                val _result = mutableListOf<String>()
                while (sqlStatement.step()) {
                    val _item: String = sqlStatement.getText(0)
                    _result.add(_item)
                }
                _result
            } finally {
                sqlStatement.close()
            }
        }

        22 -> {
            // This removes every progress row for the work spec. Like the SystemIdInfo delete, it
            // does not report how many rows were removed.
            val sqlStatement = (p1 as SqlConnection).prepare("DELETE from WorkProgress where work_spec_id=?")
            try {
                sqlStatement.bindText(1, argument)
                sqlStatement.step()
            } finally {
                sqlStatement.close()
            }
            Unit
        }

        23 -> {
            // This maps the single workspec row with id argument to a CheckoutRepository, or
            // returns null if there is no such row. All 33 column indices are resolved before
            // stepping.
            val sqlStatement = (p1 as SqlConnection).prepare("SELECT * FROM workspec WHERE id=?")
            try {
                sqlStatement.bindText(1, argument)
                val columnIndex = CursorUtil.columnIndex(sqlStatement, "id")
                val columnIndex1 = CursorUtil.columnIndex(sqlStatement, "state")
                val columnIndex2 = CursorUtil.columnIndex(sqlStatement, "worker_class_name")
                val columnIndex3 = CursorUtil.columnIndex(sqlStatement, "input_merger_class_name")
                val columnIndex4 = CursorUtil.columnIndex(sqlStatement, "input")
                val columnIndex5 = CursorUtil.columnIndex(sqlStatement, "output")
                val columnIndex6 = CursorUtil.columnIndex(sqlStatement, "initial_delay")
                val columnIndex7 = CursorUtil.columnIndex(sqlStatement, "interval_duration")
                val columnIndex8 = CursorUtil.columnIndex(sqlStatement, "flex_duration")
                val columnIndex9 = CursorUtil.columnIndex(sqlStatement, "run_attempt_count")
                val columnIndex10 = CursorUtil.columnIndex(sqlStatement, "backoff_policy")
                val columnIndex11 = CursorUtil.columnIndex(sqlStatement, "backoff_delay_duration")
                val columnIndex12 = CursorUtil.columnIndex(sqlStatement, "last_enqueue_time")
                val columnIndex13 = CursorUtil.columnIndex(sqlStatement, "minimum_retention_duration")
                val columnIndex14 = CursorUtil.columnIndex(sqlStatement, "schedule_requested_at")
                val columnIndex15 = CursorUtil.columnIndex(sqlStatement, "run_in_foreground")
                val columnIndex16 = CursorUtil.columnIndex(sqlStatement, "out_of_quota_policy")
                val columnIndex17 = CursorUtil.columnIndex(sqlStatement, "period_count")
                val columnIndex18 = CursorUtil.columnIndex(sqlStatement, "generation")
                val columnIndex19 = CursorUtil.columnIndex(sqlStatement, "next_schedule_time_override")
                val columnIndex20 = CursorUtil.columnIndex(sqlStatement, "next_schedule_time_override_generation")
                val columnIndex21 = CursorUtil.columnIndex(sqlStatement, "stop_reason")
                val columnIndex22 = CursorUtil.columnIndex(sqlStatement, "trace_tag")
                val columnIndex23 = CursorUtil.columnIndex(sqlStatement, "backoff_on_system_interruptions")
                val columnIndex24 = CursorUtil.columnIndex(sqlStatement, "required_network_type")
                val columnIndex25 = CursorUtil.columnIndex(sqlStatement, "required_network_request")
                val columnIndex26 = CursorUtil.columnIndex(sqlStatement, "requires_charging")
                val columnIndex27 = CursorUtil.columnIndex(sqlStatement, "requires_device_idle")
                val columnIndex28 = CursorUtil.columnIndex(sqlStatement, "requires_battery_not_low")
                val columnIndex29 = CursorUtil.columnIndex(sqlStatement, "requires_storage_not_low")
                val columnIndex30 = CursorUtil.columnIndex(sqlStatement, "trigger_content_update_delay")
                val columnIndex31 = CursorUtil.columnIndex(sqlStatement, "trigger_max_content_delay")
                val columnIndex32 = CursorUtil.columnIndex(sqlStatement, "content_uri_triggers")
                val _result = if (sqlStatement.step()) {
                    val _tmpId = sqlStatement.getText(columnIndex)
                    val _tmpState = WorkTypeConverters.intToState(sqlStatement.getLong(columnIndex1).toInt())
                    val _tmpWorkerClassName = sqlStatement.getText(columnIndex2)
                    val _tmpInputMergerClassName = sqlStatement.getText(columnIndex3)
                    // The input and output blobs are turned into work data values by c_2.D, the
                    // same call the else branch uses for prerequisite outputs.
                    val _tmpInput = com.bumptech.glide.c_2.D(sqlStatement.getBlob(columnIndex4))
                    val _tmpOutput = com.bumptech.glide.c_2.D(sqlStatement.getBlob(columnIndex5))
                    val _tmpInitialDelay = sqlStatement.getLong(columnIndex6)
                    val _tmpIntervalDuration = sqlStatement.getLong(columnIndex7)
                    val _tmpFlexDuration = sqlStatement.getLong(columnIndex8)
                    val _tmpRunAttemptCount = sqlStatement.getLong(columnIndex9).toInt()
                    val _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(sqlStatement.getLong(columnIndex10).toInt())
                    val _tmpBackoffDelayDuration = sqlStatement.getLong(columnIndex11)
                    val _tmpLastEnqueueTime = sqlStatement.getLong(columnIndex12)
                    val _tmpMinimumRetentionDuration = sqlStatement.getLong(columnIndex13)
                    val _tmpScheduleRequestedAt = sqlStatement.getLong(columnIndex14)
                    val _tmpRunInForeground = sqlStatement.getLong(columnIndex15).toInt() != 0
                    val _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(sqlStatement.getLong(columnIndex16).toInt())
                    val _tmpPeriodCount = sqlStatement.getLong(columnIndex17).toInt()
                    val _tmpGeneration = sqlStatement.getLong(columnIndex18).toInt()
                    val _tmpNextScheduleTimeOverride = sqlStatement.getLong(columnIndex19)
                    val _tmpNextScheduleTimeOverrideGeneration = sqlStatement.getLong(columnIndex20).toInt()
                    val _tmpStopReason = sqlStatement.getLong(columnIndex21).toInt()
                    // trace_tag is the only text column read with a NULL check, and the other text
                    // columns are read as non-null.
                    val _tmpTraceTag: String? = if (sqlStatement.isNull(columnIndex22)) {
                        null
                    } else {
                        sqlStatement.getText(columnIndex22)
                    }
                    val _tmp: Int? = if (sqlStatement.isNull(columnIndex23)) {
                        null
                    } else {
                        sqlStatement.getLong(columnIndex23).toInt()
                    }
                    // A NULL column stays null, 0 becomes false and any other stored number
                    // becomes true, so the three-state value survives.
                    val _tmpBackoffOnSystemInterruptions: Boolean? = if (_tmp != null) {
                        _tmp != 0
                    } else {
                        null
                    }
                    val _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(sqlStatement.getLong(
                            columnIndex24
                        ).toInt())
                    val _tmpRequiredNetworkRequest = WorkTypeConverters.bytesToNetworkRequest(sqlStatement.getBlob(
                            columnIndex25
                        ))
                    // Columns 24 to 32 are gathered into one constraints object, so they appear in
                    // the CheckoutRepository only through it.
                    val _tmpConstraints: WorkConstraints = WorkConstraints(
                        _tmpRequiredNetworkRequest,
                        _tmpRequiredNetworkType,
                        sqlStatement.getLong(columnIndex26).toInt() != 0,
                        sqlStatement.getLong(columnIndex27).toInt() !=
                                0,
                        sqlStatement.getLong(columnIndex28).toInt() !=
                                0,
                        sqlStatement.getLong(columnIndex29).toInt() !=
                                0,
                        sqlStatement.getLong(columnIndex30),
                        sqlStatement.getLong(columnIndex31),
                        WorkTypeConverters.bytesToContentUriTriggers(sqlStatement.getBlob(columnIndex32))
                    )
                    // The arguments are passed by position, so their order must match the
                    // constructor. For example, _tmpConstraints comes right after
                    // _tmpFlexDuration.
                    CheckoutRepository(
                        _tmpId, _tmpState, _tmpWorkerClassName,
                        _tmpInputMergerClassName,
                        _tmpInput,
                        _tmpOutput,
                        _tmpInitialDelay, _tmpIntervalDuration,
                        _tmpFlexDuration, _tmpConstraints,
                        _tmpRunAttemptCount, _tmpBackoffPolicy,
                        _tmpBackoffDelayDuration,
                        _tmpLastEnqueueTime,
                        _tmpMinimumRetentionDuration,
                        _tmpScheduleRequestedAt, _tmpRunInForeground,
                        _tmpOutOfQuotaPolicy,
                        _tmpPeriodCount, _tmpGeneration,
                        _tmpNextScheduleTimeOverride,
                        _tmpNextScheduleTimeOverrideGeneration,
                        _tmpStopReason,
                        _tmpTraceTag, _tmpBackoffOnSystemInterruptions)
                } else {
                    null
                }
                _result
            } finally {
                sqlStatement.close()
            }
        }

        24 -> {
            // Only the state column is read, and it is checked for NULL before conversion.
            val sqlStatement = (p1 as SqlConnection).prepare("SELECT state FROM workspec WHERE id=?")
            try {
                sqlStatement.bindText(1, argument)
                // The branch returns null when the id is absent and also when state is NULL.
                // Otherwise it returns the intToState value.
                val _result = if (sqlStatement.step()) {
                    val _tmp: Int?
                    if (sqlStatement.isNull(0)) {
                        _tmp = null
                    } else {
                        _tmp = sqlStatement.getLong(0).toInt()
                    }
                    if (_tmp != null) {
                        WorkTypeConverters.intToState(_tmp)
                    } else {
                        null
                    }
                } else {
                    null
                }
                _result
            } finally {
                sqlStatement.close()
            }
        }

        25 -> {
            // In one statement, stop_reason becomes 1 for rows whose current state is 1 and -256
            // for any other row, and then every matched row gets state 5. SQLite evaluates the
            // CASE against the old state value.
            val sqlStatement = (p1 as SqlConnection).prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?")
            try {
                sqlStatement.bindText(1, argument)
                sqlStatement.step()
                // The change count is read right after step, on the same connection and before any
                // other statement runs. A later write would replace the count.
                val _result = ChangeCountReader.changedRowCount(p1)
                _result
            } finally {
                sqlStatement.close()
            }
        }

        26 -> {
            // Resetting the counter returns the changed-row count the same way branch 25 does, so
            // a result of 0 means the id was not found.
            val sqlStatement = (p1 as SqlConnection).prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?")
            try {
                sqlStatement.bindText(1, argument)
                sqlStatement.step()
                val _result = ChangeCountReader.changedRowCount(p1)
                _result
            } finally {
                sqlStatement.close()
            }
        }

        27 -> {
            // The increment is done inside SQL, so no read-modify-write step is needed in Kotlin.
            // Unlike branches 25 and 26, no change count is returned.
            val sqlStatement = (p1 as SqlConnection).prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?")
            try {
                sqlStatement.bindText(1, argument)
                sqlStatement.step()
            } finally {
                sqlStatement.close()
            }
            Unit
        }

        else -> {
            // For a work spec, this returns the outputs of all its prerequisites through the
            // nested IN subquery, decoded one per row. If there are no prerequisites, the list is
            // empty.
            val sqlStatement = (p1 as SqlConnection).prepare("SELECT output FROM workspec WHERE id IN\n" +
                        "             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)")
            try {
                sqlStatement.bindText(1, argument)
                val _result = mutableListOf<WorkDataValue>()
                while (sqlStatement.step()) {
                    val _item = com.bumptech.glide.c_2.D(sqlStatement.getBlob(0))
                    _result.add(_item)
                }
                _result
            } finally {
                sqlStatement.close()
            }
        }
    }
}
