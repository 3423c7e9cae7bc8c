/*
 * Gives the about screen two actions: a share button that sends a plain-text recommendation with
 * the store link through the system chooser, and a star button that opens the app's store listing.
 * The star button tries the market scheme first and falls back to the web address. viewCreated
 * wires both handlers in setUpViews, and setUpListeners adds nothing.
 */
package uz.aiva.pdd.presentation.about

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.AndroidEntryPoint
import uz.aiva.pdd.databinding.FragmentAboutBinding
import uz.aiva.pdd.framework.clog

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment<FragmentAboutBinding>(FragmentAboutBinding::inflate) {

    override fun viewCreated() {
        setUpViews()
        setUpListeners()
    }

    private fun setUpViews() {
        binding.apply {
            shareApp.setOnClickListener {
                try {
                    val appName ="My application name"
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, appName)
                    sendIntent.putExtra(Intent.EXTRA_TEXT, """
                    
Let me recommend you this application

https://play.google.com/store/apps/details?id=uz.aiva.pdd
                    """.trimIndent()
                    )
                    // The chooser asks the user to pick a target app each time, and any exception
                    // raised while launching it is only logged.
                    startActivity(Intent.createChooser(sendIntent, "choose one"))

                } catch (e: Exception) {
                    clog(e.message)
                }
            }

            star.setOnClickListener {
                // Built from the running package name, so the link points at whichever package
                // this build is installed as.
                val uri: Uri = Uri.parse("market://details?id=" + context?.packageName)
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    // Reached when no installed app handles the market scheme; the same listing
                    // then opens as a web page. This second launch is outside any try.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + context?.packageName)
                        )
                    )
                }
            }
        }
    }

    private fun setUpListeners() {
    }
}
