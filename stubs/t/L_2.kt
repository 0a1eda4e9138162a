// Stand-in for foundation-layout's LimitInsets (insets.only(sides)): holds the real limited insets.
package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class L_2(insets: g0_2, sides: Int) : g0_2 {
    /**
     * Sides matching none of these four make reduce throw in this stub, while the library's only
     * gives insets that keep no side.
     */
    private val i: WindowInsets = insets.w().only(
        listOf(9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)
            .filter { sides and it.first == it.first }.map { it.second }.reduce { a, b -> a + b })
    override fun w() = i
}
