/*
 * Hosts the activity_main layout and initializes AdHelper with this activity; the shop and
 * description code later uses AdHelper's ads.
 */
package com.fenrotor.dev.robloxapp.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import g.c.a.ads.AdHelper;

import robux.free.parkour.games.R;

public final class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdHelper.INSTANCE.init(this);
    }
}
