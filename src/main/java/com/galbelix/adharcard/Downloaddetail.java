/*
 * A detail screen with no action bar, filled once in onCreate from its starting intent; nothing
 * changes it later, so another topic needs another intent.
 */
package com.galbelix.adharcard;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one help topic: the "name" extra as its title and the "link" extra, the topic's text, as
 * its body.
 */
public class Downloaddetail extends AppCompatActivity {
    TextView txtTitle;
    TextView txtDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must supply an action bar, since getSupportActionBar() returns null when it
        // has none.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_downloaddetail);
        txtTitle = findViewById(R.id.txtTitle);
        txtDetail = findViewById(R.id.txtDetail);
        // A missing extra gives null, which TextView shows as empty text.
        txtTitle.setText(getIntent().getStringExtra("name"));
        txtDetail.setText(getIntent().getStringExtra("link"));
    }
}
