// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement; material3 1.3 reads the size local instead.
package G

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.unit.dp

object F0_2 {
    @JvmField
    val LocalMinimumInteractiveComponentEnforcement: I.m1 = object : I.m1(LocalMinimumInteractiveComponentSize) {
        override fun provides(value: Any?) = I.v0_2(LocalMinimumInteractiveComponentSize provides if (value == false) 0.dp else 48.dp)
    }
}
