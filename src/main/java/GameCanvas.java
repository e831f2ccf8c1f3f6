/*
 * Runs the game on its own thread and serves as the full-screen canvas. run shows splash images,
 * loads images, tables and encoded text from resources while drawing a progress bar, then builds
 * and links the engine, world, renderer, network task and resources objects before entering the
 * frame loop. Each frame draws into the off-screen image bufferImages[1]; renderAndWait sets
 * frameReady and spins until paint has copied that image to the screen and cleared the flag. Key
 * events become small codes in lastKey. The one MusicPlayer is released on hide and rebuilt by
 * syncFrame when music should be playing.
 */
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

/**
 * The Runnable body is run, which start hands to a new thread; every loading step and the game
 * loop run on that thread, while paint and the key callbacks run on the UI thread.
 */
public final class GameCanvas extends Canvas implements Runnable {

    static final boolean buildSwitch1 = false;
    static final boolean buildSwitch2 = false;
    static final boolean buildSwitch3 = false;
    static final boolean buildSwitch4 = false;
    static final boolean buildSwitch5 = false;

    // Memory estimation
    int frameIndex;
    /**
     * probeMemory clears this and then keeps repainting every 100 ms until it turns true.
     */
    boolean memoryProbeDone;
    /**
     * Row 0 holds free-memory readings and row 1 the loadStage value at the same moment, one
     * column per probeMemory call, indexed by frameIndex.
     */
    static int[][] memorySamples;

    static final String keyPrefix = "aow21";
    /**
     * run XORs these characters, cycling through them, into keyTable before any encoded text is
     * read.
     */
    static final String keySuffix = "6290";
    static final String keyTag = "ru";

    // Main loop flag
    boolean running;

    /**
     * Set to 0 only after loading has finished, just before the main loop starts.
     */
    int tick = 23154512;
    byte counter;
    byte mode;
    byte level;
    /**
     * XOR of every byte of the resource "/i.class", filled by computeChecksum.
     */
    byte checksum;
    static final boolean useDoubleBuffer = true;

    boolean paused = false;
    boolean stopped = false;

    // Timing
    static final byte targetFps = 100;
    /**
     * frameStartMillis and frameEndMillis bracket each update-and-render step so run can sleep
     * only for what is left of the frame period.
     */
    long frameStartMillis;
    long frameEndMillis;

    // Core objects
    aow2 midlet;
    World world;
    Renderer renderer;
    GameEngine engine;
    Resources resources;
    NetworkTask sceneLink;

    // Key codes (runtime detected)
    int leftSoftKey = -6;
    /**
     * Default soft-key codes; detectSoftKeys can replace both, and mapKeyCode also accepts their
     * negated values.
     */
    int rightSoftKey = -7;

    static final byte displayMode = 2;

    // Screen dimensions
    static final short screenWidth = 240;
    static final short screenHeight = 320;
    static final short canvasWidth = 240;
    static final short canvasHeight = 320;

    static final byte marginX = 15;
    static final byte marginY = 10;
    static final byte canvasMarginX = 15;
    static final byte canvasMarginY = 10;

    /**
     * The off-screen buffers are larger than the 240x320 screen by twice each margin (240 + 2*15 =
     * 270, 320 + 2*10 = 340), so paint can shift the image by a shake offset without showing an
     * empty edge.
     */
    static final int bufferHeight = 340;
    static final int bufferWidth = 270;

    // Screen shake offsets
    int shakeX = 0;
    /**
     * Added to the draw position in paint only when musicEnabled is set, and reset to 0 after
     * every paint, so a shake lasts one frame unless set again.
     */
    int shakeY = 0;

    // Frame buffers
    Image[] bufferImages = new Image[3];
    /**
     * Only slots 0 and 1 are created in run; slot 1 is the image that paint shows and that the
     * splash and progress bar draw into.
     */
    Graphics[] bufferGraphics = new Graphics[3];

    static final byte imageMode0 = 0;
    static final byte imageMode1 = 1;
    static final byte imageMode2 = 2;

    static final boolean imageOption1 = true;
    static final boolean imageOption2 = true;
    byte imageSetting = 2;

    static final boolean buildOption1 = true;
    static final byte buildValue1 = 2;

    static final byte buildValue2 = 1;

    static final String fullMode = "full";
    static final boolean buildOption2 = false;
    static String baseUrl;

    static final byte buildValue3 = 2;
    byte sleepMode;

    // Music
    byte musicMode = 0;
    /**
     * Picks the MIDI resource "/s" followed by this number when refreshMusic builds a new player.
     */
    static byte musicIndex;
    static byte soundIndex;

    byte[] levelData;
    static final int maxItems = 127;

    /**
     * The single music player; releaseMusic stops, closes and nulls it, and refreshMusic creates a
     * new one when it is missing or not realized.
     */
    MusicPlayer musicPlayer;
    byte phase;
    static final byte sceneCount = 2;
    static final boolean feature1 = false;
    static final boolean feature2 = true;
    static final boolean feature3 = false;
    static final boolean feature4 = false;
    static final boolean feature5 = false;
    static final boolean feature6 = true;
    static final boolean feature7 = false;
    static final boolean feature8 = false;
    static final boolean feature9 = false;
    static final boolean feature10 = false;
    static final boolean feature11 = false;
    static final boolean feature12 = false;
    static final boolean feature13 = false;
    static final boolean feature14 = true;
    static final boolean feature15 = false;
    static final boolean feature16 = false;
    static final boolean feature17 = false;
    static final boolean feature18 = false;
    static final boolean feature19 = false;
    static final boolean feature20 = false;
    static final boolean feature21 = false;
    static final boolean feature22 = false;
    static final boolean feature23 = false;
    static final boolean feature24 = false;
    static final boolean feature25 = false;
    static final boolean feature26 = false;
    static final boolean feature27 = false;
    static final boolean feature28 = false;
    static final boolean feature29 = false;
    static final boolean feature30 = false;
    static final boolean feature31 = false;
    static final boolean feature32 = false;
    static final boolean feature33 = false;
    static final boolean feature34 = false;
    static final boolean feature35 = false;
    static final boolean feature36 = false;
    static final boolean feature37 = false;
    static final boolean feature38 = false;
    int spriteCount;
    static final boolean feature39 = false;
    static final boolean feature40 = false;
    static final boolean feature41 = false;
    static final boolean feature42 = false;
    static final boolean debugBuild = false;
    /**
     * Besides its name, this flag enables shake offsets in paint and splits each play frame in run
     * into two 50 ms halves.
     */
    boolean musicEnabled = true;
    boolean soundEnabled = true;

