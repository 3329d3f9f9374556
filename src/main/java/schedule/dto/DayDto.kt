/*
 * Describes one schedule day: its atoms, weekday number, day type and optional description.
 */
package schedule.dto

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import schedule.serializer.LocalDateSerializer

/**
 * atoms and date may both be null; a present date goes through LocalDateSerializer.
 */
@Serializable
@SerialName("cz.bakalari.mobile.widget.data.baka.DayDto")
internal data class DayDto(
    val atoms: List<Atom>?,
    val dayOfWeek: Int,
    @Serializable(with = LocalDateSerializer::class)
    val date: LocalDate?,
    val dayDescription: String?,
    val dayType: DayType
)
