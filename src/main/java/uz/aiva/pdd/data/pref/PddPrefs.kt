/*
 * Declares the app's stored settings as read-write properties plus clearAll. The companion holds
 * the preference file name and one key string per property; stackList is the only nullable
 * property.
 */
package uz.aiva.pdd.data.pref

interface PddPrefs {

    var language: String
    var first: Boolean
    var scroll: Int
    var lastId: Int
    var isDark: Boolean
    var daysNew: Long
    var regretReviewNew: Boolean
    var cardCound: Int
    var cardCountForAd: Int
    var stackList: String?
    var isReturned: Boolean

    fun clearAll()

    /**
     * Saved values are found by these exact strings, so renaming a key makes existing installs
     * read that setting's default.
     */
    companion object {
        const val PREF_NAME = "pdd"
        const val LANGUAGE = "language"
        const val FIRST = "first"
        const val SCROLL = "scroll"
        const val LASTID = "last_id"
        const val IS_DARK = "is_dark"
        const val NEW_DAYS = "new_days"
        const val REGRET_REVIEW_NEW = "regret_review_new"
        const val CARD_COUNT = "card_count"
        const val CARD_COUNT_FOR_AD = "card_count_for_ad"
        const val STACK_LIST = "stack_list"
        const val IS_RETURNED = "is_returned"
    }
}
