/*
 * Wraps a checked IOException in an UncheckedIOException, keeping it as the cause.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class IoExceptions {

    public static UncheckedIOException toUncheckedIo(IOException e) {
        return new UncheckedIOException(e);
    }
}
