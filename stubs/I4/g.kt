/* Stand-in: okio's FileSystem under its shrunk name, with the three members the shrunk code keeps
 * (a metadataOrNull, b openReadOnly, d source) joined to the real okio.FileSystem; the members it
 * dropped are unsupported. */
package I4

import okio.FileSystem
import okio.Path

abstract class g : FileSystem() {
    abstract fun a(path: o_2): f_2?

    abstract fun b(path: o_2): k_2

    abstract fun d(path: o_2): u_2

    override fun metadataOrNull(path: Path) = a(o_2(path))?.toOkio()

    override fun openReadOnly(file: Path) = b(o_2(file)).handle

    override fun source(file: Path): okio.Source = d(o_2(file))

    /**
     * These throw UnsupportedOperationException for every path, listOrNull included, where a
     * working okio FileSystem canonicalizes, lists, writes, moves and deletes.
     */
    override fun canonicalize(path: Path): Path = throw UnsupportedOperationException()
    override fun list(dir: Path): List<Path> = throw UnsupportedOperationException()
    override fun listOrNull(dir: Path): List<Path>? = throw UnsupportedOperationException()
    override fun openReadWrite(file: Path, mustCreate: Boolean, mustExist: Boolean): okio.FileHandle = throw UnsupportedOperationException()
    override fun sink(file: Path, mustCreate: Boolean): okio.Sink = throw UnsupportedOperationException()
    override fun appendingSink(file: Path, mustExist: Boolean): okio.Sink = throw UnsupportedOperationException()
    override fun createDirectory(dir: Path, mustCreate: Boolean): Unit = throw UnsupportedOperationException()
    override fun atomicMove(source: Path, target: Path): Unit = throw UnsupportedOperationException()
    override fun delete(path: Path, mustExist: Boolean): Unit = throw UnsupportedOperationException()
    override fun createSymlink(source: Path, target: Path): Unit = throw UnsupportedOperationException()
}
