/*
 * Unchecked exception holding only a message, so callers need not declare it.
 */
package clean.arch.template.core.exception;

public class PersonNotFound extends RuntimeException {
    public PersonNotFound(String message) {
        super(message);
    }
}
