/*
 * Holds one advertised place read from Firebase Realtime Database: plain and Uz-suffixed name and
 * address, contact links, phone, and latitude and longtitude kept as strings.
 */
package uz.aiva.pdd.domain

import com.google.firebase.database.PropertyName

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor Firebase needs;
 * annotating both getter and setter keeps reads and writes on the same key, which must match the
 * stored key exactly.
 */
data class Ad2(
    @get:PropertyName("address_name") @set:PropertyName("address_name") var addressName: String = "",
    @get:PropertyName("address_nameUz") @set:PropertyName("address_nameUz") var addressNameUz: String = "",
    @get:PropertyName("adres_link") @set:PropertyName("adres_link") var adresLink: String = "",
    @get:PropertyName("id") @set:PropertyName("id") var id: Int = 0,
    @get:PropertyName("link_logo") @set:PropertyName("link_logo") var linkLogo: String = "",
    @get:PropertyName("link_recomend") @set:PropertyName("link_recomend")
    var linkRecomend: String = "",
    @get:PropertyName("link_telegra") @set:PropertyName("link_telegra") var linkTelegra: String = "",
    @get:PropertyName("latitude") @set:PropertyName("latitude") var latitude: String = "",
    @get:PropertyName("longtitude") @set:PropertyName("longtitude") var longtitude: String = "",
    @get:PropertyName("name") @set:PropertyName("name") var name: String = "",
    @get:PropertyName("nameUz") @set:PropertyName("nameUz") var nameUz: String = "",
    @get:PropertyName("telefon") @set:PropertyName("telefon") var telefon: String = "",

)
