// Stand-in for the Compose runtime's produceState, its producer one of the code's suspend lambdas.
@file:JvmName("Produce")

package w1

import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** produceState(initial) { value = wrap(producer's result, computed off the main thread) }. */
fun state(composer: Any, initial: Any?, producer: (Any?, Any?) -> Any?, wrap: (Any?) -> Any?): State<Any?> {
    return I.value(composer, 1937414612) {
        produceState(initial) {
            value = wrap(withContext(Dispatchers.IO) { producer(this@produceState, null) })
        }
    }
}
