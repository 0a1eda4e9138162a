// Stand-in for AboutLibraries' model: c_2 = Library (a = uniqueId, c = name), d_2 = License (f = its key).
package o1

data class c_2(@JvmField val a: Any, @JvmField val c: String, @JvmField val licenses: List<d_2>)

data class d_2(@JvmField val name: String, @JvmField val url: String?, @JvmField val content: String?, @JvmField val f: Any)
