// Stand-in for a library value handed to an observer under a descriptive name (disposables.DisposableOwner): a bare type
package disposables;

public class DisposableOwner {
}
