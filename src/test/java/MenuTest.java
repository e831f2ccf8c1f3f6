/*
 * Drives the menu through the emulator. It moves the highlight with 2 and 8, turns the music off
 * and on with 5, then selects Exit and checks that the loop stopped and the MIDlet is no longer
 * current.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class MenuTest {

    aow2 midlet;

    @After
    public void quit() {
        Emulator.stop(midlet);
    }

    @Test
    public void marksMoveMusicTogglesAndExitEndsTheMidlet() throws Exception {
        midlet = Emulator.start();
        final GameCanvas canvas = midlet.canvas;
        GameEngine engine = canvas.engine;

        // 2 on the first caption is clamped, so the highlight stays at 0.
        Emulator.press(canvas, Canvas.KEY_NUM2);
        assertEquals(0, engine.menuItem);
        Emulator.press(canvas, Canvas.KEY_NUM8);
        assertEquals(1, engine.menuItem);

        // Music is on at start-up, so the first 5 turns it off and drops the player. The second 5
        // makes a new one that plays.
        Emulator.press(canvas, Canvas.KEY_NUM5);
        assertFalse(canvas.musicEnabled);
        assertNull(canvas.musicPlayer);
        Emulator.press(canvas, Canvas.KEY_NUM5);
        Emulator.untilPlaying(canvas);

        // From Music the first 8 reaches Exit; the second is clamped at 2.
        Emulator.press(canvas, Canvas.KEY_NUM8);
        Emulator.press(canvas, Canvas.KEY_NUM8);
        assertEquals(2, engine.menuItem);
        Emulator.press(canvas, Canvas.KEY_NUM5);
        assertFalse(canvas.running);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
