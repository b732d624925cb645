/*
 * Blocks the calling thread for the given milliseconds.
 */
package unnamed;

public class sleep {

    public static void pause(long duration) {
        // Any exception, including interruption or a negative duration, returns silently.
        try {
            Thread.sleep(duration);
        } catch (Exception ignored) {
        }
    }
}
