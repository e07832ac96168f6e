/*
 * Resumes ImportViewModel.exportFiles after a suspension: m stores the incoming result, sets the
 * sign bit of labelBits, and re-enters exportFiles with null arguments and this object as its
 * continuation.
 */
package app.importer;

public final class ExportContinuation extends e4.c_2 {
    public final ImportViewModel owner;
    public Object result;
    public int labelBits;
    public o4.s_2 failureCounter;

    public ExportContinuation(ImportViewModel importViewModel, e4.c_2 completion) {
        super(completion);
        this.owner = importViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ImportViewModel.exportFiles(this.owner, null, null, this);
    }
}
