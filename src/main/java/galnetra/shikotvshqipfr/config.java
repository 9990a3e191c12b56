package galnetra.shikotvshqipfr;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        String url;

        j0(String url, Object unused) {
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
