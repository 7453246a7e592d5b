/*
 * Shows a screen with two cards. Tapping either one logs an analytics event and opens ListLoader
 * with a JSON file name in the "link" extra and "Character" in the "name" extra. onCreate fetches
 * the application's default tracker before initVals attaches the click listeners, and onResume
 * reports a screen view each time the screen returns.
 */
package org.mivotor.dbzwallpaperhd4k;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class SuperstarScreen extends AppCompatActivity implements View.OnClickListener {
    SharedPreferences pref;
    SharedPreferences.Editor ed;
    CardView player, team;
    String res = "nagdi", res2 = "bai";
    private int PERMISSION_REQUEST = 100;
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.super_screen);
        // The cast only works if the app's application class is AnalyticsApplication; mTracker
        // must be set here before onResume and onClick use it.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        initVals();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName("SuperstarScreen");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    public void initVals() {
        pref = getSharedPreferences("football", MODE_PRIVATE);
        ed = pref.edit();
        player = findViewById(R.id.cvPlayer);
        team = findViewById(R.id.cvTeam);
        player.setOnClickListener(this);
        team.setOnClickListener(this);
    }

    String json;

    @Override
    public void onClick(View v) {
        // Views whose ids are not one of the two cards match no case and do nothing.
        switch (v.getId()) {
            case R.id.cvPlayer:
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Open")
                        .setAction("Female")
                        .build());
                // The player card logs the action "Female" and passes femaless.json, while the
                // team card below logs "Male" and passes maless.json.
                Intent i = new Intent(SuperstarScreen.this, ListLoader.class);
                i.putExtra("link", "femaless.json");
                i.putExtra("name", "Character");
                startActivity(i);
                break;
            case R.id.cvTeam:
                mTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("Open")
                        .setAction("Male")
                        .build());
                Intent i2 = new Intent(SuperstarScreen.this, ListLoader.class);
                i2.putExtra("link", "maless.json");
                i2.putExtra("name", "Character");
                startActivity(i2);
                break;
        }
    }

}
