/*
 * Drives MainActivity under Robolectric by clicking its buttons, advancing the main looper by
 * simulated seconds and reading the private mediaPlayer field. The tests check playback position,
 * playing state, and that stop and destroy release the player.
 */
package com.evbevio.nogard.virgendesanjaundeloslagos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create and resume, so each test starts with views bound
     * and click listeners set.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();

    {   // Host set-up: Robolectric's player must be told the media's length.
        // Every data source reports a 10000 ms length with no preparation delay, so a playing
        // player gains 1000 ms per idled second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
    }

    /**
     * Returns the field after the click and the idle, so a null result means the activity no
     * longer holds a player.
     */
    private MediaPlayer click(int id, int seconds) {
        controller.get().findViewById(id).performClick();
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        return ReflectionHelpers.getField(controller.get(), "mediaPlayer");
    }

    @Test
    public void showsThePrayer() {
        TextView prayer = controller.get().findViewById(R.id.textView);
        assertEquals(prayer.getResources().getString(R.string.oracion), prayer.getText().toString());
    }

    @Test
    public void pauseContinuarAndStopBeforePlayDoNothing() {
        click(R.id.pause, 0);
        click(R.id.continuar, 0);
        assertNull(click(R.id.stop, 0));
    }

    @Test
    public void playPauseContinuarStopAndDestroy() {
        click(R.id.play, 3);
        // The second play releases the 3 s player and starts a new one, so after 2 idle seconds it
        // is at 2000, not 5000.
        assertEquals(2000, click(R.id.play, 2).getCurrentPosition());
        MediaPlayer player = click(R.id.pause, 1);
        assertFalse(player.isPlaying());
        // Pausing freezes the position: the second idled after pause adds nothing.
        assertEquals(2000, player.getCurrentPosition());
        // Continuar resumes the same player, so the position goes from 2000 to 2000 + 1000 = 3000.
        assertEquals(3000, click(R.id.continuar, 1).getCurrentPosition());
        assertNull(click(R.id.stop, 0));
        // stop() followed by release() leaves the old player object in END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        player = click(R.id.play, 1);
        assertEquals(1000, player.getCurrentPosition());
        // Destroying through the controller reaches onDestroy, which releases the player that is
        // still playing.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
