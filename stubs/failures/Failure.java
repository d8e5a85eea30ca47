// Stand-in for a library failure value under a descriptive name (failures.Failure): a bare type
package failures;

public class Failure {
}
