package schedule.dto

import kotlinx.serialization.Serializable

/**
 * A day with lessons, or a day without them.
 */
@Serializable
internal enum class DayType { WorkDay, Holiday }
