package app.automation;

/** What a message dialog is shown for. */
public interface DialogHost {
}
