/*
 * Holds one method that always returns true, with no state or inputs.
 */
package clean.arch.template.core;

public class Library {

    public boolean someLibraryMethod() {
        return true;
    }
}
