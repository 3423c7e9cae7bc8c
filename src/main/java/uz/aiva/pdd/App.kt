/*
 * Application class that keeps itself in a static context field and initialises Firebase once the
 * process starts.
 */
package uz.aiva.pdd

import android.content.Context
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        /**
         * Assigned in onCreate, so reading it before then throws.
         */
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        appContext = this
        FirebaseApp.initializeApp(applicationContext)
    }


}
