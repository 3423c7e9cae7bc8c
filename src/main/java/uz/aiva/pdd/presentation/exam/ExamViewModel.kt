/*
 * Holds the state of one exam session: a shuffled set of up to 20 questions, running right and
 * wrong counts, and a countdown timer, each exposed as observable values that the screen reads.
 * Questions are copied from the hosting activity's list in the background. Answers update the
 * counters through putPoint. The timer runs as a single cancellable coroutine in the ViewModel's
 * scope. recordProgress saves the current counts to the repository on the IO dispatcher.
 */
package uz.aiva.pdd.presentation.exam

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.data.repository.Repo
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.SingleLiveEvent
import uz.aiva.pdd.framework.clog
import uz.aiva.pdd.presentation.MainActivity

class ExamViewModel @Inject constructor(
    private val repo: Repo
) : ViewModel() {

    /**
     * The running countdown, kept so that a new tick call or tickJobCancel can stop it; at most
     * one countdown runs at a time.
     */
    private var job: Job? = null

    /**
     * Reused on every getQuestions call, so it is cleared before it is refilled.
     */
    private val questionsList: MutableList<PDDItem> = mutableListOf()

    private val _listQuestionsState = SingleLiveEvent<List<PDDItem>>()

    val listQuestions: LiveData<List<PDDItem>> = _listQuestionsState

    private var rightAnswers: Int = 0

    private val _rightPointState = SingleLiveEvent<Int>()

    val rightPointState: LiveData<Int> = _rightPointState

    private var wrongAnswers: Int = 0

    private val _wrongPointState = SingleLiveEvent<Int>()

    val wrongPointState: LiveData<Int> = _wrongPointState

    private val _answeredCount = SingleLiveEvent<Int>()

    val answeredCount: LiveData<Int> = _answeredCount

    /**
     * Exactly one counter grows on each call; for example, 3 right and 2 wrong answers post an
     * answered count of 5.
     */
    fun putPoint(isRight: Boolean) {
        if (isRight) {
            rightAnswers += 1
            _rightPointState.postValue(rightAnswers)
        } else {
            wrongAnswers += 1
            _wrongPointState.postValue(wrongAnswers)
        }

        _answeredCount.postValue(rightAnswers + wrongAnswers)
    }

    private val _tickState = SingleLiveEvent<Long>()
    val tickState: LiveData<Long> = _tickState

    /**
     * With 3000 and 1000 this posts 3000, 2000 and 1000. With 2500 it posts 2500, 1500 and 500,
     * then the end marker. With 0 it posts only the end marker.
     */
    fun tick(millisInFuture: Long, countDownInterval: Long) {
        // Stops any earlier countdown so that two loops never post to the same state.
        job?.cancel()
        job = viewModelScope.launch {
            var count = millisInFuture
            while (count > 0L) {
                _tickState.postValue(count)
                delay(countDownInterval)
                count -= countDownInterval
            }
            // -1 signals that the countdown has finished
            _tickState.postValue(-1L)
        }
    }

    fun tickJobCancel() {
        job?.cancel()
    }

    /**
     * The activity must be a MainActivity, or the cast throws inside the coroutine.
     */
    fun getQuestions(activity: FragmentActivity) {
        viewModelScope.launch(Dispatchers.Default) {
            questionsList.clear()
            questionsList.addAll((activity as MainActivity).testListOriginal)
            questionsList.shuffle()
            // take returns the whole list when it has fewer than 20 items.
            _listQuestionsState.postValue(questionsList.take(20))
        }
    }

    /**
     * Stops the timer and resets both counters to 0, posting the zeros so observers redraw.
     */
    fun repeatExam() {
        tickJobCancel()

        rightAnswers = 0
        _rightPointState.postValue(rightAnswers)
        wrongAnswers = 0
        _wrongPointState.postValue(wrongAnswers)
    }

    fun recordProgress() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The counts are read when the coroutine runs. The time and date both come from
                // the current time in milliseconds.
                val progress = ProgressEntity(
                    time = System.currentTimeMillis().toString(),
                    date = System.currentTimeMillis().toString(),
                    wrong = wrongAnswers.toString(),
                    right = rightAnswers.toString()
                )
                repo.insertProgress(progress)
            } catch (e: Exception) {
                // Failures from building or inserting the record are logged and not rethrown.
                clog("ExamViewModelda $e")
            }
        }
    }
}
