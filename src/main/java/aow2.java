import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet, which keeps one GameCanvas for its whole life.
 */
public class aow2 extends MIDlet {

    Display display;
    GameCanvas canvas;

    /**
     * The first call makes the canvas and starts its thread; a later one, after pauseApp, resumes it.
     */
    protected void startApp() {
        if (canvas == null) {
            // The display is fetched once, together with the canvas.
            display = Display.getDisplay(this);
            canvas = new GameCanvas(this);
            canvas.start();
        } else {
            canvas.onResume();
        }
    }

    protected void pauseApp() {
        canvas.onPause();
    }

    protected void destroyApp(boolean unconditional) {
    }
}
