/*
 * Singleton string store on named record stores, keeping each value in record 1 as UTF-8. Load
 * returns null for a missing store, and write and encoding errors are silently dropped.
 */
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class SpotStore{
    public SpotStore(){
    }
    public static SpotStore instance;
    public static SpotStore getInstance(){
        if(instance==null){
            instance=new SpotStore();
        }
        return instance;
    }
    
    /**
     * A missing store makes openRecordStore throw; the exception is caught and null is returned.
     */
    public final byte[] readRecord(String recordStoreName) {
        byte[] data = null;
        try {
            RecordStore recordStore = RecordStore.openRecordStore(recordStoreName, false);
            data = recordStore.getRecord(1);
            recordStore.closeRecordStore();
        } catch (RecordStoreException e) {
        }
        return data;
    }

    public final void writeRecord(String recordStoreName, byte[] data) {
        try {
            RecordStore recordStore = RecordStore.openRecordStore(recordStoreName, true);
            try {
                // Creates record 1 with a one-byte placeholder so setRecord always has a target.
                if (recordStore.getNumRecords() < 1) {
                    recordStore.addRecord(new byte[1], 0, 1);
                }
                recordStore.setRecord(1, data, 0, data.length);
            } finally {
                recordStore.closeRecordStore();
            }
        } catch (RecordStoreException e) {
        }
    }

    public final void save(String key, String data) {
        try {
            writeRecord(key, data.getBytes("UTF-8"));
        } catch (Exception e) {
        }
    }

    public final String load(String name) {
        if (readRecord(name) == null) {
            return null;
        } else {
            try {
                // Falls back to the platform default charset if UTF-8 decoding throws.
                return new String(readRecord(name), "UTF-8");
            } catch (Exception e) {
                return new String(readRecord(name));
            }
        }
    }
}
