/**
 * Keeps the cursor and the view origin in map cells. The cells themselves are in canvas.tileMap.
 */
final class World {

    // Cells of the map that the 240 x 320 screen shows
    static final byte viewCols = GameCanvas.screenWidth / Renderer.cellSize;
    /**
     * 240 / 16 gives 15 columns and 320 / 16 gives 20 rows.
     */
    static final byte viewRows = GameCanvas.screenHeight / Renderer.cellSize;

    GameCanvas canvas;
    GameEngine engine;
    byte cursorX;
    byte cursorY;
    byte viewX;
    byte viewY;

    World(GameCanvas canvas) {
        this.canvas = canvas;
    }

    /**
     * Builds the map from fileBuffer: the width, the height, then the cells row by row.
     */
    final void load() {
        byte[] data = canvas.fileBuffer;
        // Masked to 0..255 so that a size above 127 does not turn negative.
        canvas.sceneWidth = data[0] & 0xff;
        canvas.sceneHeight = data[1] & 0xff;
        for (int y = 0; y < canvas.sceneHeight; y++) {
            for (int x = 0; x < canvas.sceneWidth; x++) {
                // Cell (x, y) is byte 2 + y * width + x, so on a 32-wide map cell (1, 2) is byte
                // 67.
                canvas.tileMap[x][y] = data[2 + y * canvas.sceneWidth + x];
            }
        }
        // Every map starts with the cursor and the view at the top left.
        cursorX = cursorY = viewX = viewY = 0;
    }

    final void update() {
        advance(true);
        postUpdate();
    }

    /**
     * A key already released is cleared after its move, so a tap moves one cell.
     */
    final void advance(boolean keys) {
        // The tick counts every pass, even one that handles no keys.
        canvas.tick++;
        if (!keys) {
            return;
        }
        byte key = canvas.lastKey;
        // The cursor stays within 0..sceneWidth-1 and 0..sceneHeight-1.
        if (key == 2 && cursorY > 0) {
            cursorY--;
        } else if (key == 8 && cursorY < canvas.sceneHeight - 1) {
            cursorY++;
        } else if (key == 4 && cursorX > 0) {
            cursorX--;
        } else if (key == 6 && cursorX < canvas.sceneWidth - 1) {
            cursorX++;
        }
        // A key still held stays in lastKey, so the next pass moves again.
        if (canvas.keyReleasedFlag) {
            canvas.lastKey = -1;
        }
    }

    final void postUpdate() {
        viewX = scroll(viewX, cursorX, viewCols);
        viewY = scroll(viewY, cursorY, viewRows);
    }

    /**
     * Moves the view just far enough to keep the cursor on screen. Cursor 25 with 20 rows gives a
     * view of 6.
     */
    private static byte scroll(byte view, byte cursor, int cells) {
        if (cursor < view) {
            return cursor;
        }
        if (cursor >= view + cells) {
            return (byte) (cursor - cells + 1);
        }
        return view;
    }
}
