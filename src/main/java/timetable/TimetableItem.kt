package timetable

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Anything on the timetable; sealed, so each kind is encoded with its serial name as the type tag.
 */
@Serializable
sealed interface TimetableItem {
    /**
     * Every item carries the two dates it spans, start and end.
     */
    val timeFrom: LocalDate
    val timeTo: LocalDate
}
