/*
 * Holds which account is chosen; the field is null until something assigns it.
 */
package accounts;

/**
 * The account that is selected.
 */
public final class AccountModel {
    public data.Account selected;
}
