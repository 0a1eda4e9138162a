// Stand-in for AboutLibraries' model: a Library and its Licenses (a licence's hash is its key).
package o1

data class Library(@JvmField val uniqueId: Any, @JvmField val name: String, @JvmField val licenses: List<License>)

data class License(@JvmField val name: String, @JvmField val url: String?, @JvmField val content: String?, @JvmField val hash: Any)