    static final boolean feature43 = false;
    static final boolean feature44 = true;
    static final boolean feature45 = true;
    boolean drawEnabled = true;
    boolean updateEnabled = true;
    boolean debugHold;
    boolean vibrateEnabled = true;
    boolean sfxEnabled = true;

    byte quality = 0;

    static final byte sceneId1 = 50;
    static final byte sceneId2 = 50;
    static final byte sceneId3 = 1;
    static final byte sceneId4 = 50;
    static final byte sceneId5 = 51;
    static final byte sceneId6 = 100;
    static final byte sceneId7 = 101;

    static final byte sceneId8 = -101;
    static final byte sceneId9 = 121;
    static final byte sceneId10 = 122;
    static final byte sceneId11 = 123;
    static final byte sceneId12 = 124;
    static final byte sceneId13 = 125;
    static final byte sceneId14 = 126;
    static final byte sceneId15 = 127;

    static final short stateId1 = 1001;
    static final short stateId2 = 1100;
    static final short stateId3 = 1101;
    static final short stateId4 = 1200;
    static final short stateId5 = 128;
    static final short stateId6 = 100;
    static final byte stateId7 = 126;
    static final byte stateId8 = 127;
    static final short stateId9 = 2;
    static final short stateId10 = 2;

    // Buffers
    byte[] tempBuffer = new byte[2];

    static final byte itemId1 = 50;
    static final byte itemId2 = 1;
    static final byte itemId3 = 50;
    static final byte itemId4 = 51;
    static final byte itemId5 = 100;
    static final byte itemId6 = 101;

    byte[] tileBytes;
    short[] tileOffsets;
    short[] tileData;
    short[] tileGroupOffsets;

    static final int mapCols = 128;
    static final int mapRows = 128;

    /**
     * 128 by 128 grids, sized by mapCols and mapRows.
     */
    byte[][] tileMap = new byte[mapCols][mapRows];
    short[][] tileShort = new short[mapCols][mapRows];
    int[][][] tileLayers;
    int[][] tileInfo;
    byte[][] tileFlags;
    byte[] tileKinds;

    static final byte tileKind0 = 0;
    static final byte tileKind1 = 1;
    static final byte tileKind2 = 2;
    static final byte tileKind3 = 3;
    static final byte tileKind4 = 4;
    static final byte tileKind5 = 5;
    static final byte tileKind6 = 6;


    byte[][] tileAttrs;
    short[] tileIndexes;
    static final byte tileKindExtra = 4;

    byte[][] levelSlots = new byte[5][51];

    byte[][] tileCache;
    byte[] tileRows;

    static final byte cellFlag0 = 0;
    static final byte cellFlag1 = 1;
    static final byte cellFlag2 = 2;
    static final byte cellFlag3 = 3;
    static final byte cellFlag4 = 4;
    static final byte cellFlag5 = 5;
    static final byte cellFlag6 = 6;
    static final byte cellFlag7 = 7;

    /**
     * Sets the length of tileRows, which run allocates as 90 bytes.
     */
    static final byte cellSize = 90;
    static final byte cellRows = 30;
    static final byte cellCols = 15;

    static final byte cellType6 = 6;
    static final byte cellType7 = 7;
    static final byte cellType8 = 8;
    static final byte cellType9 = 9;

    byte[][] objectRows;
    byte cursorX;
    byte cursorY;

    static final byte selectMode0 = 0;
    static final byte selectMode1 = 1;
    static final byte selectMode2 = 2;

    static final short codeNone = 0;
    static final short code101 = 101;
    static final short code202 = 202;
    static final short code303 = 303;
    static final short code404 = 404;
    static final short code505 = 505;
    static final short code606 = 606;
    static final short code707 = 707;
    static final short code808 = 808;
    static final short code909 = 909;
    static final short code1010 = 1010;
    static final short code1111 = 1111;
    static final short code1212 = 1212;
    static final short code1313 = 1313;
    static final short code1414 = 1414;
    static final short code1515 = 1515;
    static final short code1616 = 1616;
    static final short code1717 = 1717;
    static final short code1818 = 1818;
    static final short code1919 = 1919;
    static final short code2020 = 2020;
    static final short code2121 = 2121;
    static final short code2222 = 2222;
    static final short code2323 = 2323;
    static final short code2424 = 2424;
    static final short code2525 = 2525;
    static final short code2626 = 2626;
    static final short code2727 = 2727;
    static final short code2828 = 2828;
    static final short code2929 = 2929;
    static final short code3030 = 3030;
    static final short code3131 = 3131;
    static final short code3232 = 3232;
    static final short code3333 = 3333;
    static final short code3434 = 3434;
    static final short code3535 = 3535;
    static final short code3636 = 3636;
    static final short code4545 = 4545;
    static final short code4646 = 4646;
    static final short code4747 = 4747;
    static final short code4848 = 4848;
    static final short code4949 = 4949;
    static final short code5050 = 5050;
    static final short code5151 = 5151;
    static final short code5252 = 5252;
    static final byte codeEsc = 52;
    static final short code5252Alt = 5252;
    static final short code5353 = 5353;
    static final short code5454 = 5454;
    static final short code5555 = 5555;
    static final short code5656 = 5656;
    static final short code5757 = 5757;
    static final short code5858 = 5858;
    static final short code5959 = 5959;
    static final short code6060 = 6060;
    static final short code6161 = 6161;
    static final short code6262 = 6262;
    static final short code6363 = 6363;
    static final short code6464 = 6464;
    static final short code6565 = 6565;
    static final short code6666 = 6666;
    static final short code6767 = 6767;
    static final short code6868 = 6868;
    static final short code6969 = 6969;
    static final short code7070 = 7070;
    static final short code7171 = 7171;
    static final short code7272 = 7272;



    static final byte spriteCountMax = 72;
    static final byte spriteStep = 2;
    static final byte spriteSpacing = 5;
    /**
     * 7272 bytes.
     */
    byte[] spriteData = new byte[7272];

