package ishq.elaa;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        final Context c;

        j0(Context c, String s) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(String... p) {
            c.getSharedPreferences("config", 0).edit().putBoolean("visto", true).commit();
            return null;
        }
    }
}
