import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.Callable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.media.Player;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the MIDlet in MicroEmulator, in this JVM, with the suite's JAD properties. */
final class Emulator {

    static aow2 start() throws Exception {
        // The JAD in target supplies the application properties that the game reads.
        Headless.main(new String[] {"--appclassloader", "system", "aow2", "--propertiesjad", "target/aow2.jad"});
        final aow2 midlet = (aow2) MIDletBridge.getCurrentMIDlet();
        // Returns only once the loop runs in the menu, so every test starts from state 0.
        until("the menu loop", () -> midlet.canvas.running && midlet.canvas.state == 0);
        return midlet;
    }

    static void stop(aow2 midlet) {
        // Only a MIDlet that is still current is quit, so one already ended is not quit twice.
        if (midlet != null && MIDletBridge.getCurrentMIDlet() == midlet) {
            midlet.canvas.quit();
        }
    }

    static void until(String what, Callable<Boolean> condition) throws Exception {
        // Polls every 10 ms for up to 15 seconds.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            if (condition.call()) {
                return;
            }
        }
        fail("timed out waiting for " + what);
    }

    static void untilPlaying(GameCanvas canvas) throws Exception {
        until("the track playing", () -> canvas.musicPlayer != null && canvas.musicPlayer.getState() == Player.STARTED);
    }

    /** Taps a key (released before the next frame) and waits until the game has used it up. */
    static void press(GameCanvas canvas, int keyCode) throws Exception {
        canvas.keyPressed(keyCode);
        canvas.keyReleased(keyCode);
        // The game clears lastKey once it has acted on a key, so a key it never uses fails here
        // after the timeout.
        until("key " + keyCode + " handled", () -> canvas.lastKey == -1);
    }

    /** From the menu: Play, then 5 on the mission screen. */
    static void enterMission(GameCanvas canvas) throws Exception {
        press(canvas, Canvas.KEY_NUM5);
        press(canvas, Canvas.KEY_NUM5);
        assertEquals(1, canvas.state);
    }
}
