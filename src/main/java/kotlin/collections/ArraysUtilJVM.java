/*
 * Wraps an object array as a List for the kotlin.collections package, after running a fixed series
 * of Tracker.tick and Tracker.record(0) calls whose effect lies outside this code.
 */
package kotlin.collections;

import com.ai.ct.Tracker;

import java.util.Arrays;
import java.util.List;

/**
 * Has package-private access, so only code in kotlin.collections can call it.
 */
class ArraysUtilJVM {
    /**
     * Each call runs the same tracker sequence, whatever the array's length or contents, and then
     * hands the array itself to the list.
     */
    static <T> List<T> asList(T[] os) {
        // Sequence of tracker calls made before delegating to Arrays.asList
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        Tracker.tick();
        Tracker.tick();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.tick();
        Tracker.record(0);
        // The list is a fixed-size view backed by os, so set writes into the array, while add and
        // remove throw UnsupportedOperationException.
        return Arrays.asList(os);
    }
}
