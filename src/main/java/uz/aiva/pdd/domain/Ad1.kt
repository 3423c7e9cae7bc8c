package uz.aiva.pdd.domain

/**
 * An auto-leasing offer of the database node "new". Every property has a default, so there is the
 * no-argument constructor the database needs when it maps a child onto this class.
 */
data class Ad1(
    var amount: String = "",
    var amountUz: String = "",
    var bankName: String = "",
    var bankNameUz: String = "",
    var kartinka: String = "",
    var packageName: String = "",
    var packageNameUz: String = "",
    var percent: String = "",
    var term: String = "",
    var termUz: String = "",
    var urlBank: String = "",
)
