/*
 * Checks that SavePersonUseCase.execute returns the result of the gateway's save, using an inline
 * stub gateway.
 */
package clean.arch.template.core.usecase;

import static org.junit.Assert.assertEquals;

import clean.arch.template.core.domain.Person;
import clean.arch.template.core.gateway.PersonGateway;
import java.util.List;
import org.junit.Test;

public class SavePersonUseCaseTest {
    @Test
    public void executeReturnsWhatTheGatewaySaves() {
        PersonGateway gateway = new PersonGateway() {
            public List<Person> findAll() {
                return List.of();
            }

            public Person save(Person person) {
                // The suffix makes the saved Person differ from its input, so a plain passthrough
                // would fail the test.
                return new Person(person.name() + " saved");
            }

            public Person changeName(String oldName, String newName) {
                return null;
            }
        };
        // Record equality compares name, so "Ann" becomes "Ann saved" only through save.
        assertEquals(new Person("Ann saved"), new SavePersonUseCase(gateway).execute(new Person("Ann")));
    }
}
