/* Stand-in: an okio FileSystem as the shrunk code calls it (a metadataOrNull, b openReadOnly,
 * d source); hands on to the real okio.FileSystem. */
package I4

open class l_2(@JvmField val fileSystem: okio.FileSystem) {
    fun a(path: o_2): f_2? = f_2.of(fileSystem.metadataOrNull(path.path))

    fun b(path: o_2) = k_2(fileSystem.openReadOnly(path.path))

    fun d(path: o_2) = u_2(fileSystem.source(path.path))

    override fun toString() = fileSystem.toString()
}
