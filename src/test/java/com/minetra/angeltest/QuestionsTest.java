/*
 * Drives the start screen and all 33 question screens under Robolectric, following each click to
 * the Intent it starts instead of naming each screen's class. open builds a screen from whatever
 * Intent the previous click produced, click presses a view and returns the next started Intent,
 * and question addresses q1..q33 by name. The tests check the running total in the "q1" extra, the
 * toast on an empty answer and the flags on back.
 */
package com.minetra.angeltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start screen and the 33 question screens, as the manifest joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
    /** Points of radioButton2, radioButton and radioButton3 on q1..q33, as each screen's comments give them. */
    private static final int[][] POINTS = {
            {0, 3, 2}, {3, 3, 0}, {3, 0, 2}, {0, 3, 2}, {0, 2, 3}, {3, 2, 0}, {2, 0, 0}, {0, 3, 0}, {0, 3, 2},
            {3, 2, 0}, {0, 3, 2}, {3, 0, 2}, {0, 2, 3}, {0, 3, 2}, {0, 3, 2}, {0, 2, 3}, {0, 0, 3}, {0, 3},
            {3, 0, 2}, {0, 2, 3}, {3, 2, 0}, {2, 0, 3}, {3, 2, 0}, {3, 0, 2}, {3, 0, 2}, {0, 3, 1}, {1, 1, 1},
            {0, 1, 3}, {3, 0}, {0, 1, 3}, {0, 3, 1}, {3, 1, 0}, {0, 3, 1}};
    /**
     * Order of the columns in POINTS: entry k of a row is the points for OPTIONS[k].
     */
    private static final int[] OPTIONS = {R.id.radioButton2, R.id.radioButton, R.id.radioButton3};

    private final Context app = RuntimeEnvironment.getApplication();

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Resolves the target class by name, so a chain of clicks can be followed to any next
        // screen; setup takes it to the resumed state.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Null when the click started nothing, which the empty-answer test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent question(int n) {
        return new Intent().setClassName(app, "com.minetra.angeltest.q" + n);
    }

    @Test
    public void launcherStartButtonOpensFirstQuestion() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Intent started = click(open(launch), R.id.startBtn);
        assertEquals(q1.class.getName(), started.getComponent().getClassName());
        assertNull(started.getExtras());
    }

    @Test
    public void eachAnswerAddsItsPointsFromFirstQuestionToAdBreak() throws Exception {
        for (int option = 0; option < 3; option++) {
            Intent intent = question(1);
            int total = 0;
            for (int n = 1; n <= 33; n++) {
                // The rows for q18 and q29 have two entries, so option 2 falls back to the last
                // one: on q18 {0, 3} gives k = min(2, 1) = 1, radioButton, 3 points.
                int k = Math.min(option, POINTS[n - 1].length - 1);
                Activity screen = open(intent);
                screen.findViewById(OPTIONS[k]).performClick();
                intent = click(screen, R.id.nextBtn);
                total += POINTS[n - 1][k];
                assertEquals(n < 33 ? "com.minetra.angeltest.q" + (n + 1) : interad.class.getName(),
                        intent.getComponent().getClassName());
                // The -1 default makes a missing extra fail instead of matching a total of 0.
                assertEquals("q" + n + ", answer " + (k + 1), total, intent.getIntExtra("q1", -1));
            }
        }
    }

    @Test
    public void nextWithNothingCheckedAsksForAnAnswerAndStays() throws Exception {
        for (int n = 1; n <= 33; n++) {
            assertNull(click(open(question(n)), R.id.nextBtn));
            // Toasts add up across the loop within one test, so after screen n exactly n have been
            // shown, one per screen.
            assertEquals("q" + n, n, ShadowToast.shownToastCount());
            assertEquals("Выберите ответ", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backReturnsToThePreviousScreenKeepingItsTotal() throws Exception {
        // Both flags must be set for q2..q33; for q1 the masked flags must be 0, as its back goes
        // to the launcher.
        int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        for (int n = 1; n <= 33; n++) {
            Intent back = click(open(question(n).putExtra("q1", 10)), R.id.backBtn);
            assertEquals(n == 1 ? MainActivity.class.getName() : "com.minetra.angeltest.q" + (n - 1),
                    back.getComponent().getClassName());
            assertNull(back.getExtras());
            // The open screen before, with the total it was given, comes back instead of a new one at 0.
            assertEquals("q" + n, n == 1 ? 0 : reuse, back.getFlags() & reuse);
        }
        // Back to the same q1: answering it again passes the same points, not twice as many.
        Activity first = open(question(1));
        first.findViewById(R.id.radioButton).performClick();
        assertEquals(3, click(first, R.id.nextBtn).getIntExtra("q1", -1));
        // A second press gives 3 again, not 6, so the answer is added only to the outgoing extra
        // and the total the screen received stays as it was.
        assertEquals(3, click(first, R.id.nextBtn).getIntExtra("q1", -1));
    }
}
