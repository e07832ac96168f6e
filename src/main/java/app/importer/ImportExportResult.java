/*
 * Immutable value wrapping one failure count. equals, hashCode and toString depend only on
 * failureCount, so two results with the same count are equal and hash alike.
 */
package app.importer;

public final class ImportExportResult {
    public final int failureCount;

    public ImportExportResult(int failureCount) {
        this.failureCount = failureCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportExportResult)) {
            return false;
        }
        ImportExportResult that = (ImportExportResult) other;
        return this.failureCount == that.failureCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.failureCount);
    }

    @Override
    public final String toString() {
        return "ImportExportResult(failureCount=" + this.failureCount + ")";
    }
}
