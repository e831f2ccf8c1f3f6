import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the play view into bufferGraphics[1] in 16-pixel cells, offset by marginX and marginY.
 */
final class Renderer {

    static final byte cellSize = 16;

    GameCanvas canvas;
    byte[][] entryTypes = new byte[3][GameCanvas.maxItems];
    byte[][] entryValues = new byte[3][GameCanvas.maxItems];
    // Slot 126 ('~') of a layer holds that layer's count.
    byte[][] entryCounts = new byte[3][GameCanvas.maxItems];

    Renderer(GameCanvas canvas) {
        this.canvas = canvas;
    }

    /**
     * Every slot of the layer is zeroed, count slot 126 included, so the layer draws no entries
     * afterwards.
     */
    final void prepare(int layer) {
        for (int i = 0; i < GameCanvas.maxItems; i++) {
            entryTypes[layer][i] = 0;
            entryValues[layer][i] = 0;
            entryCounts[layer][i] = 0;
        }
    }

    /**
     * The visible map from the world's view origin, the entries of layer 1 as a row along the
     * bottom, the cursor's frame and the right soft key's caption.
     */
    final void draw() {
        Graphics g = canvas.bufferGraphics[1];
        World world = canvas.world;
        // Clamped to the map. With viewX 20 and 15 columns on a 32-wide map, right is 32, not 35.
        int right = Math.min(world.viewX + World.viewCols, canvas.sceneWidth);
        int bottom = Math.min(world.viewY + World.viewRows, canvas.sceneHeight);
        for (int x = world.viewX; x < right; x++) {
            for (int y = world.viewY; y < bottom; y++) {
                drawCell(g, canvas.tileMap[x][y], x - world.viewX, y - world.viewY);
            }
        }

        g.setColor(0xffffff);
        // Each entry sits on the last view row, one per cell, with its value drawn at the screen's
        // bottom under that cell.
        for (int i = 0; i < entryCounts[1]['~']; i++) {
            drawCell(g, entryTypes[1][i], i, World.viewRows - 1);
            g.drawString(new StringBuffer().append(entryValues[1][i]).toString(), GameCanvas.marginX + i * cellSize,
                    GameCanvas.marginY + GameCanvas.screenHeight, Graphics.LEFT | Graphics.BOTTOM);
        }

        g.setColor(0xffff00);
        // The 15 x 15 frame stays inside its cell. With the cursor at column 2 and the view at 0,
        // it spans x 32 to 47.
        g.drawRect(GameCanvas.marginX + (world.cursorX - world.viewX) * cellSize,
                GameCanvas.marginY + (world.cursorY - world.viewY) * cellSize, cellSize - 1, cellSize - 1);
        drawCaption();
    }

    /**
     * Draws image number cell at the given cell of the screen; a missing image is skipped.
     */
    private void drawCell(Graphics g, int cell, int col, int row) {
        Image[] images = canvas.imageGrid[0];
        if (cell >= 0 && cell < images.length && images[cell] != null) {
            g.drawImage(images[cell], GameCanvas.marginX + col * cellSize, GameCanvas.marginY + row * cellSize,
                    Graphics.LEFT | Graphics.TOP);
        }
    }

    final void drawCaption() {
        Graphics g = canvas.bufferGraphics[1];
        g.setColor(0xffffff);
        // The caption is right-aligned, 2 pixels in from the bottom-right corner.
        g.drawString(canvas.getLabel(), GameCanvas.marginX + GameCanvas.screenWidth - 2,
                GameCanvas.marginY + GameCanvas.screenHeight - 2, Graphics.RIGHT | Graphics.BOTTOM);
    }
}
