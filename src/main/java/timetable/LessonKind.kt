/*
 * Lists the kinds a lesson can have; Normal is the only one.
 */
package timetable

import kotlinx.serialization.Serializable

@Serializable
enum class LessonKind { Normal }
