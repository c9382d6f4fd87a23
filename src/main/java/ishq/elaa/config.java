/*
 * Sets the boolean "visto" to true in the private "config" preferences on a worker thread, once
 * the caller executes MarkSeen.
 */
package ishq.elaa;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class MarkSeen extends AsyncTask<String, Void, Void> {
        final Context c;

        MarkSeen(Context c, String s) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(String... params) {
            // The blocking commit() is fine here because doInBackground runs off the main thread.
            // The params are never read.
            c.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("visto", true).commit();
            return null;
        }
    }
}
