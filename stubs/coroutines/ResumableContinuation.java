// Stand-in for a kotlinx.coroutines resumable task under a descriptive name (coroutines.ResumableContinuation): resumes on the dispatcher it is handed; reached by no job of the app
package coroutines;

public interface ResumableContinuation {
    void resumeOn(dispatch.MainDispatcher dispatcher);
}
