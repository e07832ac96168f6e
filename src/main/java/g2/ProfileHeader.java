/*
 * Persists a fixed header of four fields as a 24-byte big-endian file. read and write use
 * DataInputStream and DataOutputStream in the same order, int, int, long, long, so a header
 * written and read back compares equal. equals and hashCode cover the same four fields, so headers
 * can serve as map keys.
 */
package g2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * A header of two ints then two longs, stored as 24 big-endian bytes.
 */
public final class ProfileHeader {
    /**
     * Fields a and b fill bytes 0 to 7; c and d fill bytes 8 to 23.
     */
    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public ProfileHeader(int first, int second, long third, long fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    /**
     * Reads the fields in the order write writes them; a file shorter than 24 bytes throws
     * EOFException. A failure while closing is added as suppressed to the original error.
     */
    public static ProfileHeader read(File file) throws IOException {
        // A missing file throws FileNotFoundException here, before the try, so there is nothing to
        // close then.
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            // Java evaluates arguments left to right, which keeps the four reads in file order.
            ProfileHeader profileHeader = new ProfileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
            dataInputStream.close();
            return profileHeader;
        } catch (Throwable failure) {
            try {
                dataInputStream.close();
            } catch (Throwable closeFailure) {
                failure.addSuppressed(closeFailure);
            }
            throw failure;
        }
    }

    public final void write(File file) throws IOException {
        // The result of delete is ignored; a file that cannot be opened then fails in the
        // FileOutputStream constructor.
        file.delete();
        // FileOutputStream creates the file or truncates it, so no bytes from an earlier, longer
        // file remain after the 24 written.
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.a);
            dataOutputStream.writeInt(this.b);
            dataOutputStream.writeLong(this.c);
            dataOutputStream.writeLong(this.d);
            // A failure in close is handled like any other: close is tried again and the first
            // error is thrown.
            dataOutputStream.close();
        } catch (Throwable failure) {
            try {
                throw failure;
            } catch (Throwable rethrown) {
                try {
                    dataOutputStream.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
                throw rethrown;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ProfileHeader)) {
            return false;
        }
        ProfileHeader profileHeader = (ProfileHeader) obj;
        // Compares all four fields; the order differs from the declaration but not the result.
        return this.b == profileHeader.b && this.c == profileHeader.c && this.a == profileHeader.a && this.d == profileHeader.d;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers hash alike.
        return Objects.hash(Integer.valueOf(this.b), Long.valueOf(this.c), Integer.valueOf(this.a), Long.valueOf(this.d));
    }
}
