/*
 * One home menu entry: numeric id plus string and drawable resource ids.
 */
package uz.aiva.pdd.presentation.home

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class HomeItem(
    val id:Int,
    @StringRes val name: Int,
    @DrawableRes val idIconDrawable: Int
)
