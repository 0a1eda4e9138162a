// Stand-in for AboutLibraries' JSON parser: licences by key, libraries with their licences resolved through that map.
@file:JvmName("Parser")

package p1

import o1.c_2
import o1.d_2
import org.json.JSONArray
import org.json.JSONObject

/** The library block of parseData: one library object to a Library, its licence keys looked up in [licenses]. */
class b_2(private val licenses: Map<*, *>, classId: Int) : (Any?) -> Any? {
    override fun invoke(x: Any?): Any? {
        val o = x as JSONObject
        val id = o.getString("uniqueId")
        val keys = o.optJSONArray("licenses") ?: JSONArray()
        val found = (0 until keys.length()).mapNotNull { licenses[keys.getString(it)] as d_2? }
        return c_2(id, o.optString("name", id), found)
    }
}

fun licenses(o: JSONObject): List<d_2> = o.keys().asSequence().map { key ->
    val l = o.getJSONObject(key)
    d_2(l.getString("name"), l.optString("url").ifEmpty { null }, l.optString("content").ifEmpty { null }, key)
}.toList()

fun libraries(a: JSONArray, block: b_2): List<c_2> = (0 until a.length()).mapNotNull { block(a.getJSONObject(it)) as c_2? }
