/*
 * Opens a stream to a URL on AsyncTask's background thread and closes it at once, printing any
 * exception rather than passing it on.
 */
package goku.play;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class VideoSourceTask extends AsyncTask<String, Void, Void> {
        private final String url;

        VideoSourceTask(String url, Object listener) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
