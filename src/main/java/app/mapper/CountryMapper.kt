/*
 * Maps a stored country entity to the core Country model, field by field.
 */
package app.mapper

import app.entity.CountryEntity
import com.torvobex.core.model.location.Country

fun CountryEntity.toCountry(): Country = Country(id = id, name = name, iso = iso)
