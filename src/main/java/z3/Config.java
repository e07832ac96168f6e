package z3;

/**
 * One battle config as the scripts read it.
 */
public interface Config {
}
