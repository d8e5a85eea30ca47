package com.torvobex.core.model.torvobex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A maker of vehicles, with its logo's URL. */
@Serializable
data class VehicleMaker(val id: Int = 0, val name: String = "", val icon: String? = null)

/** A model of a [VehicleMaker]. */
@Serializable
data class VehicleModel(val id: Int = 0, val name: String = "", @SerialName("maker_id") val makerId: Int? = null)

/** One of the user's vehicles; a vehicle without [id] is not saved yet. The wizard sets [maker] and [model] in place. */
@Serializable
data class Vehicle(
    val id: Int? = null,
    var title: String? = null,
    var maker: VehicleMaker? = null,
    var model: VehicleModel? = null,
    val year: Int? = null,
    val version: String? = null,
    val color: String? = null,
    @SerialName("license_plate") val licensePlate: String? = null,
    @SerialName("fuel_type") val fuelType: String? = null,
    val active: Boolean? = null,
    val connector: Connector? = null,
)

/** The fields a vehicle is created or updated with. */
@Serializable
data class VehicleAddBody(
    val title: String?,
    @SerialName("maker_id") val makerId: Int?,
    @SerialName("maker_name") val makerName: String?,
    @SerialName("model_id") val modelId: Int?,
    val year: Int?,
    val version: String?,
    val color: String?,
    @SerialName("license_plate") val licensePlate: String?,
    @SerialName("fuel_type") val fuelType: String?,
    val active: Boolean?,
    @SerialName("connector_id") val connectorId: Int?,
)
