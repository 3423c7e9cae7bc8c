/*
 * Shows question cards one at a time in a ViewPager2 and handles answering, saving and ads around
 * them. onCreate asks the view model for the questions and the stack. The view-lifecycle observers
 * then react to the results. A non-empty stack goes back to createWorkerList. The question list is
 * submitted to the adapter and mirrored in modelList, whose head card drives the save button and
 * the saved check. An answer click goes through setStack and changeCardStatus. A wrong answer also
 * navigates to the description screen. Card counts of 100 or more trigger an in-app review request
 * until prefs.regretReviewNew is set.
 */
package uz.aiva.pdd.presentation.task

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.appodeal.ads.Appodeal
import com.appodeal.ads.InterstitialCallbacks
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber
import uz.aiva.pdd.R
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.databinding.FragmentTaskBinding
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.NetworkResult
import uz.aiva.pdd.framework.ZoomOutPageTransformer
import uz.aiva.pdd.framework.clog
import uz.aiva.pdd.framework.statF
import uz.aiva.pdd.presentation.MainActivity

@AndroidEntryPoint
class TaskFragment :
    Hilt_TaskFragment<FragmentTaskBinding>(FragmentTaskBinding::inflate) {

    /**
     * Supplies the language, cardCound and the review flag. Hilt injects it before the lazy
     * adapter and the observers first read it.
     */
    @Inject
    lateinit var prefs: PddPrefs

    private val viewModel by viewModels<TaskViewModel>()
    /**
     * Lazy, so the first read of prefs.language happens after injection. The language is then
     * fixed for the life of this fragment.
     */
    private val adapter by lazy { TaskAdapter(prefs.language) }
    /**
     * The save icon belongs to MainActivity's layout, not this fragment's. This fragment shows it
     * in setUpViews and hides it in onDestroyView.
     */
    private val btnSave by lazy { (activity as MainActivity).findViewById<AppCompatImageView>(R.id.ic_save) }
    private val modelList = arrayListOf<PDDItem>()
    /**
     * Cached from isSavedObserver. It decides whether a click on btnSave deletes or inserts the
     * head card.
     */
    private var isSaved = false
    /**
     * Assigned only in activateReviewInfo. showInAppReview reads it only after a successful
     * request has run there.
     */
    private lateinit var reviewManager: ReviewManager
    private var reviewInfo: ReviewInfo? = null


    /**
     * Loading starts here, once per fragment instance, not on each view recreation. The results
     * are observed later with the view's lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getQuestions(requireActivity())
        viewModel.getStack()
    }

    /**
     * setUpViews attaches the adapter before setUpObserver, so a list delivered at once by the
     * observers already has an adapter to go to.
     */
    override fun viewCreated() {
        showBanner()
        setUpADSdk()
        setUpViews()
        setUpObserver()
        setUpListeners()
        statF("task_screen_android","started",requireContext())
    }

    /**
     * Every callback only logs the interstitial event under the "Interstitial" tag. It is
     * registered again on each view creation.
     */
    private fun setUpADSdk() {
        Appodeal.setInterstitialCallbacks(object : InterstitialCallbacks {
            override fun onInterstitialLoaded(isPrecache: Boolean) {
                Timber.tag("Interstitial").d("Loaded")
            }

            override fun onInterstitialFailedToLoad() {
                Timber.tag("Interstitial").d("FailedToLoad")
            }

            override fun onInterstitialShown() {
                Timber.tag("Interstitial").d("Shown")
            }

            override fun onInterstitialShowFailed() {
                Timber.tag("Interstitial").d("FailedToShow")
            }

            override fun onInterstitialClicked() {
                Timber.tag("Interstitial").d("Clicked")
            }

            override fun onInterstitialClosed() {
                Timber.tag("Interstitial").d("Closed")
            }

            override fun onInterstitialExpired() {
                Timber.tag("Interstitial").d("Expired")
            }
        })
    }

    /**
     * Loading and Error results are only logged, so the previously submitted cards stay on screen.
     */
    private val questionsObserver = Observer<NetworkResult<List<PDDItem>>> {
        if (it is NetworkResult.Success) {
            if (it.data != null) {
                // modelList mirrors the submitted list. The save button and the page callback read
                // modelList[0], which is absent while the list is empty.
                // The pager would follow a card moved to the back, so its list is put back on the head.
                // That dispatches no page scroll, so the new head's saved state is checked here.
                modelList.clear()
                // The commit callback can run after the view is gone, hence the view check. Child
                // 0 of a ViewPager2 is its inner RecyclerView, which is scrolled back to the head
                // card.
                adapter.submitList(it.data) { if (view != null) (binding.vpTask.getChildAt(0) as RecyclerView).scrollToPosition(0) }
                modelList.addAll(it.data)
                if (modelList.isNotEmpty()) viewModel.checkIsSaved(modelList[0])
                Timber.tag("StackDebug")
                    .d("onViewCreated:QuestionObserver ${it.data.firstOrNull()}")
            }else{
                Timber.tag("StackDebug")
                    .d("onViewCreated:QuestionObserver: Data null kevatti ${it.data}")
            }
        } else if (it is NetworkResult.Error) {
            Timber.tag("StackDebug").d("onViewCreated:QuestionObserver: Error ${it.message}")
        } else if (it is NetworkResult.Loading) {
            Timber.tag("StackDebug").d("onViewCreated:QuestionObserver Loading")
        }
    }

    /**
     * Only a Success with a non-empty list reaches createWorkerList. An empty one is logged and
     * otherwise ignored.
     */
    private val stackListObserver = Observer<NetworkResult<List<StackItem>>> {
        if (it is NetworkResult.Success) {
            if (it.data!!.isNotEmpty()) {
                viewModel.createWorkerList(it.data)
                Timber.tag("StackDebug").d("onViewCreated:StackListObserver: Success ${it.data}")
            } else {
                Timber.tag("StackDebug").d("onViewCreated:StackListObserver : Data Null ga teng")
            }
        } else if (it is NetworkResult.Error) {
            Timber.tag("StackDebug").d("onViewCreated:StackListObserver ${it.message}")
        } else if (it is NetworkResult.Loading) {
            Timber.tag("StackDebug").d("onViewCreated:StackListObserver ${it.data}")
        }
    }

    /**
     * Keeps the cached flag and the save icon in step with each value the view model emits.
     */
    private val isSavedObserver = Observer<Boolean> {
        isSaved = it
        if (it) {
            btnSave.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_saved
                )
            )
        } else {
            btnSave.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_unsaved
                )
            )
        }
    }
    /**
     * Fires on every emission while the flag is false. For example, counts 100 and then 101 each
     * start a new review request until a launch completes successfully.
     */
    private val cardCountObserver = Observer<Int> {
        if (!prefs.regretReviewNew){
            if (it>=100){
                activateReviewInfo()
            }
        }
    }

    /**
     * Creates the manager and requests a ReviewInfo. On success it posts showInAppReview 2000 ms
     * later on the listener thread's looper. Any exception from it, such as from requireActivity
     * after detach, goes to clog. A failed request shows its message in a toast only while the
     * fragment is added.
     */
    private fun activateReviewInfo() {
        reviewManager = ReviewManagerFactory.create(requireActivity())
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener {
            if (it.isSuccessful) {
                reviewInfo = it.result

                Looper.myLooper()?.let { looper ->
                    Handler(looper).postDelayed({
                        try {
                            showInAppReview()
                        }catch (e:Exception){
                            clog(e.message)
                        }
                    }, 2000)
                }
            } else if (isAdded) {
                Toast.makeText(
                    requireContext(),
                    it.exception!!.message.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * All four observers are bound to viewLifecycleOwner. They are dropped when the view is
     * destroyed and re-added with the next view, which then gets the latest values again.
     */
    private fun setUpObserver() {
        viewModel.stackState.observe(viewLifecycleOwner, stackListObserver)
        viewModel.listQuestionsState.observe(viewLifecycleOwner, questionsObserver)
        viewModel.isSaved.observe(viewLifecycleOwner, isSavedObserver)
        viewModel.cardCount.observe(viewLifecycleOwner,cardCountObserver)
    }

    private fun setUpListeners() {
        // A saved head card is deleted by id, while an unsaved one is inserted as a whole item.
        btnSave.setOnClickListener {
            // Before the questions load there is no card to save.
            if (modelList.isEmpty()) return@setOnClickListener
            if (isSaved) {
                viewModel.deleteFavourite(modelList[0].id)
            } else {
                viewModel.insertFavourite(modelList[0])
            }
        }
        // Every scroll event rechecks the saved state of modelList[0], not of the scrolled
        // position. An empty list makes the index throw, which is caught and logged.
        binding.vpTask.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                Timber.tag("StackDebug").d("Bu position bo'gan item\$0")
                try {
                    viewModel.checkIsSaved(modelList[0])
                } catch (e: Exception) {
                    clog(e.message)
                }
            }
        })
        activity?.apply {
            // Tied to viewLifecycleOwner, so back presses navigate up only while this view exists.
            onBackPressedDispatcher?.addCallback(viewLifecycleOwner,object :OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            })
        }
    }

    /**
     * regretReviewNew is set only when the launch flow completes successfully. That stops
     * cardCountObserver from requesting again.
     */
    private fun showInAppReview() {
        if (reviewInfo!=null){
            val flow = reviewManager.launchReviewFlow(requireActivity(), reviewInfo!!)
            flow.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    prefs.regretReviewNew = true
                }
            }
        }

    }

    private fun setUpViews() {
        btnSave.visibility = View.VISIBLE
        binding.vpTask.adapter = adapter
        // With swiping disabled, pages change only when the code sets currentItem or reorders the
        // list.
        binding.vpTask.isUserInputEnabled = false
        binding.vpTask.setPageTransformer(ZoomOutPageTransformer())
        adapter.setClickListener(object : TaskAdapter.TaskAnswerClickListener {
            override fun onAnswerClicked(model: PDDItem, correct: String) {
                // The work runs 350 ms later on the current looper. cardCound is read inside that
                // block, after setStack and changeCardStatus. An interstitial is shown only when
                // the count is a nonzero multiple of 20 and one is loaded. For example, 40
                // qualifies, while 0 and 30 do not.
                if (model.correct == correct) {
                    val showPref = prefs.cardCound % 3 == 0
                    Timber.tag("AD_PROCESS").d("showPref: ${prefs.cardCound}  and $showPref")
                    try {
                        Looper.myLooper()?.let { looper ->
                            Handler(looper).postDelayed({
                                try {
                                    setStack(true, model)
                                    viewModel.changeCardStatus(model.id, 1)
                                    statF("true_answer_android","true answer",requireContext())
                                    if (prefs.cardCound % 20 == 0 && prefs.cardCound != 0) {
                                        Timber.tag("AD_PROCESS").d("showAd")
                                        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                                            showInterstitialAd()
                                        }
                                    }
                                }catch (e:Exception){
                                    clog(e.message)
                                }
                            }, 350)
                        }
                    }catch (e:Exception){
                        clog(e.message)
                    }
                } else {
                    val showPref = prefs.cardCound % 5 == 0
                    Timber.tag("AD_PROCESS").d("showPref: ${prefs.cardCound}  and $showPref")
                    // The letter in model.correct selects the answer text. "ru" uses the plain
                    // fields and any other language uses the Uz fields. For example, "C" in "ru"
                    // gives varC, and a letter outside A–E leaves the empty string.
                    var correctAnswer: String? = ""

                    if (prefs.language=="ru"){
                      when(model.correct){
                          "A"-> correctAnswer = model.varA
                          "B"-> correctAnswer = model.varB
                          "C"-> correctAnswer = model.varC
                          "D"-> correctAnswer = model.varD
                          "E"-> correctAnswer = model.varE
                      }
                    }
                    else{
                        when(model.correct){
                            "A"-> correctAnswer = model.varAUz
                            "B"-> correctAnswer = model.varBUz
                            "C"-> correctAnswer = model.varCUz
                            "D"-> correctAnswer = model.varDUz
                            "E"-> correctAnswer = model.varEUz
                        }
                    }

                    // The explanation follows the same language rule as the answer text.
                    val poesnenie = if (prefs.language=="ru"){
                        model.poesninia
                    } else{
                        model.poesniniaUz
                    }

                    Looper.myLooper()?.let { looper ->
                        Handler(looper).postDelayed({
                            try {
                                setStack(false, model)
                                // Null texts are passed as empty strings. The fourth argument uses
                                // the same nonzero-multiple-of-20 rule as the correct branch, read
                                // after setStack. After navigating, the pager advances one page.
                                findNavController().navigate(
                                    TaskFragmentDirections.actionTaskFragmentToFragmentDescription(
                                        poesnenie ?: "",
                                        model.question ?: "",
                                        correctAnswer ?: "",
                                        prefs.cardCound % 20 == 0 && prefs.cardCound != 0,
                                        model.id
                                    )
                                )
                                binding.vpTask.currentItem = binding.vpTask.currentItem + 1
                            }catch (e:Exception){
                                clog(e.message)
                            }
                        }, 350)
                    }
                    // Unlike the correct branch, the status change and the analytics event here
                    // run at once, before the delayed navigation.
                    viewModel.changeCardStatus(model.id, -1)
                    statF("wrong_answer_task_android","wrong answer",requireContext())
                }
            }
        })

    }


    /**
     * Forwards to the view model, which receives both the result and the card.
     */
    private fun setStack(isCorrect: Boolean, model: PDDItem) {
       viewModel.setStack(isCorrect,model)
    }

    /**
     * A banner view is added to the container on each view creation. onResume shows it.
     */
    private fun showBanner() {
        val banner = Appodeal.getBannerView(requireActivity())
        Appodeal.setBannerAnimation(true)
        Appodeal.setSmartBanners(true)
        binding.adViewContainer.addView(banner)
    }

    override fun onResume() {
        super.onResume()
        // The banner is shown again on every resume, including returns from the description
        // screen.
        Appodeal.show(requireActivity(), Appodeal.BANNER_VIEW)
    }

    override fun onDestroyView() {
        Timber.tag("TAG").d("onDestroyView: ")
        // The icon is owned by the activity and would stay visible on other screens, so it is
        // hidden before this view goes away.
        btnSave.visibility = View.GONE
        super.onDestroyView()
    }
}
