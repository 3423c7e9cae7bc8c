/*
 * Runs a timed 20-question exam screen: it starts a countdown, loads questions into a swipe-locked
 * pager, and turns each answer click into a right or wrong point on the view model. Observers on
 * the view model's timer, answer count and score values drive the rest: they update the shared
 * timer text, advance the pager after each point, and open an end dialog on timeout, on the
 * twentieth answer or on the third wrong one. The dialog records progress and offers a restart or
 * leaving. A perfect score may also start an in-app review request, and banner and interstitial
 * ads are wired around the flow.
 */
package uz.aiva.pdd.presentation.exam

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.appodeal.ads.Appodeal
import com.appodeal.ads.InterstitialCallbacks
import com.google.android.material.textview.MaterialTextView
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentExamBinding
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.ZoomOutPageTransformer
import uz.aiva.pdd.framework.clog
import uz.aiva.pdd.framework.statF
import uz.aiva.pdd.presentation.MainActivity
import javax.inject.Inject

@AndroidEntryPoint
class ExamFragment : Hilt_ExamFragment(FragmentExamBinding::inflate) {

    private val viewModel by viewModels<ExamViewModel>()

    @Inject
    lateinit var prefs: PddPrefs


    // IN APP REVIEW
    private lateinit var reviewManager: ReviewManager
    private var reviewInfo: ReviewInfo? = null

    /**
     * Only a score of exactly 20, with the regretReviewNew flag still false, starts a review
     * request.
     */
    private fun checkReview() {
        if (viewModel.rightPointState.value == 20) {
            if (!prefs.regretReviewNew) {
                activateReviewInfo()
            }
        }
    }

