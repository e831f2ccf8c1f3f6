/*
 * Runs the three screens of the game on the shared GameCanvas: the menu, the mission screen and
 * play. canvas.state picks the screen: 0 is the menu, 2 the mission screen and 1 play. Each update
 * method reads canvas.lastKey, acts on it and sets lastKey to -1 for the keys it uses, so one tap
 * acts once. Keys 2 and 8 move up and down, 4 and 6 left and right, 5 selects, and 10 and 11 are
 * the soft keys. All drawing goes into the back buffer, bufferGraphics[1], which beginFrame fills
 * with black. loadedSlot remembers which mission's map is loaded, so returning to the same mission
 * resumes it instead of loading it again.
 */
import javax.microedition.lcdui.Graphics;

final class GameEngine {

    // Indexes of the captions in userStrings
    static final byte captionPlay = 0;
    static final byte captionMusic = 1;
    static final byte captionExit = 2;
    static final byte captionBack = 3;

    GameCanvas canvas;
    World world;
    /**
     * world and renderer are not set in this class, but updateScreen and render use them.
     */
    Renderer renderer;
    NetworkTask sceneLink;
    /**
     * Set by init to the Back caption.
     */
    String label;
    /**
     * Highlighted menu caption, kept from captionPlay to captionExit by updateMenu.
     */
    byte menuItem;
    // The mission whose map is loaded; -1 before the first
    byte loadedSlot = -1;

    GameEngine(GameCanvas canvas) {
        this.canvas = canvas;
    }

    final void init() {
        canvas.loadText(0);
        // The mission screen starts on the saved level index.
        canvas.selectedSlot = (byte) canvas.levelIndex;
        label = canvas.resources.userStrings[captionBack];
        if (canvas.musicEnabled) {
            canvas.playMusic();
        }
    }

    /**
     * Clears the back buffer. keyReleased relies on keyHoldCount to tell a held key from a tap.
     */
    final void beginFrame() {
        Graphics g = canvas.bufferGraphics[1];
        g.setColor(0);
        g.fillRect(0, 0, GameCanvas.bufferWidth, GameCanvas.bufferHeight);
        // Counts one per frame while a key is pending, so a key released before any frame still
        // has its count from before.
        if (canvas.lastKey != -1) {
            canvas.keyHoldCount++;
        }
    }

    final void updateMenu() {
        byte key = canvas.lastKey;
        // The highlight stops at the first and last captions without wrapping, so 2 on Play
        // changes nothing.
        if (key == 2 && menuItem > captionPlay) {
            menuItem--;
        } else if (key == 8 && menuItem < captionExit) {
            menuItem++;
        } else if (key == 5) {
            if (menuItem == captionPlay) {
                canvas.loadText(1);
                canvas.state = 2;
            } else if (menuItem == captionMusic) {
                canvas.musicEnabled = !canvas.musicEnabled;
                if (canvas.musicEnabled) {
                    canvas.playMusic();
                } else {
                    canvas.stopMusic();
                }
            } else {
                canvas.quit();
            }
        }
        // The three menu keys are used up even when clamped at an end; any other key stays in
        // lastKey.
        if (key == 2 || key == 8 || key == 5) {
            canvas.lastKey = -1;
        }

        // Captions are drawn at y 120, 150 and 180, the selected one in yellow.
        for (byte i = captionPlay; i <= captionExit; i++) {
            drawCentred(canvas.resources.userStrings[i], 120 + i * 30, i == menuItem ? 0xffff00 : 0xffffff);
        }
    }

    /**
     * The mission screen. 5 loads the chosen mission's map and saves the progress, or resumes the
     * mission already loaded as it was.
     */
    final void updateScreen() {
        byte key = canvas.lastKey;
        byte slot = canvas.selectedSlot;
        int missions = canvas.textTable.length;
        // && binds tighter than ||, so each key has its own bound. With no missions, missions - 1
        // is -1 and 6 never moves the slot.
        if (key == 4 && slot > 0 || key == 6 && slot < missions - 1) {
            canvas.selectedSlot = (byte) (slot + (key == 4 ? -1 : 1));
            // Called again after each change of slot, as when this screen is entered from the
            // menu.
            canvas.loadText(1);
        } else if (key == 5) {
            // loadedSlot starts at -1, so the first 5 always loads. 5 again on the same slot keeps
            // the world, including its cursor.
            if (loadedSlot != slot) {
                // Slot 0 gives the resource "/m0".
                canvas.loadFile(new StringBuffer().append("/m").append(slot).toString());
                world.load();
                renderer.prepare(1);
                canvas.loadText(2);
                // With no mission names (textTable empty), the saved name is "".
                canvas.resources.save(slot, slot < missions ? canvas.textTable[slot] : "");
                loadedSlot = slot;
            }
            canvas.state = 1;
        } else if (key == 11) {
            canvas.state = 0;
        }
        if (key == 4 || key == 6 || key == 5 || key == 11) {
            canvas.lastKey = -1;
        }

        int y = 40;
        if (slot < missions) {
            drawCentred(canvas.textTable[slot], y, 0xffff00);
        }
        // The outer loop runs over the second index, so lines are taken as textRows[0][j],
        // textRows[1][j], … for each j.
        for (int j = 0; j < canvas.textRows[0].length; j++) {
            for (int i = 0; i < canvas.textRows.length; i++) {
                String line = canvas.textRows[i][j];
                if (line != null && line.length() > 0) {
                    drawCentred(line, y += 20, 0xffffff);
                }
            }
        }
        renderer.drawCaption();
    }

    final void render(boolean full) {
        renderer.draw();
    }

    /**
     * A soft key in play goes to the mission screen; the key is used up here.
     */
    final void onKey() {
        if (canvas.lastKey == 10 || canvas.lastKey == 11) {
            canvas.state = 2;
            canvas.lastKey = -1;
        }
    }

    /**
     * After the canvas was hidden, play comes back paused on the mission screen.
     */
    final void handleResume() {
        if (canvas.state == 1) {
            canvas.state = 2;
        }
    }

    private void drawCentred(String text, int y, int color) {
        Graphics g = canvas.bufferGraphics[1];
        g.setColor(color);
        // The x is the middle of the screen area, past marginX. The text hangs down from y.
        g.drawString(text, GameCanvas.marginX + GameCanvas.screenWidth / 2, GameCanvas.marginY + y,
                Graphics.HCENTER | Graphics.TOP);
    }
}
