final class World {

    GameCanvas canvas;
    GameEngine engine;
    byte cursorX;
    byte cursorY;

    World(GameCanvas canvas) {
        this.canvas = canvas;
    }

    final void update() {
    }

    final void advance(boolean keys) {
    }

    final void postUpdate() {
    }
}
