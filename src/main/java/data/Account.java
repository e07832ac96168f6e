/*
 * Holds one account's name, fixed at construction; there is no other state.
 */
package data;

/**
 * A named account.
 */
public final class Account {
    public final String name;

    public Account(String name) {
        this.name = name;
    }
}
