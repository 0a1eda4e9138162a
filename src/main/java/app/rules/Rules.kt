package app.rules

import android.content.Context
import app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray

/** A text rule: every match of [pattern] is replaced by [replacement] (`$1` names a group). */
data class Rule(
    val id: String,
    val name: String,
    val pattern: String,
    val replacement: String,
    val builtIn: Boolean,
    val enabled: Boolean = true,
) {
    fun applyTo(text: String): String =
        runCatching { Regex(pattern).replace(text, replacement) }.getOrDefault(text)
}

/**
 * The app's rules: the built-in ones from res/raw/rules.json, then the custom ones the user added.
 * Custom rules and the switched-off ids are kept in the "rules" preferences.
 */
object Rules {
    private val state = MutableStateFlow<List<Rule>>(emptyList())

    /** All rules, updated whenever they change. */
    @JvmStatic
    fun flow(context: Context): StateFlow<List<Rule>> {
        state.value = read(context)
        return state
    }

    @JvmStatic
    fun all(context: Context): List<Rule> = flow(context).value

    @JvmStatic
    fun find(context: Context, id: String): Rule? = all(context).find { it.id == id }

    /** The text after every enabled rule, in order. */
    @JvmStatic
    fun apply(context: Context, text: String): String =
        all(context).filter { it.enabled }.fold(text) { result, rule -> rule.applyTo(result) }

    @JvmStatic
    fun setEnabled(context: Context, id: String, enabled: Boolean) {
        val off = prefs(context).getStringSet("off", emptySet())!!.toMutableSet()
        if (enabled) off.remove(id) else off.add(id)
        prefs(context).edit().putStringSet("off", off).commit()
        flow(context)
    }

    private fun prefs(context: Context) = context.getSharedPreferences("rules", Context.MODE_PRIVATE)

    private fun read(context: Context): List<Rule> {
        val builtIn = context.resources.openRawResource(R.raw.rules).bufferedReader().use { it.readText() }
        val off = prefs(context).getStringSet("off", emptySet())!!
        return parse(JSONArray(builtIn), true, off) + parse(JSONArray(prefs(context).getString("custom", "[]")), false, off)
    }

    private fun parse(array: JSONArray, builtIn: Boolean, off: Set<String>) = List(array.length()) {
        val o = array.getJSONObject(it)
        val id = o.getString("id")
        Rule(id, o.getString("name"), o.getString("pattern"), o.getString("replacement"), builtIn, id !in off)
    }
}
