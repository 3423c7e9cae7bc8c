/*
 * Holds one sign category row: its id, name string resource and icon reference.
 */
package uz.aiva.pdd.presentation.mark_category

data class MarkCategoryItem(
    val id : Int,
    val name : Int,
    val idIconDrawable : Int,
)
