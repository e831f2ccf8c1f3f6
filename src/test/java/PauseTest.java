/*
 * Checks that hiding the canvas, or pauseApp, releases the music track and stops the loop. After
 * showNotify or startApp the loop runs again and the track plays. Play comes back on the mission
 * screen (state 2), and the menu comes back as the menu, with the music as it was.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Canvas;
import javax.microedition.media.Player;

import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class PauseTest {

    aow2 midlet;
    GameCanvas canvas;

    @After
    public void quit() {
        Emulator.stop(midlet);
    }

    void toPlay() throws Exception {
        midlet = Emulator.start();
        canvas = midlet.canvas;
        Emulator.enterMission(canvas);
    }

    /** Checks that the loop stands still, then that it runs again after resume. */
    void waitsUntil(Runnable resume) throws Exception {
        // An unchanged frameStartMillis over 300 ms shows that the loop is waiting, not drawing.
        Emulator.until("the loop to wait", () -> canvas.state != 1);
        long frame = canvas.frameStartMillis;
        Thread.sleep(300);
        assertEquals(frame, canvas.frameStartMillis);
        resume.run();
        Emulator.until("the loop to run", () -> canvas.frameStartMillis != frame);
        Emulator.untilPlaying(canvas);
    }

    @Test
    public void hiddenInPlayReleasesTheTrackOnceAndComesBackPaused() throws Exception {
        toPlay();
        MusicPlayer playing = canvas.musicPlayer;
        canvas.hideNotify();
        assertNull(canvas.musicPlayer);
        assertEquals(Player.CLOSED, playing.getState());
        // A second hide before the loop has resumed releases nothing more.
        MusicPlayer next = canvas.musicPlayer = new MusicPlayer("/s0", "audio/midi");
        canvas.hideNotify();
        assertSame(next, canvas.musicPlayer);

        waitsUntil(canvas::showNotify);
        assertEquals(2, canvas.state);
    }

    @Test
    public void hiddenInTheMenuComesBackWithMusicAsItWas() throws Exception {
        midlet = Emulator.start();
        canvas = midlet.canvas;
        canvas.hideNotify();
        assertNull(canvas.musicPlayer);
        Thread.sleep(300);
        canvas.showNotify();
        Emulator.untilPlaying(canvas);
        assertEquals(0, canvas.state);

        // 8 then 5 turns the music off from the menu, so this hide and show must not make a
        // player.
        Emulator.press(canvas, Canvas.KEY_NUM8);
        Emulator.press(canvas, Canvas.KEY_NUM5);
        canvas.hideNotify();
        Thread.sleep(300);
        canvas.showNotify();
        Thread.sleep(300);
        assertNull(canvas.musicPlayer);
        assertEquals(0, canvas.state);
    }

    @Test
    public void pauseAppAndStartAppTakeTheSamePath() throws Exception {
        toPlay();
        // MIDletAccess calls the MIDlet's protected pauseApp and startApp as the platform would.
        MIDletAccess platform = MIDletBridge.getMIDletAccess(midlet);
        platform.pauseApp();
        assertNull(canvas.musicPlayer);
        waitsUntil(() -> {
            try {
                platform.startApp();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // startApp on a MIDlet that has a canvas resumes it through onResume rather than making a
        // new one.
        assertSame(canvas, midlet.canvas);
        assertEquals(2, canvas.state);
    }
}
