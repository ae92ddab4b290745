/*
 * Hides a view after a delay: a background thread sleeps, then onPostExecute sets the view GONE on
 * the UI thread.
 */
package taltaria.jobs;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class HideLater extends AsyncTask<Void,Void,Void> {
        View v;
        Long ms;

        HideLater( View v, Long ms ){ this.v = v; this.ms = ms; }

        @Override
        protected Void doInBackground( Void... p ){ SystemClock.sleep( ms == null ? 3000 : ms ); return null; }

        @Override
        protected void onPostExecute( Void r ){ v.setVisibility( View.GONE ); }
    }
}
