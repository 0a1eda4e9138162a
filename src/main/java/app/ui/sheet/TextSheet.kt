@file:JvmName("TextSheet")

package app.ui.sheet

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.rules.Rules
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l2.LibraryLoading
import l2.LibrarySuccess

/** The sheet over the app's content (MainActivity's hook). */
fun show(composer: Any) = I.run(composer, 1480911702) { TextSheet() }

/** The text the activity was started with: shared into the app (ACTION_SEND) or selected (ACTION_PROCESS_TEXT). */
private fun sharedText(intent: Intent?): String? = when (intent?.action) {
    Intent.ACTION_SEND -> intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()
    Intent.ACTION_PROCESS_TEXT -> intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)?.toString()
    else -> null
}

/**
 * Shows the activity's text in a bottom sheet: while the rules run, the loading line; then their result, editable, with
 * Copy, Share and (when the text was selected in an editable field) the action that puts it back there. A result
 * that the rules emptied leaves the result line and Close.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextSheet(compute: suspend (Context, String) -> String = { c, t -> withContext(Dispatchers.Default) { Rules.apply(c, t) } }) {
    val activity = LocalContext.current as Activity
    var text by rememberSaveable { mutableStateOf(sharedText(activity.intent)) }
    val message = text ?: return
    val input = remember(message) { FallbackLambda.DEFAULT.invoke() as MutableState<Any?> }
    val result = remember(message) { j2.e_2.mutableStateOf(LibraryLoading(), structuralEqualityPolicy<Any?>()) as MutableState<Any?> }
    LaunchedEffect(message) {
        val out = compute(activity, message)
        if (out.isNotEmpty()) input.value = out
        result.value = LibrarySuccess(out)
    }
    val intent = activity.intent
    val replace = if (intent.action == Intent.ACTION_PROCESS_TEXT &&
        !intent.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false)) { it: Any? ->
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, it as String))
        activity.finish()
    } else null
    val share = { it: Any? ->
        activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, it as String), null))
    }
    val state = rememberModalBottomSheetState()
    val dismiss = G.HideSheetAction(rememberCoroutineScope(), state) { text = null }
    ModalBottomSheetCompat({ text = null }, state) {
        val q = I.q_2(currentComposer)
        BottomSheetContent(t.d0_2(WindowInsets.navigationBars), message, input.value as String?, input, result, share, dismiss, replace)
            .invoke(t.v_2.INSTANCE, q, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ModalBottomSheetCompat(onDismiss: () -> Unit, state: SheetState, content: @Composable ColumnScope.() -> Unit) =
    ModalBottomSheet(onDismiss, sheetState = state, contentWindowInsets = { WindowInsets(0) }, content = content)
