/*
 * Checks that schedule DTOs survive a JSON round trip and that absent fields decode as null.
 */
package schedule.dto

import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class DtoTest {
    /**
     * With explicitNulls off, null properties are left out when encoding, and missing nullable
     * ones decode as null.
     */
    private val json = Json { explicitNulls = false }

    @Test
    fun daysEncodeAndDecodeBack() {
        val change = ChangeInfoDto(ChangeSubject("M", "Math"), LocalDate(2024, 9, 2), "Removed", "", "8:00", null, null)
        val atom = Atom(1, listOf("g1"), "M", "T", "12", change)
        // The second day is the holiday shape, with no atoms and no date.
        for (day in listOf(
            DayDto(listOf(atom), 1, LocalDate(2024, 9, 2), null, DayType.WorkDay),
            DayDto(null, 6, null, "Holiday", DayType.Holiday)
        )) assertEquals(day, json.decodeFromString<DayDto>(json.encodeToString(day)))
    }

    @Test
    fun groupDecodesWithOnlyItsId() {
        // Only the id is given, so this passes only because nulls need not be explicit.
        assertEquals(GroupInfoDto("g1", null, null, null), json.decodeFromString<GroupInfoDto>("""{"id":"g1"}"""))
    }
}
