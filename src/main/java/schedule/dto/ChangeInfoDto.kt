/*
 * Carries one schedule change as a serializable record: day goes through LocalDateSerializer,
 * while changeSubject, typeAbbrev and typeName are nullable and may be absent.
 */
package schedule.dto

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import schedule.serializer.LocalDateSerializer

/**
 * changeType, description and time stay plain strings and are never null.
 */
@Serializable
@SerialName("cz.bakalari.mobile.widget.data.baka.ChangeInfoDto")
internal data class ChangeInfoDto(
    val changeSubject: ChangeSubject?,
    @Serializable(with = LocalDateSerializer::class)
    val day: LocalDate,
    val changeType: String,
    val description: String,
    val time: String,
    val typeAbbrev: String?,
    val typeName: String?
)
