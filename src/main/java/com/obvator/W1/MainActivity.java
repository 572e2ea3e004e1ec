package com.obvator.W1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/** The application's start: shows the main screen and its options menu. */
public class MainActivity extends Activity {

    /** Sets the main layout, which holds the game view, as the content. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    /** Inflates the options menu of this activity. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
}
