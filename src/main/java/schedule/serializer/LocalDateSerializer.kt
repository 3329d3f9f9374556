package schedule.serializer

import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.KSerializer

/**
 * Writes a date as its ISO-8601 text, such as 2024-09-02, and reads it back.
 */
object LocalDateSerializer : KSerializer<LocalDate> by LocalDateIso8601Serializer
