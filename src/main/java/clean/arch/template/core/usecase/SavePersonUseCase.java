/*
 * Saves a person by passing it to the injected gateway and returning the gateway's result
 * unchanged.
 */
package clean.arch.template.core.usecase;

import clean.arch.template.core.domain.Person;
import clean.arch.template.core.gateway.PersonGateway;

public record SavePersonUseCase(PersonGateway personGateway) {

    public Person execute(Person person) {
        return personGateway.save(person);
    }
}
