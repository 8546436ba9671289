/*
 * Empty public class with no fields or methods; only its name exists.
 */
package app.shell;

public class PalmStub {}
