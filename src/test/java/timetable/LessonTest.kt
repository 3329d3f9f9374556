/*
 * Checks that a Lesson written through its sealed TimetableItem type carries a type tag and ISO
 * dates, and decodes back equal.
 */
package timetable

import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class LessonTest {
    @Test
    fun lessonEncodesAsTimetableItemAndDecodesBack() {
        val lesson = Lesson("Math", "M", "1", room = "12", timeFrom = LocalDate(2024, 9, 2),
            timeTo = LocalDate(2024, 9, 3), flags = listOf(LessonFlag.Changed))
        val json = Json.encodeToString<TimetableItem>(lesson)
        // The polymorphic encoder puts the "type" discriminator first, holding Lesson's serial
        // name.
        assertTrue(json.startsWith("{\"type\":\"${Lesson.serializer().descriptor.serialName}\""))
        // The start date appears as ISO text.
        assertTrue("\"2024-09-02\"" in json)
        assertEquals(lesson, Json.decodeFromString<TimetableItem>(json))
    }
}
