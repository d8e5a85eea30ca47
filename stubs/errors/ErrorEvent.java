// Stand-in for an error event handed to a named callback under a descriptive name (errors.ErrorEvent): a bare type
package errors;

public class ErrorEvent {
}
