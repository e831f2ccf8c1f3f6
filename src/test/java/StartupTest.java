/*
 * Checks start-up in the emulator: every resource table loads with the expected sizes, the menu
 * runs and the track plays. A damaged text key must open the info URL and quit. The image and tile
 * loaders must read whole resources even when each read gives one byte. For that, the game's
 * classes are loaded a second time through Trickle, and chosen resources are swapped for the
 * test's own bytes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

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
        // The canvas is the Displayable being shown.
        assertSame(canvas, midlet.display.getCurrent());
        assertTrue(canvas.initialized);
        // drawProgress(100) is capped at 98
        assertEquals(98, canvas.progressValues[4]);

        // /i0: the cell image with its mask's blue channel (0xc0) as alpha
        int[] pixel = new int[1];
        canvas.imageGrid[0][0].getRGB(pixel, 0, 1, 0, 0, 1, 1);
        // ARGB: alpha 0xc0 from the mask, over the image's colour.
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
        assertEquals(Player.STARTED, canvas.musicPlayer.getState());
    }

    @Test
    public void unreadableTextFileOpensTheInfoUrlAndQuits() throws Exception {
        midlet = Emulator.start();
        final Vector requests = new Vector();
        // Collects the text of every emulator message; the test then looks for the info URL among
        // them.
        Message.addListener((level, title, text, throwable) -> requests.addElement(text));
        // A damaged key turns the table's count negative.
        midlet.canvas.keyTable[1] = (byte) 0x80;
        midlet.canvas.loadText(0);

        Emulator.until("the platform request", () -> requests.toString().indexOf("http://localhost/aow2") >= 0);
        // Quitting stops the loop and ends the MIDlet.
        assertFalse(midlet.canvas.running);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void resourcesThatArriveInPiecesLoadWhole() throws Exception {
        midlet = Emulator.start();
        // /a: entry 0 holds the bytes 1, 2, 3; the other 138 entries and the 9 groups are empty
        byte[] a = new byte[299];
        a[0] = 3;
        a[2] = 1;
        a[3] = 2;
        a[4] = 3;
        // /d: 4 skipped bytes, then the fixed entries of 33, 32 and 95 bytes
        byte[] d = new byte[164];
        // Every byte of d is 7, so the last byte of the 95-byte entry at offset 88, tileBytes[88 +
        // 94], must be 7.
        Arrays.fill(d, (byte) 7);
        Hashtable served = new Hashtable();
        served.put("a", a);
        served.put("d", d);
        // Class.getResourceAsStream strips the leading "/" before asking the class's loader, so
        // "/a" reaches Trickle as "a".
        Class type = new Trickle(served).loadClass("GameCanvas");
        // Reflection is needed because this GameCanvas is another class than the test's own. It is
        // made with a null midlet.
        Object canvas = type.getConstructors()[0].newInstance(new Object[] {null});
        // The private loaders are called directly, without starting the canvas.
        for (String loader : new String[] {"loadAllImages", "loadTileData"}) {
            Method method = type.getDeclaredMethod(loader);
            method.setAccessible(true);
            method.invoke(canvas);
        }

        int[] pixel = new int[1];
        ((Image[][]) field(canvas, "imageGrid"))[0][0].getRGB(pixel, 0, 1, 0, 0, 1, 1);
        assertEquals(0xc020a040, pixel[0]);
        byte[] tileBytes = (byte[]) field(canvas, "tileBytes");
        short[] tileOffsets = (short[]) field(canvas, "tileOffsets");
        assertEquals(3, tileOffsets[139]);
        assertEquals(3, tileBytes[2]);
        assertEquals(88, tileOffsets[141]);
        assertEquals(7, tileBytes[88 + 94]);
    }

    static Object field(Object owner, String name) throws Exception {
        // Declared fields, so package-private ones of a class from another loader can be read.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Loads the game's classes afresh, with resource streams that give at most one byte a read,
     * as a jar's stream may give fewer bytes than asked. Names in served get those bytes instead.
     */
    static final class Trickle extends ClassLoader {

        final Hashtable served;

        Trickle(Hashtable served) {
            super(Trickle.class.getClassLoader());
            this.served = served;
        }

        protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
            // Names with a dot, such as platform, library and JDK classes, go to the parent. Only
            // the game's default-package classes are defined afresh.
            if (name.indexOf('.') >= 0) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                // defineClass rejects a second definition of the same name in one loader, so an
                // already loaded class is returned.
                Class loaded = findLoadedClass(name);
                if (loaded != null) {
                    return loaded;
                }
                try {
                    byte[] code = Files.readAllBytes(Paths.get("target/classes", name + ".class"));
                    return defineClass(name, code, 0, code.length);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        }

        public InputStream getResourceAsStream(String name) {
            byte[] bytes = (byte[]) served.get(name);
            // Names not served fall back to the parent's resources, such as the image files.
            InputStream in = bytes != null ? new ByteArrayInputStream(bytes) : getParent().getResourceAsStream(name);
            return new FilterInputStream(in) {
                public int read(byte[] buffer, int offset, int length) throws IOException {
                    // FilterInputStream.read(byte[]) calls this method, so every bulk read gives
                    // at most one byte. A length of 0 still gives 0.
                    return super.read(buffer, offset, Math.min(length, 1));
                }
            };
        }
    }
}