    static final byte stateIdle = 0;
    static final byte animState1 = 1;
    static final byte animState2 = 2;
    static final byte animState3 = 3;
    static final byte animState4 = 4;
    static final byte animState5 = 5;
    static final byte animState6 = 6;
    static final byte animState7 = 7;
    static final byte stateCount = 50;

    byte[][] spriteFrames = new byte[7][stateCount];
    static final byte repeatCount = 3;
    static final byte repeatStep = 2;

    byte[][] spriteCells = new byte[18][11];
    byte selectedItem;
    static final byte slot0 = 0;
    static final byte slot1 = 1;
    static final byte slot2 = 2;
    static final byte slot3 = 3;
    static final byte slot4 = 4;
    static final byte slot5 = 5;
    static final byte slot6 = 6;
    static final byte slot7 = 7;
    static final byte slot8 = 8;
    static final byte slot9 = 9;
    static final byte slot10 = 10;
    static final byte slot11 = 11;

    short[][] spriteSizes = new short[2][11];
    static final byte phase0 = 0;
    static final byte phase1 = 1;
    static final byte phase2 = 2;

    byte state = 0;

    static final byte type0 = 0;
    static final byte type1 = 1;
    static final byte type2 = 2;
    static final byte type3 = 3;
    static final byte type4 = 4;
    static final byte type5 = 5;

    byte[][] menuCells = new byte[5][19];
    static final byte page0 = 0;
    static final byte page1 = 1;
    static final byte page2 = 2;
    static final byte page3 = 3;
    static final byte pageSize = 25;

    byte[][] menuRows = new byte[3][pageSize];
    /**
     * loadFile copies a resource here; a resource longer than 20000 bytes overflows the array,
     * which the inner catch absorbs, leaving fileLength at 20000.
     */
    byte[] fileBuffer = new byte[20000];
    int fileLength;
    byte flagZero = 0;
    /**
     * Evaluates to 1, since 0 XOR 1 is 1.
     */
    int flagOne = flagZero ^ 1;
    int dataOffset;
    byte dataSize;
    String levelName;
    int levelIndex;

    static final byte menuCellSize = 8;

    // Progress bar position
    static final short progressX = 85;
    /**
     * Top-left corner of the loading bar at (85, 312); each of its five layers is offset from this
     * point.
     */
    static final short progressY = 312;
    // Progress bar fill colors and geometry
    int[] colorTable = {0, 5251341, 16704820, 16033043, 12010496};

    /**
     * The five layers are drawn in order 0 to 4, so later ones cover earlier ones: layer 0 is
     * 100x5 at (85,312), layer 1 is 98x3 at (86,313), and layers 2 to 4 are 1 pixel high with the
     * width set by drawProgress.
     */
    byte[] progressOffsetX = {0, 1, 1, 1, 1};
    byte[] progressOffsetY = {0, 1, 1, 2, 3};
    byte[] progressValues = {100, 98, 0, 0, 0};  // Initial widths
    byte[] progressHeights = {5, 3, 1, 1, 1};
    /**
     * Shared by every loader and by readKeyed and readKeyedAlt, so only one resource is read at a
     * time, and each loader opens it before reading.
     */
    InputStream stream;

    /**
     * Entry whose rows loadText keeps in modes 1 and 2; every other entry is read and discarded.
     */
    byte selectedSlot;

