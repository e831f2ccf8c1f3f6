final class Renderer {

    GameCanvas canvas;
    byte[][] entryTypes = new byte[3][GameCanvas.maxItems];
    byte[][] entryValues = new byte[3][GameCanvas.maxItems];
    // Slot 126 ('~') of a layer holds that layer's count.
    byte[][] entryCounts = new byte[3][GameCanvas.maxItems];

    Renderer(GameCanvas canvas) {
        this.canvas = canvas;
    }

    final void prepare(int layer) {
        for (int i = 0; i < GameCanvas.maxItems; i++) {
            entryTypes[layer][i] = 0;
            entryValues[layer][i] = 0;
            entryCounts[layer][i] = 0;
        }
    }
}
