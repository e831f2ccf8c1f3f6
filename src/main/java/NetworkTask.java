/**
 * Holds only a GameEngine reference and has no behaviour of its own.
 */
final class NetworkTask {

    GameEngine engine;
}
