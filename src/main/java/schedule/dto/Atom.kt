package schedule.dto

import kotlinx.serialization.Serializable

/**
 * One lesson of a day: its hour, groups, subject, teacher, room, and the change made to it.
 */
@Serializable
internal data class Atom(
    val hourId: Int,
    val groupIds: List<String>?,
    val subjectId: String?,
    val teacherId: String?,
    val roomId: String?,
    val change: ChangeInfoDto?
)
