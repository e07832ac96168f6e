package model;

/** The menu a picker offers (its makers are not in this source). */
public class Menu {
}
