import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;

public class StartupTest {

    aow2 midlet;

    @After
    public void quit() {
        Emulator.stop(midlet);
    }

    @Test
    public void startUpLoadsEveryResourceAndRunsTheMenu() throws Exception {
        midlet = Emulator.start();
        GameCanvas canvas = midlet.canvas;
        assertSame(canvas, midlet.display.getCurrent());
        assertTrue(canvas.initialized);
        // drawProgress(100) is capped at 98
        assertEquals(98, canvas.progressValues[4]);

        // /i0: the cell image with its mask's blue channel (0xc0) as alpha
        int[] pixel = new int[1];
        canvas.imageGrid[0][0].getRGB(pixel, 0, 1, 0, 0, 1, 1);
        assertEquals(0xc020a040, pixel[0]);
        assertNull(canvas.imageGrid[0][1]);
        // /d0, /ml
        assertEquals(0, canvas.tileTables[25].length);
        assertEquals(0, canvas.tileIndexTables[17].length);
        assertEquals(0, canvas.animFrames.length);
        // /a gives 139 empty entries, /d the fixed ones of 33 and 32 bytes, each with 10 spare
        assertEquals(85, canvas.tileOffsets[141]);
        // u, n
        assertEquals("Play", canvas.resources.userStrings[0]);
        assertEquals(0, canvas.textTable.length);
        assertEquals(400, canvas.musicPlayer.getState());
    }

    @Test
    public void unreadableTextFileOpensTheInfoUrlAndQuits() throws Exception {
        midlet = Emulator.start();
        final Vector requests = new Vector();
        Message.addListener((level, title, text, throwable) -> requests.addElement(text));
        // A damaged key turns the table's count negative.
        midlet.canvas.keyTable[1] = (byte) 0x80;
        midlet.canvas.loadText(0);

        Emulator.until("the platform request", () -> requests.toString().indexOf("http://localhost/aow2") >= 0);
        assertFalse(midlet.canvas.running);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
