/*
 * Checked exception that modifiers throw to report a failed transformation with a message.
 */
package for3ds;

public class ModificationException extends Exception {
    public ModificationException(String errorMessage) {
        super(errorMessage);
    }
}
