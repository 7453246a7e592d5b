/*
 * Reads the asset football.json as one JSON array and shows each object's name and pics as a text
 * row in a plain ListView that fills the screen.
 */
package org.brinebex.footballwallpapershd4krev;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Scanner;

/**
 * Start screen: lists the entries of the JSON asset football.json
 */
public class StartScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> rows = new ArrayList<>();
        try {
            // Delimiter \\A makes next() return the whole stream as one token; an empty file
            // throws, which the catch below absorbs.
            JSONArray arr = new JSONArray(new Scanner(getAssets().open("football.json")).useDelimiter("\\A").next());
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                DataKaRakhwala d = new DataKaRakhwala(o.getString("name"), o.getInt("pics"), o.getString("link"));
                // For example, name Blue Valley United and pics 14 give the row Blue Valley United
                // (14).
                rows.add(d.getName() + " (" + d.getPics() + ")");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
    }
}
