/*
 * Describes one timetable lesson as an immutable, serializable record whose date range implements
 * TimetableItem and is encoded by LocalDateSerializer.
 */
package timetable

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import schedule.serializer.LocalDateSerializer

/**
 * The SerialName string replaces the Kotlin class name as the serial name, and properties with
 * defaults may be missing from input, decoding to empty lists, null or LessonKind.Normal.
 */
@Serializable
@SerialName("cz.bakalari.mobile.widget.domain.timetable.Lesson")
data class Lesson(
    val subjectName: String,
    val subjectAbbreviation: String,
    val lessonLabel: String,
    val classes: List<String> = emptyList(),
    val groups: List<String> = emptyList(),
    val room: String? = null,
    val teacher: String? = null,
    @Serializable(with = LocalDateSerializer::class)
    override val timeFrom: LocalDate,
    @Serializable(with = LocalDateSerializer::class)
    override val timeTo: LocalDate,
    val flags: List<LessonFlag> = emptyList(),
    val kind: LessonKind = LessonKind.Normal,
) : TimetableItem
