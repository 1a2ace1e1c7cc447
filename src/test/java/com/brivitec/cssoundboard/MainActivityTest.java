/*
 * Checks MainActivity under Robolectric: before each test, openBoard builds and sets up a fresh
 * board, so no test sees another's taps or volume. The tests then read the window setup and button
 * labels, tap buttons and read what the shadow SoundPool recorded, or send a click from a view
 * with no sound. The volume test sets the music stream level on the AudioManager before tapping,
 * because the volume each play is expected to use is that level divided by the stream's maximum.
 */
package com.brivitec.cssoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowSoundPool.Playback;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ShadowSoundPool pool;
    private AudioManager audio;

    @Before
    public void openBoard() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records each play by its resource id, which the assertions below read back.
        pool = shadowOf(activity.spool);
        audio = activity.getSystemService(AudioManager.class);
    }

    @Test
    public void boardOpensFullScreenWithEveryButtonLabelled() {
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        for (int i = 0; i < 38; i++) {
            int id = activity.getResources().getIdentifier("button" + i, "id", activity.getPackageName());
            Button button = activity.findViewById(id);
            assertFalse("button" + i, button.getText().toString().isEmpty());
        }
    }

    @Test
    public void tapPlaysItsOwnClipOnceAtStreamVolumeScaledByItsMaximum() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        int[][] buttonToClip = {
            {R.id.button6, R.raw.matedown}, {R.id.button22, R.raw.enemydown}, {R.id.button13, R.raw.hos},
            {R.id.button5, R.raw.fireassis}, {R.id.button37, R.raw.error}, {R.id.button0, R.raw.gogogo}};
        for (int[] pair : buttonToClip) {
            assertPlaysOnceAt(pair[0], pair[1], 7f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        }
        // Changing the level between taps shows that each play reads the current level rather than
        // one kept from startup.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        assertPlaysOnceAt(R.id.button22, R.raw.enemydown, 3f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    private void assertPlaysOnceAt(int button, int clip, float volume) {
        // Without this, plays from earlier taps would still count, and the exactly-one check would
        // fail after the first pair.
        pool.clearPlayed();
        activity.findViewById(button).performClick();
        List<Playback> plays = pool.getResourcePlaybacks(clip);
        assertEquals(activity.getResources().getResourceEntryName(clip), 1, plays.size());
        // The tolerance is zero, so the activity must work out the same float, level divided by
        // maximum, for both channels.
        assertEquals(volume, plays.get(0).leftVolume, 0f);
        assertEquals(volume, plays.get(0).rightVolume, 0f);
    }

    @Test
    public void clickFromViewWithNoBranchPlaysNothing() {
        activity.onClick(activity.findViewById(R.id.textView));
        // Walks every raw id from afermative to vip, so no clip may have been played.
        for (int clip = R.raw.afermative; clip <= R.raw.vip; clip++) {
            assertFalse(activity.getResources().getResourceEntryName(clip), pool.wasResourcePlayed(clip));
        }
    }
}
