/*
 * Keeps the player's progress, a level index and a name, in the first record of the storeName
 * record store. load reads it back, and save writes it, creating the store and the record on first
 * use. Any failure is swallowed, so the fields keep the defaults that load sets first. It also
 * holds userStrings and reads the suite's info URL property.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

final class Resources {

    static final String storeName = "aow2";
    /**
     * Static, so a load through any instance sets it for all of them.
     */
    static boolean recordFound;

    aow2 midlet;
    String[] userStrings;
    String levelName;
    byte levelIndex;

    Resources(aow2 midlet) {
        this.midlet = midlet;
    }

    /**
     * Reads the saved level index and name from the store's first record. Without one the index
     * is 0 and the name empty.
     */
    final void load() {
        // Set before the store is touched. An empty store, or a failure before the reads, leaves
        // index 0 and an empty name.
        levelIndex = 0;
        levelName = "";
        recordFound = false;
        try {
            RecordStore store = RecordStore.openRecordStore(storeName, true);
            if (store.getNumRecords() > 0) {
                // In a new store, the first record added gets ID 1.
                DataInputStream input = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
                levelIndex = input.readByte();
                levelName = input.readUTF();
                recordFound = true;
            }
            store.closeRecordStore();
        } catch (Exception e) {
            ;
        }
    }

    /**
     * Keeps the level index and name in the store's first record, for the next load.
     */
    final void save(int index, String name) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream output = new DataOutputStream(bytes);
            // Only the low 8 bits are kept, and readByte sign-extends them: a saved 200 loads as
            // -56.
            output.writeByte(index);
            output.writeUTF(name);
            byte[] record = bytes.toByteArray();
            RecordStore store = RecordStore.openRecordStore(storeName, true);
            // Record 1 is overwritten once it exists. Otherwise addRecord makes it.
            if (store.getNumRecords() > 0) {
                store.setRecord(1, record, 0, record.length);
            } else {
                store.addRecord(record, 0, record.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            ;
        }
    }

    final int readLevelIndex() {
        return levelIndex;
    }

    static boolean isRecordFound() {
        return recordFound;
    }

    final String getUrl() {
        // getAppProperty gives null when the property is not defined.
        return midlet.getAppProperty("MIDlet-Info-URL");
    }
}
