/* Stand-in: okio's internal ResourceFileSystem (its class loader, the system file system, ROOT and keepPath), ZipEntry and openZip, which code outside okio cannot reach. */
package okiofs

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.openZip as openZipFile

class ResourceFileSystem(val classLoader: ClassLoader, val systemFileSystem: FileSystem) {
    companion object {
        val ROOT: Path = J4.f_2.i.path

        fun keepPath(path: Path) = G1.u_2.c(I4.o_2(path))
    }
}

class ZipEntry(val canonicalPath: Path)

/** The zip file as a file system that lists only the entries the predicate keeps. */
fun openZip(zipPath: Path, fileSystem: FileSystem, predicate: (ZipEntry) -> Boolean): FileSystem =
    object : ForwardingFileSystem(fileSystem.openZipFile(zipPath)) {
        /**
         * Only listing filters; okio's openZip leaves rejected entries out of every operation.
         */
        override fun list(dir: Path) = super.list(dir).filter { predicate(ZipEntry(it)) }
    }
