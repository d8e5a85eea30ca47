package app.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of the `countries` table. */
@Entity(tableName = "countries")
data class CountryEntity(
    @PrimaryKey val id: Int,
    val name: String,
    val iso: String,
)
