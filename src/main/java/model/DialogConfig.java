package model;

/** A multi-choice dialog as its makers configure it. */
public class DialogConfig {
}
