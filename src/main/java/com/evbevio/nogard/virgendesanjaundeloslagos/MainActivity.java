/*
 * Plays one bundled audio track through four buttons that share a single MediaPlayer field, which
 * is null whenever no player is held. Play releases any current player before creating a fresh
 * one, so each press starts the track from zero. Stop and onDestroy both release the player
 * through the same helper.
 */
package com.evbevio.nogard.virgendesanjaundeloslagos;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.evbevio.nogard.virgendesanjaundeloslagos.databinding.ActivityMainBinding;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends Activity {
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadAd(new AdRequest.Builder().build());

        binding.play.setOnClickListener(v -> {
            // Releasing first means repeated play presses never leave an earlier player running
            // alongside the new one.
            stopAudio();
            mediaPlayer = MediaPlayer.create(this, R.raw.virgensanjuan);
            mediaPlayer.start();
        });
        binding.pause.setOnClickListener(v -> {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        });
        binding.continuar.setOnClickListener(v -> {
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        });
        binding.stop.setOnClickListener(v -> stopAudio());
    }

    private void stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Nulling the field lets pause and continuar skip a released player and makes a second
            // stop do nothing.
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player so audio does not keep playing after the activity is gone.
        stopAudio();
        super.onDestroy();
    }
}