    private fun activateReviewInfo() {
        // reviewManager is first assigned here, so showInAppReview depends on this method having
        // run before it.
        reviewManager = ReviewManagerFactory.create(requireActivity())
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                reviewInfo = task.result
                // The review is shown 2000 ms after the request succeeds; if the current thread
                // has no looper, nothing is shown.
                Looper.myLooper()?.let {
                    Handler(it).postDelayed({
                        try {
                            showInAppReview()

                        } catch (e: Exception) {
                            clog(e.message)
                        }
                    }, 2000)
                }
            } else if (isAdded) {
                Toast.makeText(requireContext(), task.exception!!.message.toString(), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    private fun showInAppReview() {
        if (reviewInfo != null) {
            val flow = reviewManager.launchReviewFlow(requireActivity(), reviewInfo!!)
            flow.addOnCompleteListener {
                if (it.isSuccessful) {
                    // The flag is set only after a successful launch, so checkReview stops asking
                    // on later perfect scores.
                    prefs.regretReviewNew = true
                } else if (isAdded) {
                    Toast.makeText(requireContext(), it.exception.toString(), Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

    /**
     * The timer view belongs to the activity layout, not this fragment's binding, so it is looked
     * up once through MainActivity and stays visible across screens unless hidden.
     */
    private val tvTimer: MaterialTextView by lazy {
        (activity as MainActivity).findViewById(R.id.tv_down_timer)
    }

    private val questionsObserver = Observer<List<PDDItem>> {
        try {
            adapter.setList(it)

        } catch (e: Exception) {
            Timber.tag("TAG").d(e)
            clog(e.message)
        }
    }

    private val answeredCountObserver = Observer<Int> {
        // The exam ends once answeredCount reaches 20; other values are ignored.
        if (it == 20) {
            // The countdown stops too, so an end dialog left open never meets the timeout.
            viewModel.tickJobCancel()
            // IN APP REVIEW
            checkReview()
            // The rightPointState value at this moment is the final score that is logged and shown
            // in the dialog.
            statF("exam_passed_android", viewModel.rightPointState.value.toString(), requireContext())
            showDialog(requireActivity().resources.getString(R.string.end_of_exam, viewModel.rightPointState.value))
        }
    }

    private val tickObserver = Observer<Long> {
        Timber.tag("TICKOBSERVER").d(it.toString())

        if (tvTimer.visibility != View.VISIBLE)
            tvTimer.visibility = View.VISIBLE

        // A tick value of -1 is the timeout signal and ends the exam with the out-of-time message.
        if (it == -1L) {
            showDialog(requireActivity().resources.getString(R.string.out_of_time))
            viewModel.tickJobCancel()
        }

        // For example, 75_000 ms gives sec 15 and minute 1, shown as "01 : 15".
        val sec = (it / 1000) % 60
        val minute = (it / 60_000) % 60

        try {
            tvTimer.text = formatter(sec, minute)

        } catch (e: Exception) {
            //IGNORE
        }
    }

    private val wrongPointStateObserver = Observer<Int> {
        binding.tvWrong.text = "$it"
        // Three or more wrong points end the exam at once, whatever the answered count is.
        if (it >= 3) {
            viewModel.tickJobCancel()
            showDialog(resources.getString(R.string.out_of_bound))
            statF("exam_passed_android", viewModel.rightPointState.value.toString(), requireContext())
        }

        if (it < 3) {
            // A value of 0 never moves the pager, so only an actual wrong point advances to the
            // next question after 350 ms.
            if (it != 0) {
                Looper.myLooper()?.let { looper ->
                    Handler(looper).postDelayed({
                        binding.vpTask.currentItem = binding.vpTask.currentItem + 1
                    }, 350)
                }
            }
        }
    }

    private val rightPointStateObserver = Observer<Int> {
        // As with wrong points, a value of 0 leaves the page alone, and any other value advances
        // one page after 350 ms.
        if (it != 0) {
            Looper.myLooper()?.let { looper ->
                Handler(looper).postDelayed({
                    binding.vpTask.currentItem = binding.vpTask.currentItem + 1
                }, 350)
            }
        }
        binding.tvRight.text = "$it"
    }

    /**
     * Built lazily with prefs.language, so prefs must already be injected when the pager first
     * receives the adapter in setUpViews.
     */
    private val adapter: ExamListAdapter by lazy { ExamListAdapter(prefs.language) }

    /**
     * Each part is zero-padded to two digits, for example min 12 and sec 5 give "12 : 05".
     */
    private fun formatter(sec: Long, min: Long): CharSequence {
        return if (sec <= 9) {
            if (min <= 9) {
                "0$min : 0$sec"
            } else {
                "$min : 0$sec"
            }
        } else {
            if (min <= 9) {
                "0$min : $sec"
            } else {
                "$min : $sec"
            }
        }
    }

    private fun recordProgress() {
        viewModel.recordProgress()
    }

    /**
     * Each end of the exam goes through here, so progress is recorded once per dialog shown. OK
     * restarts the exam and Cancel leaves the screen.
     */
    private fun showDialog(message: String) {
        alertDialog?.show()
        recordProgress()

        alertDialogBinding.tvMessage.text = message

        alertDialogBinding.btnOk.setOnClickListener {
            // An interstitial is shown only if one has already loaded, so the restart never waits
            // on the ad network.
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                showInterstitialAd()
            }
            // This navigates along the action back to the exam destination itself, which starts a
            // fresh exam.
            findNavController().navigate(R.id.action_examFragment_self)
            alertDialog?.dismiss()
        }

        alertDialogBinding.btnCancel.setOnClickListener {
            alertDialog?.dismiss()
            findNavController().navigateUp()
        }
    }

    override fun viewCreated() {
        // Banner, views and listeners are set up in this order inside one coroutine tied to the
        // view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            showBanner()
            setUpViews()
            setUpListeners()
        }
    }

    /**
     * These observers are registered only after the pager has its adapter, so the first question
     * list is rendered into a bound pager.
     */
    private fun setUpObservers() {
        viewModel.tickState.observe(viewLifecycleOwner, tickObserver)
        viewModel.answeredCount.observe(viewLifecycleOwner, answeredCountObserver)
        viewModel.listQuestions.observe(viewLifecycleOwner, questionsObserver)
        viewModel.wrongPointState.observe(viewLifecycleOwner, wrongPointStateObserver)
        viewModel.rightPointState.observe(viewLifecycleOwner, rightPointStateObserver)
    }

    private fun setUpListeners() {
        adapter.setClickListener(object : ExamListAdapter.AnswerClickListener {
            override fun onAnswerClicked(model: PDDItem, correct: String) {
                // A point is right when the chosen answer string equals the item's correct value.
                viewModel.putPoint(model.correct == correct)
            }
        })

        // Because the callback is bound to viewLifecycleOwner, it is removed with the view, and
        // until then Back asks for confirmation instead of leaving.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // start is false here, so Cancel only closes the dialog and the exam goes on.
                    showStartEndDialog(getString(R.string.wanna_finish_exam), false)
                }
            })
    }

    private fun setUpViews() {
        // The first argument, 1_200_000 ms, is the value the formatter would show as "20 : 00".
        viewModel.tick(1_200_000L, 1_000L)

        viewModel.getQuestions(requireActivity())

        tvTimer.visibility = View.VISIBLE

        // Swiping is disabled, so pages change only through the delayed increments posted by the
        // score observers.
        binding.vpTask.isUserInputEnabled = false
        binding.vpTask.adapter = adapter
        binding.vpTask.setPageTransformer(ZoomOutPageTransformer())

        setUpObservers()

        setUpADSdk()
        statF("exam_screen_android", "started", requireContext())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The activity-level timer is hidden and the countdown stopped, since both would otherwise
        // outlive this view.
        tvTimer.visibility = View.INVISIBLE
        viewModel.tickJobCancel()
    }

    private fun showStartEndDialog(message: String, start: Boolean) {
        alertDialog?.show()
        alertDialogBinding.tvMessage.text = message
        // Confirming leaves the exam and logs the current right-answer count.
        alertDialogBinding.btnOk.setOnClickListener {
            alertDialog?.dismiss()
            statF("leaving_exam_android", viewModel.rightPointState.value.toString(), requireContext())
            findNavController().navigateUp()
        }
        alertDialogBinding.btnCancel.setOnClickListener {
            alertDialog?.dismiss()
            // When start is true, Cancel also navigates up, so declining at the start leaves the
            // screen too.
            if (start) {
                findNavController().navigateUp()
            }
        }
    }


    //ADS
    private fun showBanner() {
        // The banner is added to this screen's container here, and onResume shows it each time the
        // fragment resumes.
        val bannerView = Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)
        binding.adViewContainer.addView(bannerView)
    }

    override fun onResume() {
        super.onResume()
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }

    private fun setUpADSdk() {
        // These callbacks only log interstitial events; they do not change exam state or
        // navigation.
        Appodeal.setInterstitialCallbacks(object : InterstitialCallbacks {
            override fun onInterstitialLoaded(isPrecache: Boolean) {
                // Called when interstitial is loaded
                Timber.tag("Interstitial").d("Loaded")
            }

            override fun onInterstitialFailedToLoad() {
                // Called when interstitial failed to load
                Timber.tag("Interstitial").d("FailedToLoad")
            }

            override fun onInterstitialShowFailed() {
                // Called when interstitial failed to show
                Timber.tag("Interstitial").d("Fail")
            }

            override fun onInterstitialShown() {
                // Called when interstitial is shown
            }

            override fun onInterstitialClicked() {
                // Called when interstitial is clicked
                Timber.tag("Interstitial").d("Clicked")
            }

            override fun onInterstitialClosed() {
                // Called when interstitial is closed
                Timber.tag("Interstitial").d("Closed")
            }

            override fun onInterstitialExpired() {
                // Called when interstitial is expired
                Timber.tag("Interstitial").d("Expired")
            }
        })
    }

}
