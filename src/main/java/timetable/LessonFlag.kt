package timetable

import kotlinx.serialization.Serializable

/**
 * Changed marks a lesson that a timetable change touched.
 */
@Serializable
enum class LessonFlag { Changed }
