/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package norlavo;

public class ResourceStub01{}
