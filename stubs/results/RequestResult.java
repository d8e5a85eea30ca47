// Stand-in for a request result under a descriptive name (results.RequestResult): a bare type
package results;

public class RequestResult {
}