    byte tableVersion;
    String[] textTable;
    /**
     * Four strings for each of five slots, filled by loadText in mode 1 for the selected entry.
     */
    String[][] textRows = new String[4][5];
    byte[] textExtra = new byte[5];
    // XOR keys
    byte[] keyTable = {0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Position in the current key table; set to 0 before each encoded resource is read and
     * advanced modulo 8 by each keyed read.
     */
    int keyIndex;
    /**
     * Key table used only by readKeyedAlt for the user strings resource.
     */
    byte[] keyTableCopy = {0, 0, 0, 0, 0, 0, 0, 0};
    long timestamp1;
    long timestamp2;
    long timestamp3;
    static final byte valueLimit = 51;
    /**
     * Volatile because the game thread spins on it in renderAndWait while paint on the UI thread
     * clears it.
     */
    volatile boolean frameReady;
    static final byte fontSize8 = 8;
    static final byte fontSize1 = 1;

    static final byte fontSize6 = 6;
    static final byte fontSize2 = 2;
    static final byte fontSize5 = 5;
    static final byte keyStar = 42;
    static final byte keyHash = 35;
    static final short keyZero = 48;
    static final short keyNum1 = 49;
    static final short keyNum2 = 50;
    static final short keyNum3 = 51;
    static final short keyNum4 = 52;
    static final short keyNum5 = 53;
    static final short keyNum6 = 54;
    static final short keyNum7 = 55;
    static final short keyNum8 = 56;
    static final short keyNum9 = 57;
    /**
     * Mapped code of the key being held, or -1 when none; see mapKeyCode for the values.
     */
    byte lastKey = -1;
    boolean keyReleasedFlag = true;
    /**
     * keyPressed resets this to 0; keyReleased clears lastKey only for some keys, and only when it
     * is above 0.
     */
    int keyHoldCount = 0;
    byte pressState = 0;
    /**
     * Values keyPressed stores in pressState for keys 1, 3, 5, 7 and 9 in play: 3 when pressState
     * was 0, otherwise 4.
     */
    static final byte pressStateFirst = 3;
    static final byte pressStateRepeat = 4;
    static final byte pressStateMax = 4;

    static final byte soundNone = -1;

    static final byte animIdle = 0;
    static final byte animRun = 1;
    static final byte animJump = 2;
    static final byte animFall = 3;
    static final byte animHit = 4;
    static final byte animDie = 5;
    static final byte animWin = 6;
    static final byte animEnter = 7;
    static final byte animExit = 8;
    static final byte animPause = 9;
    static final byte animResume = 10;
    static final byte animRestart = 11;

    static final short saveMagic = 3754;
    /**
     * One row of images, filled by loadSpriteImages with imageCounts[0] entries.
     */
    Image[][] imageGrid;
    /**
     * Progress marker set at each step of loadSpriteImages, recorded into memorySamples by
     * probeMemory.
     */
    int loadStage;

    /**
     * Number of images per image file; the file itself holds twice as many entries, one image and
     * one mask for each.
     */
    byte[] imageCounts = {45, 45, 45};
    static String imagePath = "/i";
    byte loadFlag;
    /**
     * 26 byte tables and 18 short tables, matching the loop counts in loadSpriteTables.
     */
    byte[][] tileTables = new byte[26][];
    short[][] tileIndexTables = new short[18][];
    int loadCounter;
    short[][] animFrames;
    short[][] animOffsets;
    /**
     * pausedFlag is true between hide and show; resumeFlag stays true after a hide until syncFrame
     * has handled it.
     */
    boolean pausedFlag = false;
    boolean resumeFlag = false;
    boolean auxFlag1;
    // Set once startup has finished
    boolean initialized = false;
    boolean auxFlag2;
    boolean auxFlag3;
    boolean auxFlag4;
    int auxValue;

    long elapsed1;
    long elapsed2;
    long elapsed3;

    int sceneWidth;
    int sceneHeight;

    boolean scrollFlag;
    byte scrollMode;
    // Set while hidden so the music is released only once
    boolean wasHidden;
    static byte musicTrack;
    static short currentSound;
    static short[] soundTable;
    static short[] soundExtras;
    static byte[] soundData;
    byte scrollDir;

    long lastTick1;
    long lastTick2;
    long timer1;
    long timer2;
    long timer3;

    int status1;
    int status2;


    /**
     * Puts the canvas into full-screen mode; nothing else runs until start is called.
     */
    public GameCanvas(aow2 midlet) {
        super();
        super.setFullScreenMode(true);
        this.midlet = midlet;

    }

    /**
     * Each call starts a new thread running run.
     */
    public final void start() {
        new Thread(this).start();
    }

    /**
     * The loop in run stops after its current iteration; the midlet is told to end at once.
     */
    public final void quit() {
        running = false;
        midlet.notifyDestroyed();
    }

    /**
     * Draws splash images "/l0", "/l1" and "/l2" in turn on a filled background, holding the first
     * two for 2000 ms and the third for 50 ms; an image that fails to load is not waited for.
     */
    private void showSplash() {
        for (byte i = 0; i < 3; i++) {
            boolean loaded = true;
            try {
                // The second splash uses a different fill color from the other two.
                bufferGraphics[1].setColor(i != 1 ? 0xffffff : 0x103c);
                bufferGraphics[1].fillRect(0, 0, bufferWidth, bufferHeight);
                bufferGraphics[1].drawImage(Image.createImage(new StringBuffer().append("/l").append(i).toString()), bufferWidth
                        / 2, bufferHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
            } catch (IOException e) {
                loaded = false;
            }

            // The first pass makes this canvas the current screen, which shows it, while later
            // passes only need a repaint; the first pass does this even if its image failed.
            if (i == 0) {
                this.midlet.display.setCurrent(this);
            } else if (loaded) {
                this.repaint();
            }

            if (loaded) {
                sleepMillis(i == 0 ? 2000L : i == 1 ? 2000 : 50);
            }
        }
    }

    /**
     * Sets the width of the three inner layers to k, capped at 98 so they never run past the
     * 98-pixel layer 1; drawProgress(100) therefore draws 98. It then waits for the frame to reach
     * the screen before the next loading step starts.
     */
    private void drawProgress(int k) {
        if (k > 98) {
            k = 98;
        }
        progressValues[4] = progressValues[3] = progressValues[2] = (byte) k;

        for (int j = 0; j < 5; j++) {
            bufferGraphics[1].setColor(colorTable[j]);
            bufferGraphics[1].fillRect(progressX + progressOffsetX[j],
                                       progressY + progressOffsetY[j],
                                       progressValues[j],
                                       progressHeights[j]);
        }

        renderAndWait();
    }

    /**
     * Reads resource "/a" as 139 blobs, each with a little-endian 16-bit length, packed end to end
     * into tileBytes so that blob i spans tileOffsets[i] to tileOffsets[i+1]. Nine groups of
     * little-endian shorts follow, packed into tileData with group starts in tileGroupOffsets. It
     * then reads three more fixed-length blobs from "/d" into slots 139 to 141.
     */
    private void loadTileData() {
        System.gc();
        Thread.yield();

        tileBytes = new byte[5500];
        tileOffsets = new short[142];
        tileData = new short[1000];
        tileGroupOffsets = new short[9];

        stream = null;

        try {
            int length;

            int idx;

            stream = getClass().getResourceAsStream("/a");
            if (stream != null) {
                tileOffsets[0] = 0;

                for (idx = 0; idx < 139; ++idx) {
                    int b1 = stream.read() & 0xff;
                    int b2 = stream.read() & 0xff;
                    // Low byte first: bytes 0x10 then 0x01 give 16 + 256 = 272.
                    length = b1 + (b2 << 8);
                    tileOffsets[idx + 1] = (short) (tileOffsets[idx] + length);
                    if (length > 0) {
                        // A zero length stores nothing, and the next blob starts at the same
                        // offset.
                        new DataInputStream(stream).readFully(tileBytes, tileOffsets[idx], length);
                    }
                }

                for (idx = 0; idx < 9; ++idx) {
                    int countLow = stream.read() & 0xff;
                    int countHigh = stream.read() & 0xff;
                    int count = countLow + (countHigh << 8);
                    // tileGroupOffsets has nine slots, so the end of the last group is not stored;
                    // its entries are still read.
                    if (idx < 8) {
                        tileGroupOffsets[idx + 1] = (short) (tileGroupOffsets[idx] + count);
                    }
                    for (int entry = 0; entry < count; entry++) {
                        int b1 = stream.read() & 0xff;
                        int b2 = stream.read() & 0xff;
                        tileData[tileGroupOffsets[idx] + entry] = (short) (b1 + (b2 << 8));
                    }
                }
            }
            stream.close();
            stream = null;

            stream = getClass().getResourceAsStream("/d");
            if (stream != null) {
                // Four leading bytes of "/d" are skipped.
                for (idx = 0; idx < 4; ++idx) {
                    stream.read();
                }

                for (idx = 139; idx < 142; ++idx) {
                    // Slots 139, 140 and 141 hold 33, 32 and 95 bytes; the switch leaves 33 as the
                    // default for 139.
                    length = 33;
                    switch (idx) {
                        case 140:
                            length = 32;
                            break;
                        case 141:
                            length = 95;
                    }
                    if (idx < 141) {
                        // Each start is placed length + 10 after the previous one, leaving 10
                        // spare bytes after slots 139 and 140; slot 141 has no following offset to
                        // store.
                        tileOffsets[idx + 1] = (short) (tileOffsets[idx] + length + 10);
                    }

                    if (length > 0) {
                        new DataInputStream(stream).readFully(tileBytes, tileOffsets[idx], length);
                    }
                }
            }

            stream.close();
            stream = null;
        } catch (IOException e) {
            ;
        }

    }

    /**
     * XORs every byte of "/i.class" into checksum; an empty resource leaves it 0.
     */
    private void computeChecksum() {
        System.gc();
        Thread.yield();

        checksum = 0;
        stream = null;
        try {
            stream = getClass().getResourceAsStream("/i.class");
            if (stream != null) {
                int currentByte;
                while ((currentByte = stream.read()) != -1) {
                    checksum = (byte) (checksum ^ currentByte);
                }
            }

            stream.close();
            stream = null;
        } catch (IOException e) {
            ;
        }

    }

    /**
     * Copies the named resource byte by byte into fileBuffer and sets fileLength to the number of
     * bytes stored; any read error keeps what was read so far.
     */
    final void loadFile(String name) {
        System.gc();
        Thread.yield();

        stream = null;
        try {
            stream = getClass().getResourceAsStream(name);
            if (stream != null) {
                try {
                    fileLength = 0;
                    int currentByte;
                    while ((currentByte = stream.read()) != -1) {
                        fileBuffer[fileLength] = (byte) currentByte;
                        fileLength++;
                    }
                } catch (Exception e) {
                    ;
                }
            }

            stream.close();
            stream = null;

        } catch (IOException e) {
            ;
        }
    }

    /**
     * Reads the XOR-encoded resource "n". Mode 0 builds textTable with one name per entry. Mode 1
     * keeps only the rows of entry selectedSlot in textRows and textExtra. Mode 2 also reads a
     * trailing section and appends the selected entry's items to the renderer tables. Every byte
     * goes through readKeyed even when it is skipped, because the key position must stay in step
     * with the stream. Any failure opens the URL from resources and quits.
     */
    final void loadText(int mode) {
        System.gc();
        Thread.yield();

        stream = null;
        keyIndex = 0;
        int k;
        int l;
        int n;
        try {
            stream = getClass().getResourceAsStream("n");
            if (stream != null) {
                try {

                    // The first two decoded values are a version byte and the number of entries n.
                    tableVersion = (byte) readKeyed();
                    n = readKeyed();
                    if (mode == 0) {
                        textTable = new String[n];
                    }

                    int entry;
                    int row;
                    for (entry = 0; entry < n; entry++) {
                        if (mode == 0) {
                            textTable[entry] = "";
                        }
                        // A name is a length followed by that many characters, one decoded value
                        // each.
                        k = readKeyed();

                        int count;
                        for (count = 0; count < k; count++) {
                            if (mode == 0) {
                                textTable[entry] = new StringBuffer().append(textTable[entry]).append((char) readKeyed()).toString();
                            } else {
                                readKeyed();
                            }
                        }

                        count = readKeyed();

                        for (row = 0; row < count; row++) {
                            // Each row starts with a slot index from 0 to 4, then four
                            // length-prefixed strings and one extra byte.
                            int slot = readKeyed();
                            boolean selected = (mode == 1 && entry == selectedSlot);

                            for (int i = 0; i < 4; i++) {
                                if (selected) {
                                    textRows[i][slot] = "";
                                }

                                l = readKeyed();

                                for (int p = 0; p < l; p++) {
                                    if (selected) {
                                        textRows[i][slot] = new StringBuffer().append(textRows[i][slot]).append((char) readKeyed()).toString();
                                    } else {
                                        readKeyed();
                                    }
                                }
                            }

                            if (selected) {
                                textExtra[slot] = (byte) readKeyed();
                            } else {
                                readKeyed();
                            }
                        }
                    }

                    if (mode == 2) {
                        for (entry = 0; entry < n; entry++) {
                            boolean selected = (entry == selectedSlot);
                            // A 16-bit count, high byte first; Java evaluates the left call first,
                            // so bytes 0x01, 0x2C give 256 + 44 = 300.
                            l = (readKeyed() << 8) + readKeyed();

                            for (k = 0; k < l; k++) {
                                if (selected) {
                                    row = readKeyed();

                                    // Each decoded index selects one byte from blob 133 and one
                                    // from blob 134 of tileBytes; both are appended after the
                                    // items already counted at entryCounts[1]['~'], that is, index
                                    // 126.
                                    renderer.entryTypes[1][k + renderer.entryCounts[1]['~']] = tileBytes[tileOffsets[133] + row];
                                    renderer.entryValues[1][k + renderer.entryCounts[1]['~']] = tileBytes[tileOffsets[134] + row];
                                } else {
                                    readKeyed();
                                }
                            }

                            if (selected) {
                                // The count grows only after every new item is written, so the
                                // writes above all use the old end as their base; the loop then
                                // stops, so later entries are never read.
                                renderer.entryCounts[1]['~'] += l;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    midlet.platformRequest(resources.getUrl());
                    quit();
                }
            }

            stream.close();
            stream = null;
        } catch (Exception e) {
            try {
                midlet.platformRequest(resources.getUrl());
            } catch (Exception ignored) {
                ;
            }

            quit();
        }

    }

    /**
     * Decodes one byte by XOR with keyTable at keyIndex, then moves the index on, wrapping after
     * 8. On IOException it returns 0 without advancing the index.
     */
    private int readKeyed() {
        int i = 0;

        try {
            i = stream.read() ^ keyTable[keyIndex];
            keyIndex = (keyIndex + 1) % keyTable.length;
        } catch (IOException e) {
            ;
        }

        return i;
    }

    /**
     * Reads resource "u" as a count followed by that many length-prefixed strings, decoded with
     * keyTableCopy, into resources.userStrings. An error part way leaves the strings read so far,
     * and any unread slots stay null.
     */
    private void loadUserStrings() {
        System.gc();
        Thread.yield();

        stream = null;
        keyIndex = 0;
        try {
            stream = getClass().getResourceAsStream("u");
            if (stream != null) {
                try {
                    int count = readKeyedAlt();
                    resources.userStrings = new String[count];

                    for (int i = 0; i < resources.userStrings.length; i++) {
                        int k = readKeyedAlt();
                        resources.userStrings[i] = "";

                        for (int j = 0; j < k; j++) {
                            resources.userStrings[i] = new StringBuffer().append(resources.userStrings[i]).append((char) readKeyedAlt()).toString();
                        }
                    }
                } catch (Exception e) {
                    ;
                }
            }

            stream.close();
            stream = null;
        } catch (Exception e) {
            ;
        }

    }

    /**
     * Same scheme as readKeyed but with keyTableCopy; it shares keyIndex, which loadUserStrings
     * resets first.
     */
    private int readKeyedAlt() {
        int i = 0;

        try {
            i = stream.read() ^ keyTableCopy[keyIndex];
            keyIndex = (keyIndex + 1) % keyTableCopy.length;
        } catch (IOException e) {
            ;
        }

        return i;
    }

    /**
     * Links the game objects to each other, then loads user strings before resources.load so the
     * array is filled when that runs. Next it reads the level index and name, sets bit 3 (value 8)
     * of the first byte of blob 90 ('Z') when Resources.isRecordFound reports true, and has the
     * renderer prepare 0, 1 and 2.
     */
    private void initGame() {

        engine.world = world;
        engine.renderer = renderer;
        world.engine = engine;
        engine.sceneLink = sceneLink;

        loadUserStrings();
        resources.load();
        sceneLink.engine = engine;

        levelIndex = resources.readLevelIndex();
        levelName = resources.levelName;

        if (Resources.isRecordFound()) {
            tileBytes[tileOffsets['Z']] = (byte) (tileBytes[tileOffsets['Z']] | 8);
        }

        for (int l = 0; l < 3; l++) {
            renderer.prepare(l);
        }

    }

    /**
     * Runs the garbage collector, waits a second, and records free memory and loadStage in the
     * next column of memorySamples. It then blocks, repainting every 100 ms, until memoryProbeDone
     * becomes true.
     */
    private void probeMemory() {
        memoryProbeDone = false;

        System.gc();
        sleepMillis(1000L);

        int freeMemory = (int) Runtime.getRuntime().freeMemory();

        memorySamples[0][frameIndex] = freeMemory;
        memorySamples[1][frameIndex] = loadStage;
        frameIndex++;

        while (!memoryProbeDone) {
            repaint();
            sleepMillis(100L);
        }

    }
    public final void run() {
        try {
            // Mixes the suffix characters into the key, character i modulo the suffix length,
            // before any keyed read.
            for (int i = 0; i < keyTable.length; i++)
                keyTable[i] = (byte) (keyTable[i] ^ keySuffix.charAt(i % keySuffix.length()));
            // Buffer 1 must exist first, because showSplash and drawProgress draw into it.
            bufferImages[1] = Image.createImage(bufferWidth, bufferHeight);
            bufferGraphics[1] = bufferImages[1].getGraphics();

            showSplash();
            drawProgress(5);
            loadAllImages();

            // The second buffer and the map arrays are allocated only after the images, which need
            // the most memory while loading.
            bufferImages[0] = Image.createImage(bufferWidth, bufferHeight);
            bufferGraphics[0] = bufferImages[0].getGraphics();
            tileCache = new byte[mapCols][mapRows];
            tileRows = new byte[cellSize];

            objectRows = new byte[7][cellRows * 3];

            // The layer array is allocated only when quality is below 2.
            if (quality < 2) {
                tileLayers = new int[2][4][mapCols];
            }

            loadTileData();
            drawProgress(50);
            // Objects are built in this order with progress steps between them; initGame runs only
            // after all five exist, since it links them together.
            engine = new GameEngine(this);
            drawProgress(60);
            world = new World(this);
            drawProgress(70);
            renderer = new Renderer(this);
            drawProgress(80);
            sceneLink = new NetworkTask();
            drawProgress(90);
            resources = new Resources(midlet);
            drawProgress(95);
            // Creates the player in mode 0 before initGame.
            musicMode = 0;
            refreshMusic();
            initGame();
            engine.init();
            drawProgress(100);
            // initialized is set before the loop starts, so a hide from here on releases the
            // music.
            initialized = true;
            running = true;
            tick = 0;
            while (running) {
                frameStartMillis = System.currentTimeMillis();
                // Handles a pending hide and waits for show before any update, and restarts music
                // when needed.
                syncFrame();

                // The world's cursor is copied once per frame, so it stays fixed for the rest of
                // this frame.
                cursorX = world.cursorX;
                cursorY = world.cursorY;

                engine.beginFrame();
                // State 0 runs the menu, 1 the game, and 2 another screen; any other value skips
                // updating but still renders and sleeps.
                switch (state) {
                    case 0:
                        engine.updateMenu();
                        break;
                    case 1:
                        // Errors during a play step are swallowed, so one bad frame does not end
                        // the loop.
                        try {
                            world.update();
                            engine.render(true);
                        } catch (Exception e) {

                        }
                        break;
                    case 2:
                        engine.updateScreen();
                        break;
                }

                renderAndWait();
                frameEndMillis = System.currentTimeMillis();
                // With music enabled in play, each 100 ms period holds two 50 ms steps, the second
                // advancing the world again and rendering. Otherwise the thread sleeps out the
                // rest of 100 ms: a 30 ms step sleeps 70 ms, and a 120 ms step asks for -20 ms and
                // sleeps 1 ms.
                if(musicEnabled&&state == 1){

                    sleepMillis(50L - (frameEndMillis - frameStartMillis));
                    frameStartMillis = System.currentTimeMillis();
                    world.advance(false);
                    world.postUpdate();
                    engine.render(true);
                    renderAndWait();
                    frameEndMillis = System.currentTimeMillis();
                    sleepMillis(50L - (frameEndMillis - frameStartMillis));
                }else
                 sleepMillis(100L - (frameEndMillis - frameStartMillis));
            }
        } catch (Exception e) {
            // Any error outside the play step ends the application.
            quit();
        }
    }

    /**
     * Hands the buffer to paint and yields until paint clears frameReady, so the game thread never
     * draws into bufferImages[1] while it is being shown.
     */
    private void renderAndWait() {
        frameReady = true;

        repaint();
        while (frameReady) {
            Thread.yield();
        }

    }

    /**
     * Draws the buffer shifted up and left by the margins, so the screen shows its centre; for
     * example shakeX = 3 draws it at x = -12.
     */
    protected final void paint(Graphics gc) {
        if (musicEnabled) {
            gc.drawImage(bufferImages[1], -marginX + shakeX, -marginY + shakeY, 0);
        } else {
            gc.drawImage(bufferImages[1], -marginX, -marginY, 0);
        }

        shakeY = 0;
        shakeX = 0;
        frameReady = false;
    }

    /**
     * Maps the key and lets the engine react in play. A key that maps to -1 restores the previous
     * lastKey, so pressing an unmapped key does not drop the key being held. A mapped key marks
     * itself held and resets the hold count.
     */
    protected final void keyPressed(int keyCode) {
        byte previous = lastKey;

        lastKey = mapKeyCode(keyCode);
        if (state == 1)
            engine.onKey();
        // In play, keys 1, 3, 5, 7 and 9 set pressState to 3 on the first press and to 4 on
        // later presses.
        if ((lastKey == 5 || lastKey == 1 || lastKey == 3 || lastKey == 7 || lastKey == 9) &&
                state == 1) {
            if (pressState == 0)
                pressState = pressStateFirst;
            else {
                pressState = pressStateRepeat;
            }
        }
        if (lastKey != -1) {
            keyReleasedFlag = false;
            keyHoldCount = 0;
            return;
        }
        lastKey = previous;
    }

    /**
     * Adds byte 35 of blob 0 of tileBytes to counter, wrapping within a byte, then returns the
     * engine's label.
     */
    final String getLabel() {
        counter += tileBytes[tileOffsets[0] + 35];
        return engine.label;
    }

    /**
     * A release is ignored unless it maps to the key in lastKey.
     */
    protected final void keyReleased(int keyCode) {
        if (lastKey != mapKeyCode(keyCode)) return;
        keyReleasedFlag = true;

        // The -1 test must come first, since && then skips the shift. 0xeaa has bits 1, 3, 5, 7,
        // 9, 10 and 11 set, so only keys 0, 2, 4, 6 and 8 are cleared on release, and only after
        // keyHoldCount has risen above 0.
        if (keyHoldCount > 0 &&
                lastKey != -1 &&
                (0xeaa & 1 << lastKey) == 0) {
            lastKey = -1;
        }
    }

    /**
     * Soft keys (either sign) and * give 10; soft keys and # give 11. Digits 1, 3, 7, 9 and 0 give
     * their own value. FIRE/5, UP/2, DOWN/8, LEFT/4 and RIGHT/6 give 5, 2, 8, 4 and 6. Anything
     * else gives -1.
     */
    private byte mapKeyCode(int keyCode) {
        int result = -1;
        if (keyCode == leftSoftKey || keyCode == -leftSoftKey || keyCode == keyStar) {
            result = 10;
        } else if (keyCode == rightSoftKey || keyCode == -rightSoftKey || keyCode == keyHash) {
            result = 11;
        } else {
            switch (keyCode) {
                case keyNum1:
                    result = 1;
                    break;
                case keyNum3:
                    result = 3;
                    break;
                case keyNum9:
                    result = 9;
                    break;
                case keyNum7:
                    result = 7;
                    break;
                case keyZero:
                    result = 0;
                    break;
            }

            // The direct digit match returns before getGameAction, so keys 1, 3, 7, 9 and 0 are
            // never treated as game actions.
            if (result != -1) return (byte) result;
            int v = getGameAction(keyCode);
            if (v == FIRE || keyCode == keyNum5) {
                result = 5;
            } else if (v == UP || keyCode == keyNum2) {
                result = 2;
            } else if (v == DOWN || keyCode == keyNum8) {
                result = 8;
            } else if (v == LEFT || keyCode == keyNum4) {
                result = 4;
            } else if (v == RIGHT || keyCode == keyNum6) {
                result = 6;
            }
        }

        return (byte) result;
    }

    /**
     * Zero or negative values become 1 ms, so the caller always sleeps a little even when a frame
     * overran; interrupts are ignored.
     */
    static void sleepMillis(long millis) {
        if (millis <= 0L) {
            millis = 1L;
        }

        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            ;
        }

    }

    /**
     * Scans key codes -1023 to 1023 for names containing SOFT in any case, taking a name with "1"
     * as the left key and "2" as the right; later matches overwrite earlier ones. Codes without a
     * name throw and are skipped. When neither key is found, the codes -202 and -203 are used.
     */
    private void detectSoftKeys() {
        rightSoftKey = -1;
        leftSoftKey = -1;
        for (int i = -1023; i < 1024; i++) {
            try {
                if (getKeyName(i).toUpperCase().indexOf("SOFT") >= 0) {
                    if (getKeyName(i).indexOf("1") >= 0) {
                        leftSoftKey = i;
                    }

                    if (getKeyName(i).indexOf("2") >= 0) {
                        rightSoftKey = i;
                    }
                }
            } catch (Exception e) {
                ;
            }
        }

        if (leftSoftKey == -1 && rightSoftKey == -1) {
            leftSoftKey = -202;
            rightSoftKey = -203;
        }

    }

    /**
     * Loads images, byte and short tables, and animation tables, with garbage collection and a
     * short sleep between stages to free memory before the next one.
     */
    private void loadAllImages() {
        imageGrid = new Image[1][];

        loadSpriteImages();
        System.gc();
        sleepMillis(10L);
        loadSpriteTables();
        System.gc();
        sleepMillis(10L);
        loadMapTables();
    }

    /**
     * Reads "/i0" as a run of entries: a size of three bytes, high byte first, then that many
     * bytes of encoded image. A first byte of 255 ends the run. Even entries are images and odd
     * entries are masks; entry index belongs to image index >> 1. An entry that fails is skipped
     * and loading goes on with the next one.
     */
    private void loadSpriteImages() {
        int imageCount = imageCounts[0];

        imageGrid[0] = new Image[imageCount];

        Image mask = null;
        // Size of the reused pixel buffers, which bounds width * height of any masked image.
        int[] pixels = new int[17415];
        byte[] alpha = new byte[17415];
        byte[] data = new byte[33000];
        int index = 0;

        for (int file = 0; file < 1; file++) {
            loadStage =11012;

            try {
                DataInputStream input = new DataInputStream(getClass().getResourceAsStream(new StringBuffer()
                        .append(imagePath)
                        .append(file).toString()));

                for (int entry = 0; entry < imageCount * 2; entry++) {
                    loadStage = 11014;
                    int sizeHigh;
                    if ((sizeHigh = input.readByte() & 255) == 255) {
                        break;
                    }

                    // Bytes 0x00, 0x12, 0x34 give 0x1234 = 4660.
                    int size = (sizeHigh << 16) | ((input.readByte() & 255) << 8) | (input.readByte() & 255);
                    loadStage =11016;
                    if (size > 0) {
                        input.readFully(data, 0, size);
                    }
                    int width = 0;
                    int height = 0;
                    loadStage = 12000;

                    try {
                        loadStage = 11020;

                        if (size > 0) {
                            if ((index & 1) == 0) {
                                imageGrid[0][index >> 1] = Image.createImage(data, 0, size);
                            } else {
                                // Odd entries carry the alpha mask (blue channel) of the preceding image
                                mask = Image.createImage(data, 0, size);
                                width = imageGrid[0][index >> 1].getWidth();
                                height = imageGrid[0][index >> 1].getHeight();

                                mask.getRGB(pixels, 0, width, 0, 0, width, height);
                                for (int p = 0; p < width * height; p++) {
                                    // The cast keeps the low 8 bits of each mask pixel; for
                                    // 0xFF8080 that is 0x80.
                                    alpha[p] = (byte)pixels[p];
                                }

                                imageGrid[0][index >> 1].getRGB(pixels, 0, width, 0, 0, width, height);

                                for (int i = 0; i < width * height; i++) {
                                    // Shifting left by 24 drops the sign-extended high bits, so
                                    // mask byte 0x80 over colour 0x123456 gives 0x80123456.
                                    pixels[i] = (alpha[i] << 24) | (pixels[i] & 0xffffff);
                                }

                                // The opaque image is dropped and memory collected before the ARGB
                                // copy is made, so both never need memory at once.
                                imageGrid[0][index >> 1] = null;
                                System.gc();
                                sleepMillis(10L);

                                imageGrid[0][index >> 1] = Image.createRGBImage(pixels, width, height, true);
                            }
                        }
                    } catch (Exception exception) {
                    }
                    System.gc();
                    sleepMillis(10L);


                    Thread.yield();
                    index++;
                }
                loadStage = 11018;
                input.close();
                System.gc();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Reads "/d0" as 26 byte tables, then 18 short tables, each preceded by a big-endian short
     * length. An error leaves the remaining tables null.
     */
    private void loadSpriteTables() {
        try {
            DataInputStream input = new DataInputStream(getClass().getResourceAsStream("/d0"));

            int i;
            int j;
            int length;
            for (i = 0; i < 26; i++) {
                length = input.readShort();
                tileTables[i] = new byte[length];

                for (j = 0; j < length; j++) {
                    tileTables[i][j] = input.readByte();
                }
            }

            for (i = 0; i < 18; i++) {
                length = input.readShort();
                tileIndexTables[i] = new short[length];

                for (j = 0; j < length; j++) {
                    tileIndexTables[i][j] = input.readShort();
                }
            }

            input.close();
            System.gc();
        } catch (Exception e) {
            ;
        }

    }

    /**
     * Reads "/ml": a count byte, then for each entry a length-prefixed short array and exactly 30
     * more shorts of offsets.
     */
    private void loadMapTables() {
        try {
            DataInputStream input = new DataInputStream(getClass().getResourceAsStream("/ml"));

            short count;
            short j;
            count = input.readByte();
            animFrames = new short[count][];

            animOffsets = new short[count][30];

            for (short i = 0; i < count; i++) {
                int length = input.readShort();
                animFrames[i] = new short[length];

                for (j = 0; j < length; j++) {
                    animFrames[i][j] = input.readShort();
                }

                for (j = 0; j < 30; j++) {
                    animOffsets[i][j] = input.readShort();
                }
            }
            input.close();
        } catch (Exception e) {
            ;
        }
    }


    private static void reserved() {
    }

    public final void hideNotify() {
        onPause();
    }

    public final void showNotify() {
        onResume();
    }

    /**
     * Releases music once per hide, and only after startup. Setting resumeFlag makes syncFrame
     * call handleResume and wait for show; syncFrame also clears wasHidden.
     */
    public final void onPause() {
        pausedFlag = true;
        resumeFlag = true;
        if (initialized && !wasHidden) {
            releaseMusic();
        }

        wasHidden = true;
    }

    /**
     * Clearing pausedFlag releases the game thread waiting in syncFrame.
     */
    public final void onResume() {
        pausedFlag = false;
    }

    /**
     * Mode 2 also makes syncFrame restart the player whenever it is not started.
     */
    final void playMusic() {
        musicMode = 2;
        refreshMusic();
    }

    /**
     * Mode 0 keeps syncFrame from restarting the player it releases here.
     */
    final void stopMusic() {
        musicMode = 0;
        releaseMusic();
    }

    private void refreshMusic() {

        // A new player is made when none exists or it is closed or unrealized.
        if (musicPlayer == null || musicPlayer.getState() <= Player.UNREALIZED) {
            releaseMusic();
            musicPlayer = new MusicPlayer(new StringBuffer().append("/s")
                    .append(musicIndex).toString(), "audio/midi");
        }

        // The player is told the current musicMode, whether it was just created or reused.
        musicPlayer.play(musicMode);

    }

    private void releaseMusic() {
        if (musicPlayer != null) {
            musicPlayer.stop();
            musicPlayer.close();
            musicPlayer = null;
        }
    }

    /**
     * Called at the start of each frame. After a hide it runs the engine's resume handling, then
     * sleeps in 10 ms steps until onResume clears pausedFlag. It then clears the hide flags and
     * rebuilds or restarts music when mode 2 wants it playing.
     */
    private void syncFrame() {
        sleepMillis(10L);
        if (resumeFlag) {
            engine.handleResume();
        }

        if (resumeFlag) {

            while (pausedFlag) {
                Thread.yield();
                sleepMillis(10L);
            }
        }

        resumeFlag = false;
        wasHidden = false;
        // If music should be playing and the player is missing or not started, it is rebuilt or
        // restarted.
        if (musicMode == 2 && (musicPlayer == null || musicPlayer.getState() != Player.STARTED)) {
            refreshMusic();
        }
    }

    /**
     * Pointer events are ignored; all input comes from the key callbacks.
     */
    protected final void pointerPressed(int x, int y) {
    }

    protected final void pointerReleased(int x, int y) {
    }

    protected final void pointerDragged(int x, int y) {
    }
}
