/*
 * Plays through the emulator. It moves between the mission screen and the menu, loads mission 0's
 * 32 by 32 map, and moves the cursor by taps and held keys with the view scrolling. It also checks
 * the drawn play view pixel by pixel with the loop stopped, and the progress record written on
 * entering a mission.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.junit.Test;

public class PlayTest {

    aow2 midlet;
    GameCanvas canvas;

    @After
    public void quit() {
        Emulator.stop(midlet);
    }

    void toMissionScreen() throws Exception {
        midlet = Emulator.start();
        canvas = midlet.canvas;
        Emulator.press(canvas, Canvas.KEY_NUM5);
        assertEquals(2, canvas.state);
    }

    /** Holds a key until the cursor reaches the given row, and returns the ticks per row. */
    float holdToRow(int keyCode, int row) throws Exception {
        World world = canvas.world;
        int start = world.cursorY;
        canvas.keyPressed(keyCode);
        // Timing starts only once the cursor has moved, so the delay before the first move is not
        // counted. For example, 48 ticks from row 1 to row 25 gives 2 ticks a row.
        Emulator.until("the cursor leaving its row", () -> world.cursorY != start);
        int tick = canvas.tick;
        int from = world.cursorY;
        Emulator.until("row " + row, () -> world.cursorY == row);
        // Release clears the held move; the later check shows the cursor staying on this row.
        canvas.keyReleased(keyCode);
        return (canvas.tick - tick) / (float) Math.abs(row - from);
    }

    static int pixel(GameCanvas canvas, int x, int y) {
        int[] rgb = new int[1];
        canvas.bufferImages[1].getRGB(rgb, 0, 1, GameCanvas.marginX + x, GameCanvas.marginY + y, 1, 1);
        // The mask drops the alpha byte, so colours compare as 0xRRGGBB.
        return rgb[0] & 0xffffff;
    }

    static boolean anyWhite(GameCanvas canvas, int x, int y, int width, int height) {
        for (int i = x; i < x + width; i++) {
            for (int j = y; j < y + height; j++) {
                if (pixel(canvas, i, j) == 0xffffff) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void missionScreenShowsTheCaptionAndGoesBackToTheMenu() throws Exception {
        toMissionScreen();
        // The caption is drawn at the bottom right of the 240 by 320 screen, inside this 40 by 20
        // box.
        Emulator.until("the caption", () -> anyWhite(canvas, 200, 300, 40, 20));
        // n ships no missions, so there is none to choose.
        Emulator.press(canvas, Canvas.KEY_NUM6);
        Emulator.press(canvas, Canvas.KEY_NUM4);
        assertEquals(0, canvas.selectedSlot);
        Emulator.press(canvas, -7);
        assertEquals(0, canvas.state);
    }

    @Test
    public void playLoadsTheMapAndMovesTheCursorInside() throws Exception {
        toMissionScreen();
        // Set before entering, so the 0 read afterwards shows that prepare(1) cleared layer 1's
        // count.
        canvas.renderer.entryCounts[1][126] = 5;
        Emulator.press(canvas, Canvas.KEY_NUM5);
        assertEquals(1, canvas.state);
        assertEquals(32, canvas.sceneWidth);
        assertEquals(32, canvas.sceneHeight);
        assertEquals(0, canvas.renderer.entryCounts[1][126]);
        World world = canvas.world;

        // A tap moves one cell; the cursor never leaves the map.
        Emulator.press(canvas, Canvas.KEY_NUM6);
        assertEquals(1, world.cursorX);
        // Up at row 0 and the second left at column 0 are clamped, so both end at 0.
        Emulator.press(canvas, Canvas.KEY_NUM2);
        Emulator.press(canvas, Canvas.KEY_NUM4);
        Emulator.press(canvas, Canvas.KEY_NUM4);
        assertEquals(0, world.cursorX);
        assertEquals(0, world.cursorY);

        // Held, the cursor goes on, one row a pass; with music on a pass is two ticks.
        float ticksPerRow = holdToRow(Canvas.KEY_NUM8, 25);
        assertEquals(2, ticksPerRow, 0.3);
        // The view scrolls just far enough for the cursor to be on its last row: with 20 rows, 25
        // - 20 + 1 = 6.
        assertEquals(25 - World.viewRows + 1, world.viewY);
        Thread.sleep(300);
        assertEquals(25, world.cursorY);
        canvas.musicEnabled = false;
        // Moving up, the view's top row follows the cursor, so viewY ends at the cursor's row, 3.
        assertEquals(1, holdToRow(Canvas.KEY_NUM2, 3), 0.3);
        assertEquals(3, world.viewY);
        // Row 31 is the last row of the 32-row map, so 8 cannot move further.
        world.cursorY = 31;
        Emulator.press(canvas, Canvas.KEY_NUM8);
        assertEquals(31, world.cursorY);

        // A soft key pauses on the mission screen; 5 resumes without loading the map again.
        Emulator.press(canvas, -6);
        assertEquals(2, canvas.state);
        // world.load resets the cursor to 0. The cursor staying at 31, with fileLength still 0,
        // shows that 5 resumed instead of loading.
        canvas.fileLength = 0;
        Emulator.press(canvas, Canvas.KEY_NUM5);
        assertEquals(1, canvas.state);
        assertEquals(0, canvas.fileLength);
        assertEquals(31, world.cursorY);
    }

    @Test
    public void playViewDrawsMapRowCursorAndCaption() throws Exception {
        midlet = Emulator.start();
        canvas = midlet.canvas;
        Emulator.enterMission(canvas);
        // With the loop stopped, only the beginFrame and render calls below draw into the back
        // buffer.
        canvas.running = false;
        Thread.sleep(500);
        Renderer renderer = canvas.renderer;
        // One entry in layer 1's bottom row: type 1, whose image is missing, so only its value 7
        // is drawn.
        renderer.entryTypes[1][0] = 1;
        renderer.entryValues[1][0] = 7;
        renderer.entryCounts[1][126] = 1;
        // Column 2 on view origin 0 puts the yellow frame from x 32 to 47 and y 0 to 15, whose
        // corners are checked.
        canvas.world.cursorX = 2;
        canvas.engine.beginFrame();
        canvas.engine.render(true);

        // The map cell: image 0, its colour at the mask's alpha over the cleared black.
        assertEquals(0x187830, pixel(canvas, 8, 8));
        assertEquals(0xffff00, pixel(canvas, 32, 0));
        assertEquals(0xffff00, pixel(canvas, 47, 15));
        assertTrue(anyWhite(canvas, 0, 300, 16, 20));
        // A count of 1 draws only the first entry, so the second cell's space stays dark.
        assertFalse(anyWhite(canvas, 16, 300, 16, 20));
        assertTrue(anyWhite(canvas, 200, 300, 40, 20));
    }

    @Test
    public void enteringAMissionSavesItsIndexAndName() throws Exception {
        midlet = Emulator.start();
        canvas = midlet.canvas;
        try {
            // The test starts from no store. The exception when none exists is ignored.
            RecordStore.deleteRecordStore(Resources.storeName);
        } catch (Exception none) {
        }
        Resources saved = new Resources(midlet);
        saved.load();
        assertEquals(0, saved.readLevelIndex());
        assertEquals("", saved.levelName);
        assertFalse(Resources.isRecordFound());

        // With no mission names, entering mission 0 saves index 0 and an empty name.
        Emulator.enterMission(canvas);
        saved.load();
        assertTrue(Resources.isRecordFound());
        assertEquals(0, saved.readLevelIndex());
        assertEquals("", saved.levelName);

        // The record holds any index and name: a later save replaces it.
        canvas.resources.save(3, "M3");
        saved.load();
        assertEquals(3, saved.readLevelIndex());
        assertEquals("M3", saved.levelName);
    }
}
