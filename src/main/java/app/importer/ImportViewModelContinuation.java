package app.importer;

/**
 * Continuation class for ImportViewModel.run() suspend function.
 */
public final class ImportViewModelContinuation extends e4.c_2 {
    public ImportViewModelContinuation(ImportViewModel importViewModel, e4.c_2 completion) {
        super(completion);
        this.viewModel = importViewModel;
    }

    public Object value;                         // continuation value
    public int stateLabel;                       // state machine label
    public final ImportViewModel viewModel;      // view model passed to run()
    public o4.s_2 failureCounter;

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this continuation as resumed, so run() continues from
        // stateLabel instead of starting a new call.
        this.stateLabel |= Integer.MIN_VALUE;
        return ImportViewModel.run(this.viewModel, null, null, this);
    }
}
