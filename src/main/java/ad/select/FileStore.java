/*
 * Writes and reads whole text files by name in the shared public Downloads directory. Writing
 * requires the permission that PermissionUtil checks against the SDK's context, and returns false
 * when it is missing or I/O fails. Reading checks no permission, returns null for a missing file
 * and otherwise returns the file's text. The constructor's context is not stored; the permission
 * check uses AdSdkManager's context.
 */
package ad.select;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.config.AdSdkManager;

public class FileStore {

public FileStore(Context context){
}

public boolean writeToDownloads(String fileName, String content){
boolean result = true;
// The check runs before any path work, so without permission nothing is created or written.
if(!PermissionUtil.isPermissionGranted( AdSdkManager.getInstance().getContext())){
return false;
}

File storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
String storagePath = storageDirectory.getAbsolutePath();

File fileDirectory = new File(storagePath);
FileOutputStream fos = null;
try{
// Creates the Downloads directory and any missing parents; the result of mkdirs is not checked,
// and a failure shows up as an exception when the stream opens.
if(!fileDirectory.exists() && !fileDirectory.isDirectory()){
fileDirectory.mkdirs();
}

storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
storagePath = storageDirectory.getAbsolutePath();

File file = new File(storagePath, fileName);
// FileOutputStream truncates an existing file of the same name, so each write replaces the whole
// content.
fos = new FileOutputStream(file);
// Encodes with the platform default charset, which is UTF-8 on Android; readFromDownloads decodes
// with the same default.
fos.write(content.getBytes());
    }catch(FileNotFoundException e){
    e.printStackTrace();
    result = false;
    }catch(IOException e){
        e.printStackTrace();
        result = false;
    }finally{
    try {
        if (fos != null) {
            fos.close();
        }
    }catch (IOException e) {
        e.printStackTrace();
    }
}
return result;
}

/**
 * After an I/O error partway through, it returns the text read so far, possibly an empty string,
 * rather than null.
 */
public String readFromDownloads(String fileName) {
    File storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    String storagePath = storageDirectory.getAbsolutePath();

    File file = new File(storagePath, fileName);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    if (!file.exists()) {
        return null;
    }
    FileInputStream fis = null;
    try {
        fis = new FileInputStream(file);
        byte[] b = new byte[1024];
        int n;
        // Copies in 1024-byte chunks until read returns -1; a 2500-byte file reads as 1024, 1024
        // and 452 bytes.
        while ((n = fis.read(b)) != -1) {
            bytes.write(b, 0, n);
        }
    } catch (FileNotFoundException e) {
        e.printStackTrace();
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (fis != null) {
                fis.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    return new String(bytes.toByteArray());
}
}
