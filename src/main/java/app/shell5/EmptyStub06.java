/*
 * Declares an empty public class with only its implicit constructor.
 */
package app.shell5;

public class EmptyStub06 {
}
