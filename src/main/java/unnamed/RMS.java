package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RMS {

    //get rms
    public static byte[] load(String str, int i) {
        // Stays null when the store or record cannot be read; errors are only printed.
        byte data[] = null;
        try {
            // false means a missing store is never created by a load.
            RecordStore rs = RecordStore.openRecordStore(str, false);
            try {
                data = rs.getRecord(i);
            } finally {
                rs.closeRecordStore();
            }
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        }
        return data;
    }

    //set rms
    public static void save(String str, int id, byte[] data) {
        try {
            // true creates the store on the first save.
            RecordStore rs = RecordStore.openRecordStore(str, true);
            try {
                // Record ids start at 1; when the store holds fewer than id records, one placeholder
                // is added for setRecord to overwrite.
                if (rs.getNumRecords() < id) {
                    rs.addRecord(new byte[1], 0, 1);
                }
                rs.setRecord(id, data, 0, data.length);
            } finally {
                rs.closeRecordStore();
            }
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        }
    }
}
