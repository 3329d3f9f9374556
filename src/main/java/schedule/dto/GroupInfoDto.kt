/*
 * Identifies a group by id, abbreviation, name and class id, all nullable, so any of them may be
 * absent.
 */
package schedule.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("cz.bakalari.mobile.widget.data.baka.GroupInfoDto")
internal data class GroupInfoDto(
    val id: String?,
    val abbrev: String?,
    val name: String?,
    val classId: String?
)
