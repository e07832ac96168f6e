/* Stand-in: okio's FileMetadata under its shrunk name (b regular file, c directory, d symlink target,
 * e size, f created, g modified, h accessed, i extras); converts to and from okio.FileMetadata. */
package I4;

import java.util.Map;

import okio.FileMetadata;

public final class f_2 {
    public final boolean b;
    public final boolean c;
    public final o_2 d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;
    public final Map i;

    public f_2(boolean regular, boolean directory, o_2 symlinkTarget, Long size, Long created, Long modified, Long accessed, Map extras) {
        b = regular;
        c = directory;
        d = symlinkTarget;
        e = size;
        f = created;
        g = modified;
        h = accessed;
        i = extras;
    }

    static f_2 of(FileMetadata m) {
        if (m == null) return null;
        okio.Path target = m.getSymlinkTarget();
        return new f_2(m.isRegularFile(), m.isDirectory(), target == null ? null : new o_2(target), m.getSize(),
                m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
    }

    FileMetadata toOkio() {
        return new FileMetadata(b, c, d == null ? null : d.path, e, f, g, h, i);
    }
}
