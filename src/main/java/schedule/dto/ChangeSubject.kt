package schedule.dto

import kotlinx.serialization.Serializable

/**
 * The subject that a change concerns.
 */
@Serializable
internal data class ChangeSubject(
    val abbrev: String?,
    val name: String?
)
