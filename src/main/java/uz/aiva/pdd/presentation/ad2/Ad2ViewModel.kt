/*
 * Loads Ad2 records from the Firebase Realtime Database node autoschool and publishes them to the
 * fragment through listAd2. fetchData registers a value listener that rebuilds the shared list and
 * posts it on each change of the node. Repeated calls replace that listener, and onCleared removes
 * it so no callbacks outlive the view model.
 */
package uz.aiva.pdd.presentation.ad2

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
import uz.aiva.pdd.App
import uz.aiva.pdd.domain.Ad2
import uz.aiva.pdd.framework.SingleLiveEvent
import uz.aiva.pdd.framework.clog

class Ad2ViewModel @Inject constructor() : ViewModel() {

    /**
     * Reused across updates: each change clears and refills this same instance, and the same
     * reference is posted every time.
     */
    val list: MutableList<Ad2> = ArrayList()
    private val ref: DatabaseReference by lazy {
        FirebaseDatabase.getInstance().getReference("autoschool")
    }
    private val _listAd2 = SingleLiveEvent<List<Ad2>>()
    val listAd2: SingleLiveEvent<List<Ad2>>
        get() = _listAd2

    private var listener: ValueEventListener? = null

    fun fetchData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Keeps the local copy of the node in sync even while no listener is attached.
            ref.keepSynced(true)
            // The listener of an earlier fetch is replaced, not kept beside the new one.
            listener?.let { ref.removeEventListener(it) }
            listener = ref.addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // When the node is missing, the list is left as it was and its earlier
                    // contents are posted again.
                    if (snapshot.exists()) {
                        list.clear()
                        for (item in snapshot.children) {
                            // A child that can't be mapped to Ad2 is logged and skipped, so one
                            // bad record doesn't drop the rest.
                            try {
                                val element: Ad2? = item.getValue(Ad2::class.java)
                                if (element != null)
                                    list.add(element)
                            } catch (e: Exception) {
                                clog(e.message)
                            }
                        }
                    }
                    _listAd2.postValue(list)
                }

                override fun onCancelled(error: DatabaseError) {
                    Toast.makeText(App.appContext, error.toString(), Toast.LENGTH_SHORT).show()
                }
            })
        }
    }

    override fun onCleared() {
        listener?.let { ref.removeEventListener(it) }
    }
}
