/*
 * Sends a background request to the stored URL, closes the stream as soon as it opens, discards
 * the response, and only prints any exception it meets.
 */
package galnetra.shikotvshqipfr;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class ping extends AsyncTask<String, Void, Void> {
        String url;

        ping(String url, Object unused) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }
}
