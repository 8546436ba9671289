/*
 * Makes a fixed sequence of nine Tracker.record(0) calls interleaved with eight Tracker.step()
 * calls, the same on every invocation; the listener, session id, buffers, length and header size
 * do not affect it.
 */
package unnamed;

import com.ai.ct.Tracker;
import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener;

import java.nio.ByteBuffer;

public final class IotcFrames {

    // The frame data is not read here; only the tracker calls are made.
    public static void dispatchFrame(IRegistorIOTCListener frameListener, int sessionId, ByteBuffer frameBuffer,
                                     ByteBuffer infoBuffer, ByteBuffer timestampBuffer, int length, int headerSize) {
        // No branch or loop: each call below runs once, in this order.
        Tracker.record(0);
        Tracker.record(0);
        Tracker.step();
        Tracker.step();
        Tracker.record(0);
        Tracker.step();
        Tracker.step();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.step();
        Tracker.record(0);
        Tracker.step();
        Tracker.step();
        Tracker.record(0);
        Tracker.step();
        Tracker.record(0);
    }
}
