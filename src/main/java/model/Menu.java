package model;

/** The menu a picker offers. */
public class Menu {
}
