// Stand-in for foundation's SelectionContainer (lanvono.compose.n_2.selectionContainer hands on here).
@file:JvmName("Selection")

package lanvono.compose

import androidx.compose.foundation.text.selection.SelectionContainer

fun container(modifier: Any?, content: (Any?, Any?) -> Any?, composer: Any) =
    I.run(composer, -1087364502) { SelectionContainer(I.mod(modifier), I.c0(content)!!) }
