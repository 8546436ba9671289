package app.dynamic;

/**
 * Holds no state; only the implicit public no-argument constructor exists.
 */
public class ReserveEight {
}
