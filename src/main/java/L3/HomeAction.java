package L3;

/** An action the home screen asks of its host. */
public abstract class HomeAction {
}
