// Stand-in for kotlin.coroutines.Continuation under an invented name.
package suspend;

public interface Continuation extends continuations.SuspendContinuation {
}
