/*
 * Forwards each message to the single listener given at construction. It runs on the caller's
 * thread, with no queue and no filtering.
 */
package app.content;

import kotlin.jvm.functions.Function1;

/** Hands the messages that scripts send to whoever shows them. */
public final class MessageRepository {
    public final Function1 listener;

    public MessageRepository(Function1 listener) {
        this.listener = listener;
    }

    public void notify(Object message) {
        listener.invoke(message);
    }
}
