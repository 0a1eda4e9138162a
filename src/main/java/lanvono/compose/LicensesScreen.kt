// The licenses screen: a top bar with a back button over the libraries the app ships, each opening its licence.
@file:JvmName("LicensesScreen")
@file:OptIn(ExperimentalMaterial3Api::class)

package lanvono.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

/**
 * The top bar takes its title from PreviewHolder.LABEL_TEXT and its navigation icon from the back
 * lambda below. The body receives the Scaffold's inner padding, passed through t.Q_2.of to the
 * libraries content.
 */
fun show(navigateUp: () -> Any?, composer: I.q_2) = I.run(composer, -1786400290) {
    // navigateUp reaches the top bar only through this wrapper, which becomes the navigation icon.
    val back = K0.a_2.rememberComposableLambda(I.q_2(currentComposer), 1164227652, ComposableWrapper(navigateUp, 0))
    Scaffold(topBar = { TopAppBar(title = I.c0(PreviewHolder.LABEL_TEXT)!!, navigationIcon = I.c0(back)!!) }) { padding ->
        PreviewHolder.LIBRARIES_CONTENT.invoke(t.Q_2.of(padding), I.q_2(currentComposer), 0)
    }
}

@Suppress("UNCHECKED_CAST")
fun list(libraries: StableLibraries, modifier: Any?, contentPadding: t.Q_2, composer: Any) = I.run(composer, 1490183452) {
    // The cast is unchecked, so an element of another type fails only later, when LibraryRow uses
    // it as a StableLibrary.
    val items = libraries.libraries as List<StableLibrary>
    // Both mappers read the same list: mode 0 with LIBRARY_KEY gives each row's key, and mode 1
    // with NULL_KEY gives its content type.
    val key = ItemMapper(LibraryKeySelector.LIBRARY_KEY, items, 0)
    val type = ItemMapper(LibraryKeySelector.NULL_KEY, items, 1)
    LazyColumn(I.mod(modifier), contentPadding = contentPadding.v()) {
        // The !! throws if the mapper yields null for an index. LazyColumn also rejects duplicate
        // keys, so each library's key has to be unique in the list.
        items(items.size, key = { key(it)!! }, contentType = { type(it) }) { LibraryRow(items[it]) }
    }
}

/**
 * The result is cast to MutableState, so any other return type fails here with a
 * ClassCastException.
 */
private fun closed() = FalseProvider.INSTANCE.invoke() as MutableState<Any?>
/**
 * Only the state's value is saved. On restore, that value goes into a new closed() state, so an
 * open dialog stays open when the row is recreated from saved state.
 */
private val openSaver = Saver<MutableState<Any?>, Any>({ it.value }, { v -> closed().apply { value = v } })

@Composable
private fun LibraryRow(library: StableLibrary) {
    val open = rememberSaveable(saver = openSaver) { closed() }
    ListItem(headlineContent = I.c0(LibraryLambda(library, 0))!!, modifier = Modifier.clickable { open.value = true })
    // The == true test makes a null or non-Boolean value count as closed.
    if (open.value == true) {
        // Dismissing and OK both set the flag to false, which drops the dialog on the next
        // composition. The text shows each licence as its name plus its content, or its URL when
        // the content is null. Null parts are left out, and licences are separated by a blank
        // line.
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = { TextButton({ open.value = false }, content = I.c1(OkButtonHolder.OK_TEXT)!!) },
            title = I.c0(LibraryLambda(library, 1)),
            text = {
                val text = library.library.licenses.joinToString("\n\n") { listOfNotNull(it.name, it.content ?: it.url).joinToString("\n") }
                Text(text, Modifier.verticalScroll(rememberScrollState()))
            },
        )
    }
}
