/*
 * Like the start screen, lists an asset's entries, but the intent's link extra names the JSON file
 * and its name extra sets the title.
 */
package org.mivotor.dbzwallpaperhd4k;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Scanner;

/**
 * Lists the entries of the JSON asset named by the "link" extra, titled by the "name" extra
 */
public class ListLoader extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the try, so the title shows even when the asset fails to load.
        setTitle(getIntent().getStringExtra("name"));
        ArrayList<String> rows = new ArrayList<>();
        try {
            JSONArray arr = new JSONArray(new Scanner(getAssets().open(getIntent().getStringExtra("link"))).useDelimiter("\\A").next());
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                DataKaRakhwala d = new DataKaRakhwala(o.getString("name"), o.getInt("pics"), o.getString("link"));
                rows.add(d.getName() + " (" + d.getPics() + ")");
            }
        } catch (Exception e) {
            // A missing asset, bad JSON or missing key ends parsing here; rows added before it
            // stay, and a missing file such as none.json gives an empty list.
            e.printStackTrace();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
    }
}
