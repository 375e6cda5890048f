/*
 * Immutable value carrying a person's name; records compare by name.
 */
package clean.arch.template.core.domain;

public record Person(String name) {
}
