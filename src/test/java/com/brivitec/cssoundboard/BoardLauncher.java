package com.brivitec.cssoundboard;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowSoundPool.Playback;

/**
 * The start of the board on this machine, where Robolectric is Android's host: it opens MainActivity
 * as Android does, taps each view named in -Dpress (comma-separated id names), prints what each tap
 * played, and saves the board's picture as target/board.png. It is the start, not a test: it asserts
 * nothing, and its name keeps it out of surefire's default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardLauncher {
    @Test
    public void start() throws IOException {
        // setup() takes the activity through create, start, resume and visible, so the board is
        // laid out and has a size by the time it is drawn below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowSoundPool pool = shadowOf(activity.spool);
        Resources resources = activity.getResources();
        // With no -Dpress the split gives one empty name, and doubled commas give more; the
        // isEmpty check skips them all.
        for (String name : System.getProperty("press", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // An unknown name gives 0, which is treated as no view.
            int id = resources.getIdentifier(name, "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null) {
                System.out.println(name + ": no view has that name");
                continue;
            }
            // Forgets earlier taps so only this tap's playbacks are reported.
            pool.clearPlayed();
            view.performClick();
            String line = name + ": nothing played";
            // Relies on the raw ids from afermative to vip being consecutive; a clip outside that
            // range is never reported.
            for (int clip = R.raw.afermative; clip <= R.raw.vip; clip++) {
                for (Playback play : pool.getResourcePlaybacks(clip)) {
                    // If a tap plays several times, only the last playback ends up in the line.
                    line = name + ": played " + resources.getResourceEntryName(clip)
                            + " at volume " + play.leftVolume + " left, " + play.rightVolume + " right";
                }
            }
            System.out.println(line);
        }
        View board = activity.getWindow().getDecorView();
        // createBitmap throws if the board has zero width or height.
        Bitmap picture = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(picture));
        // Relative to the working directory; if target does not exist, FileOutputStream throws.
        File file = new File("target/board.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("board saved as " + file.getAbsolutePath());
    }
}
