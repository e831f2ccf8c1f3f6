import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.Test;

/**
 * Checks the key mapping and release rules of GameCanvas with the loop stopped.
 */
public class KeysTest {

    aow2 midlet;

    @After
    public void quit() {
        Emulator.stop(midlet);
    }

    /**
     * Presses a key and returns the code it maps to.
     */
    static int pressed(GameCanvas canvas, int keyCode) {
        canvas.keyPressed(keyCode);
        return canvas.lastKey;
    }

    @Test
    public void keyCodesMapAndReleasesClearOnlyHeldMoves() throws Exception {
        midlet = Emulator.start();
        GameCanvas canvas = midlet.canvas;
        // The loop is stopped so that only these calls touch the key state.
        canvas.running = false;
        // Gives the loop time to finish its current pass.
        Thread.sleep(500);

        // Raw code and mapped code: the digits map to themselves, the left soft keys and '*' to
        // 10, the right ones and '#' to 11, and the game actions to 2, 8, 4, 6 and 5.
        int[][] mapped = {
            {'0', 0}, {'1', 1}, {'3', 3}, {'7', 7}, {'9', 9},
            {'2', 2}, {'4', 4}, {'5', 5}, {'6', 6}, {'8', 8},
            {-6, 10}, {6, 10}, {'*', 10}, {-7, 11}, {7, 11}, {'#', 11},
            {canvas.getKeyCode(Canvas.UP), 2}, {canvas.getKeyCode(Canvas.DOWN), 8},
            {canvas.getKeyCode(Canvas.LEFT), 4}, {canvas.getKeyCode(Canvas.RIGHT), 6},
            {canvas.getKeyCode(Canvas.FIRE), 5},
        };
        for (int i = 0; i < mapped.length; i++) {
            assertEquals("key " + mapped[i][0], mapped[i][1], pressed(canvas, mapped[i][0]));
        }

        // An unmapped key keeps the last one, still held.
        canvas.keyHoldCount = 3;
        assertEquals(5, pressed(canvas, 'x'));
        assertFalse(canvas.keyReleasedFlag);
        assertEquals(3, canvas.keyHoldCount);

        // A release of another key is ignored.
        pressed(canvas, '6');
        canvas.keyReleased('4');
        assertFalse(canvas.keyReleasedFlag);
        // A tap (released before any frame) keeps the key for the game to see.
        canvas.keyReleased('6');
        assertTrue(canvas.keyReleasedFlag);
        assertEquals(6, canvas.lastKey);
        // A held move is cleared on release; 1, 3, 5, 7, 9 and the soft keys are kept.
        pressed(canvas, '6');
        // A hold count above 0 marks the key as held over a frame.
        canvas.keyHoldCount = 1;
        canvas.keyReleased('6');
        assertEquals(-1, canvas.lastKey);
        pressed(canvas, '5');
        canvas.keyHoldCount = 1;
        canvas.keyReleased('5');
        assertEquals(5, canvas.lastKey);

        // In play, 1, 3, 5, 7 and 9 set pressState to 3 on the first press, then 4.
        canvas.state = 1;
        pressed(canvas, '9');
        assertEquals(GameCanvas.pressStateFirst, canvas.pressState);
        pressed(canvas, '5');
        assertEquals(GameCanvas.pressStateRepeat, canvas.pressState);
    }
}
