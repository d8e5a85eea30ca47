package app.work.query

import androidx.sqlite.SQLiteConnection
import app.entity.CountryEntity
import app.ui.compose2.CursorUtil

/**
 * A query body run on a database connection; [caseIndex] 0 reads the country with [id], null when
 * there is none.
 */
class GetWorkData(val id: Int, val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> (p1 as SQLiteConnection).prepare("SELECT * FROM countries WHERE id = ?").use { statement ->
            statement.bindLong(1, id.toLong())
            if (statement.step()) {
                CountryEntity(
                    statement.getLong(CursorUtil.columnIndex(statement, "id")).toInt(),
                    statement.getText(CursorUtil.columnIndex(statement, "name")),
                    statement.getText(CursorUtil.columnIndex(statement, "iso")),
                )
            } else {
                null
            }
        }
        else -> throw IllegalArgumentException("caseIndex $caseIndex")
    }
}
