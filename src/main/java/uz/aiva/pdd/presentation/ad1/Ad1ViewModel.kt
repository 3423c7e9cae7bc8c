/*
 * Keeps the UI's Ad1 list in step with the "new" node of Firebase Realtime Database. fetchData
 * attaches one value listener that rebuilds the shared list from the node's children on each
 * change and posts it through listAd1. onCleared detaches that listener when the ViewModel ends.
 */
package uz.aiva.pdd.presentation.ad1

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import uz.aiva.pdd.App
import uz.aiva.pdd.domain.Ad1
import uz.aiva.pdd.framework.SingleLiveEvent
import uz.aiva.pdd.framework.clog

class Ad1ViewModel @Inject constructor() : ViewModel() {

    private val ref: DatabaseReference by lazy { FirebaseDatabase.getInstance().getReference("new") }
    private val _listAd1 = SingleLiveEvent<List<Ad1>>()
    val listAd1: SingleLiveEvent<List<Ad1>> get() = _listAd1

     /**
      * The listener uses this list. It is cleared and refilled on every change, and this same
      * instance is what gets posted to observers.
      */
     val list: MutableList<Ad1> = mutableListOf()

    private var listener: ValueEventListener? = null

    fun fetchData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Asks the client to keep its local copy of the node up to date even while no listener
            // is attached.
            ref.keepSynced(true)
            // The listener of an earlier fetch is replaced, not kept beside the new one.
            listener?.let { ref.removeEventListener(it) }
            listener = ref.addValueEventListener(object : ValueEventListener {
                override fun onCancelled(error: DatabaseError) {
                    Toast.makeText(App.appContext, error.toString(), Toast.LENGTH_SHORT).show()
                }

                override fun onDataChange(snapshot: DataSnapshot) {
                    Timber.d("onChildAdded:" + snapshot + " ")
                    // When the node is absent, the list is left as it was, so its previous
                    // contents are posted again.
                    if (snapshot.exists()) {
                        list.clear()
                        for (data in snapshot.children) {
                            try {
                                data.getValue(Ad1::class.java)?.let {
                                    list.add(it)
                                }
                            }catch (e:Exception){
                                clog(e.message)
                            }

                        }
                    }
                    _listAd1.postValue(list)
                }
            })

        }
    }

    override fun onCleared() {
        listener?.let { ref.removeEventListener(it) }
    }
}
