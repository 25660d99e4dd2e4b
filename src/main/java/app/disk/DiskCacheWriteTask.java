/*
 * Writes one byte array to the disk cache under a key, off the calling thread, through AsyncTask.
 */
package app.disk;

import android.os.AsyncTask;

import com.tp.common.CacheService;

public final class DiskCacheWriteTask extends AsyncTask {
   public final String key;
   public final byte[] data;

   public DiskCacheWriteTask(String key, byte[] data) {
      this.key = key;
      this.data = data;
   }

   @Override
   public final Object doInBackground(Object[] params) {
      CacheService.putToDiskCache(key, data);
      return null;
   }
}
