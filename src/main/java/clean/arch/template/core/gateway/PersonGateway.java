/*
 * Storage contract for persons: list all, save one, rename by old name.
 */
package clean.arch.template.core.gateway;

import clean.arch.template.core.domain.Person;

import java.util.List;

public interface PersonGateway {
    List<Person> findAll();
    Person save(Person person);
    Person changeName(String oldName, String newName);
}
