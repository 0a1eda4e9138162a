// Stand-in for AboutLibraries' JSON parser: licences by key, libraries with their licences resolved through that map.
@file:JvmName("Parser")

package p1

import o1.Library
import o1.License
import org.json.JSONArray
import org.json.JSONObject

/** The library block of parseData: one library object to a Library, its licence keys looked up in [licenses]. */
class b_2(private val licenses: Map<*, *>, classId: Int) : (Any?) -> Any? {
    override fun invoke(x: Any?): Any? {
        val o = x as JSONObject
        val id = o.getString("uniqueId")
        val keys = o.optJSONArray("licenses") ?: JSONArray()
        val found = (0 until keys.length()).mapNotNull { licenses[keys.getString(it)] as License? }
        return Library(id, o.optString("name", id), found)
    }
}

fun licenses(o: JSONObject): List<License> = o.keys().asSequence().map { key ->
    val l = o.getJSONObject(key)
    License(l.getString("name"), l.optString("url").ifEmpty { null }, l.optString("content").ifEmpty { null }, key)
}.toList()

fun libraries(a: JSONArray, block: b_2): List<Library> = (0 until a.length()).mapNotNull { block(a.getJSONObject(it)) as Library? }
