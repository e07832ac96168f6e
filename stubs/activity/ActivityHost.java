/* Stand-in: a renamed name of androidx.activity's ComponentActivity as the owner of its back dispatcher. */
package activity;

public interface ActivityHost {
    BackDispatcher getBackDispatcher();
}
