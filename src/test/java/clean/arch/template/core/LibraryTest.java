/*
 * Checks that a freshly constructed Library's someLibraryMethod returns true.
 */
package clean.arch.template.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibraryTest {
    @Test
    public void someLibraryMethodReturnsTrue() {
        assertTrue(new Library().someLibraryMethod());
    }
}
