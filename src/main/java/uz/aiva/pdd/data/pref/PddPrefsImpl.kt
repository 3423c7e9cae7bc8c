/*
 * Backs each PddPrefs property with one SharedPreferences entry. Each getter reads its key with a
 * fixed default. Each setter opens an editor, writes one value and calls apply, which updates
 * memory at once and writes to disk in the background. Setting several properties therefore makes
 * separate edits. clearAll resets only stackList and lastId.
 */
package uz.aiva.pdd.data.pref

import android.content.SharedPreferences

import javax.inject.Inject

class PddPrefsImpl @Inject constructor(private val prefs: SharedPreferences) : PddPrefs {

    /**
     * Falls back to "uz" when no language is saved; the !! turns the nullable result of getString
     * into the non-null String the interface declares.
     */
    override var language: String
        get() = prefs.getString(PddPrefs.LANGUAGE, "uz")!!
        set(value) {
            prefs.edit().putString(PddPrefs.LANGUAGE, value).apply()
        }

    override var first: Boolean
        get() = prefs.getBoolean(PddPrefs.FIRST, true)
        set(value) {
            prefs.edit().putBoolean(PddPrefs.FIRST, value).apply()
        }

    override var scroll: Int
        get() = prefs.getInt(PddPrefs.SCROLL, 0)
        set(value) {
            prefs.edit().putInt(PddPrefs.SCROLL, value).apply()
        }

    override var lastId: Int
        get() = prefs.getInt(PddPrefs.LASTID, 0)
        set(value) {
            prefs.edit().putInt(PddPrefs.LASTID, value).apply()
        }

    override var isDark: Boolean
        get() = prefs.getBoolean(PddPrefs.IS_DARK, false)
        set(value) {
            prefs.edit().putBoolean(PddPrefs.IS_DARK, value).apply()
        }

    override var daysNew: Long
        get() = prefs.getLong(PddPrefs.NEW_DAYS, 0)
        set(value) {
            prefs.edit().putLong(PddPrefs.NEW_DAYS, value).apply()
        }

    override var regretReviewNew: Boolean
        get() = prefs.getBoolean(PddPrefs.REGRET_REVIEW_NEW, false)
        set(value) {
            prefs.edit().putBoolean(PddPrefs.REGRET_REVIEW_NEW, value).apply()
        }

    override var cardCound: Int
        get() = prefs.getInt(PddPrefs.CARD_COUNT, 0)
        set(value) {
            prefs.edit().putInt(PddPrefs.CARD_COUNT, value).apply()
        }

    override var cardCountForAd: Int
        get() = prefs.getInt(PddPrefs.CARD_COUNT_FOR_AD, 0)
        set(value) {
            prefs.edit().putInt(PddPrefs.CARD_COUNT_FOR_AD, value).apply()
        }

    override var stackList: String?
        get() = prefs.getString(PddPrefs.STACK_LIST, "")
        set(value) {
            prefs.edit().putString(PddPrefs.STACK_LIST, value).apply()
        }

    override var isReturned: Boolean
        get() = prefs.getBoolean(PddPrefs.IS_RETURNED, false)
        set(value) {
            prefs.edit().putBoolean(PddPrefs.IS_RETURNED, value).apply()
        }


    /**
     * Per SharedPreferences, putString with null removes the key, so stackList then reads back as
     * the "" default. Language, theme, first-run flag and the counters are left unchanged.
     */
    override fun clearAll() {
        this.stackList = null
        this.lastId = 0
    }

}
