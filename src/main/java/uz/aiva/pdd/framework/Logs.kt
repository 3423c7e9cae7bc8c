package uz.aiva.pdd.framework

import android.content.Context
import timber.log.Timber

fun clog(message: String?) {
    Timber.tag("PDD").d(message.toString())
}

fun logd(owner: Any, message: String) {
    Timber.tag(owner.javaClass.simpleName).d(message)
}

/**
 * Records a statistics event; no analytics service is part of the app, so the event is logged.
 */
fun statF(event: String, value: String, context: Context) {
    Timber.tag("Stat").d("$event: $value (${context.packageName})")
}
