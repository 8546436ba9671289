/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package norlavo;

public class ResourceStub04 {
}
