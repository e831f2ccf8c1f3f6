import javax.microedition.lcdui.Graphics;

final class GameEngine {

    // Indexes of the captions in userStrings
    static final byte captionPlay = 0;
    static final byte captionMusic = 1;
    static final byte captionExit = 2;
    static final byte captionBack = 3;

    GameCanvas canvas;
    World world;
    Renderer renderer;
    NetworkTask sceneLink;
    String label;
    byte menuItem;

    GameEngine(GameCanvas canvas) {
        this.canvas = canvas;
    }

    final void init() {
        canvas.loadText(0);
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
        if (canvas.lastKey != -1) {
            canvas.keyHoldCount++;
        }
    }

    final void updateMenu() {
        byte key = canvas.lastKey;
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
        if (key == 2 || key == 8 || key == 5) {
            canvas.lastKey = -1;
        }

        for (byte i = captionPlay; i <= captionExit; i++) {
            drawCentred(canvas.resources.userStrings[i], 120 + i * 30, i == menuItem ? 0xffff00 : 0xffffff);
        }
    }

    final void updateScreen() {
    }

    final void render(boolean full) {
    }

    final void onKey() {
    }

    final void handleResume() {
    }

    private void drawCentred(String text, int y, int color) {
        Graphics g = canvas.bufferGraphics[1];
        g.setColor(color);
        g.drawString(text, GameCanvas.marginX + GameCanvas.screenWidth / 2, GameCanvas.marginY + y,
                Graphics.HCENTER | Graphics.TOP);
    }
}
