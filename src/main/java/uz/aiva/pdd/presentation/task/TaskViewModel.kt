/*
 * Runs a repeat-until-learned quiz. A queue of card indices (StackItem) is saved as JSON in
 * PddPrefs, and its entries are mapped to PDDItem questions copied from the hosting MainActivity.
 * getStack fills the queue with 700 cards on first run or restores it from prefs. setStack then
 * moves the head card to the end or to a random nearer slot, and insertPref saves the queue and
 * calls getStack again. Favourite flags and card status go through Repo, and getQuestions must
 * fill originalList before createWorkerList indexes it.
 */
package uz.aiva.pdd.presentation.task

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.LinkedList
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.data.repository.Repo
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.NetworkResult
import uz.aiva.pdd.framework.SingleLiveEvent
import uz.aiva.pdd.framework.clog
import uz.aiva.pdd.presentation.MainActivity

class TaskViewModel @Inject constructor(
    private val repo: Repo,
    private val prefs: PddPrefs,
) : ViewModel() {

    /**
     * Emits the running total of answered cards, which is also kept in prefs.
     */
    val cardCount = SingleLiveEvent<Int>()
    private val gson = Gson()

    private val _listQuestionsState = SingleLiveEvent<NetworkResult<List<PDDItem>>>()
    val listQuestionsState: LiveData<NetworkResult<List<PDDItem>>> = _listQuestionsState
    /**
     * Questions in their source order, where a StackItem's cardId is used as a zero-based
     * position.
     */
    private val originalList = mutableListOf<PDDItem>()
    /**
     * The review queue, with the current card at the head; getStack, setStack and insertPref all
     * read and change it.
     */
    private val stackList = LinkedList<StackItem>()
    private val _stackState = SingleLiveEvent<NetworkResult<List<StackItem>>>()
    val stackState: LiveData<NetworkResult<List<StackItem>>> = _stackState
    private val _isSaved = SingleLiveEvent<Boolean>()
    val isSaved: LiveData<Boolean> = _isSaved


    fun getQuestions(activity: FragmentActivity) {
        try {
            viewModelScope.launch {
                originalList.addAll((activity as MainActivity).testLists)
            }
        } catch (e: Exception) {
            clog("TaskViewModelda : $e")
        }

    }

    fun checkIsSaved(pddItem: PDDItem) {
        viewModelScope.launch(Dispatchers.IO) {
            // Collecting keeps the coroutine alive, so every later favourite flag the flow emits
            // is posted as well.
            repo.checkIfFavourite(pddItem.id).collect {
                _isSaved.postValue(it)
            }
        }
    }

    fun createWorkerList(list: List<StackItem>) {
        val questions = mutableListOf<PDDItem>()
        try {
            viewModelScope.launch {
                _listQuestionsState.postValue(NetworkResult.Loading())
                questions.clear()
                for (i in list.indices) {
                    // Each cardId picks a question by position, and the queue order is kept, so
                    // StackItem(5) at index 0 yields the sixth question first.
                    val card = originalList[list[i].cardId]
                    questions.add(i, card)
                }
                _listQuestionsState.postValue(NetworkResult.Success(questions))
            }
        } catch (e: Exception) {
            clog(e.message)
        }

    }

    fun insertFavourite(pddItem: PDDItem) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                repo.insertFavourite(pddItem)
                _isSaved.postValue(true)
            } catch (e: Exception) {
                clog(e.message)
            }
        }

    }

    fun deleteFavourite(id: Int) {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                repo.deleteFavourite(id)
                _isSaved.postValue(false)
            }
        } catch (e: Exception) {
            clog("TaskVIewModelda : ${e.message}")
        }

    }


    fun getStack() {
        // A lastId of 0 marks the first run, where cards 0 to 699 are queued in order; any other
        // value restores the saved queue.
        if (prefs.lastId == 0) {
            _stackState.postValue(NetworkResult.Loading())
            try {
                for (i in 0..699) {
                    stackList.add(StackItem(i))
                }
                _stackState.postValue(NetworkResult.Success(stackList))
            } catch (e: Exception) {
                clog(e.message)
                _stackState.postValue(NetworkResult.Error(e.message.toString()))
            }
            // Setting lastId first means the getStack call made by insertPref takes the restore
            // branch instead of seeding again.
            prefs.lastId = 1
            insertPref()
        } else {
            _stackState.postValue(NetworkResult.Loading())
            try {
                getFromPreference()
            } catch (e: Exception) {
                clog(e.message)
            }
            _stackState.postValue(NetworkResult.Success(stackList))
        }
    }


    private fun getFromPreference() {
        viewModelScope.launch {
            Timber.tag("PrefStack").d("getFromPreference: ${prefs.stackList} ")
            val pref = prefs.stackList
            try {
                // TypeToken keeps the generic List element type that Gson needs to build StackItem
                // objects.
                val type = object : TypeToken<List<StackItem?>?>() {}.type
                val list = gson.fromJson<List<StackItem>>(pref, type)
                // Clearing first makes the restored list replace the queue rather than extend it.
                stackList.clear()
                stackList.addAll(list)
            } catch (e: Exception) {
                clog(e.message)
            }
        }
    }

    fun setStack(correct: Boolean, model: PDDItem) {
        viewModelScope.launch {
            implementCardCount()
            // Returns a value from 30 up to 49, since the upper bound is exclusive.
            val nextInt = Random.nextInt(30, 50)
            // A correct answer sends the card to the back of the queue, while a wrong one brings
            // it back after about 30 to 49 other cards.
            if (correct) {
                insertLast(model)
            } else {
                insertN(model, nextInt)
            }
        }
    }

    private fun insertLast(model: PDDItem) {
        viewModelScope.launch {
            stackList.removeFirst()
            // The id is converted to a zero-based cardId, so id 12 is stored as StackItem(11).
            stackList.add(StackItem(model.id - 1))
            insertPref()
        }
    }

    private fun insertN(model: PDDItem, gap: Int) {
        viewModelScope.launch {
            stackList.removeFirst()
            // The card lands at index gap once the head is removed, so gap 35 shows it again after
            // 35 other cards; add needs gap to be no larger than the queue size.
            stackList.add(gap, StackItem(model.id - 1))
            insertPref()
        }
    }

    private fun implementCardCount() {
        viewModelScope.launch {
            // The counter is stored in prefs before the new value is posted to cardCount.
            prefs.cardCound = prefs.cardCound + 1
            cardCount.postValue(
                prefs.cardCound
            )
        }
    }

    fun changeCardStatus(id: Int, status: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                repo.changeStatusCard(id, status)
            } catch (e: Exception) {
                Timber.tag("changeCardStatusError").d("changeCardStatus:${e.message} ")
            }
        }
    }

    private fun insertPref() {
        viewModelScope.launch {
            // The whole queue is written each time, and getStack then posts it to stackState
            // again.
            prefs.stackList = gson.toJson(stackList)
            getStack()
        }
    }

}
