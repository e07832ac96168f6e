package model;

/** A multi-choice dialog as its makers configure it (its makers are not in this source). */
public class DialogConfig {
}
