/*
 * Exercises interad and ans1 with the real ads and VK packages, building each screen straight from
 * a "q1" total instead of walking the questions. The ad request can only fail here, so waitUntil
 * sleeps in real time and drains the main looper until a condition holds; that lets the ad break
 * move on and the result screen enable its again button. VK is logged out after each test so a
 * token saved by one test cannot reach the login test.
 */
package com.minetra.angeltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.vk.sdk.VKAccessToken;
import com.vk.sdk.VKSdk;
import com.vk.sdk.VKServiceActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The ad break and the result screen, with the real ads and VK packages. No ad can load here: the
 * ads package reports the failure on the main looper about 10 s after loadAd.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /** VK keeps its token in statics that outlive a test. */
    @After
    public void logOutOfVk() {
        VKSdk.logout();
    }

    private static ans1 result(int total) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ans1.class).putExtra("q1", total);
        // 30 is used throughout so both shares are easy to check.
        return Robolectric.buildActivity(ans1.class, intent).setup().get();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 60 s, well past the roughly 10 s the ad failure takes; on timeout it returns
        // quietly and the caller's next assertion fails.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(250);
            // Runs the callbacks the ads package has posted to the main looper so far; without it
            // the failure would never be delivered.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void adBreakOpensResultWithTheTotalWhenTheAdFails() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), interad.class).putExtra("q1", 30);
        ShadowActivity adBreak = shadowOf(Robolectric.buildActivity(interad.class, intent).setup().get());
        Intent[] started = new Intent[1];
        // The array lets the lambda keep the Intent it found, since a lambda can only capture
        // effectively final locals.
        waitUntil(() -> (started[0] = adBreak.getNextStartedActivity()) != null);
        assertEquals(ans1.class.getName(), started[0].getComponent().getClassName());
        assertEquals(30, started[0].getIntExtra("q1", -1));
    }

    @Test
    public void resultShowsAngelAndDemonShares() {
        ans1 result = result(30);
        assertEquals("30 %.", ((TextView) result.findViewById(R.id.textAngel)).getText().toString());
        // The demon share is 100 minus the angel share: 100 - 30 = 70.
        assertEquals("70 %.", ((TextView) result.findViewById(R.id.textDemon)).getText().toString());
    }

    @Test
    public void rateOpensTheMarketPageOnlyWhereSomethingHandlesIt() {
        ans1 result = result(30);
        result.findViewById(R.id.rateBtn).performClick();
        // With nothing able to handle a market URI the click starts nothing; the for-result queue
        // is read because the rate Intent is expected there.
        assertNull(shadowOf(result).getNextStartedActivityForResult());

        ComponentName store = new ComponentName("com.example.store", "com.example.store.Details");
        ShadowPackageManager packageManager = shadowOf(result.getPackageManager());
        packageManager.addActivityIfNotPresent(store);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        // Registers an activity matching VIEW, DEFAULT and the market scheme, so the same click
        // now finds a handler.
        packageManager.addIntentFilterForActivity(store, filter);
        result.findViewById(R.id.rateBtn).performClick();
        Intent rate = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.minetra.angeltest"), rate.getData());
    }

    @Test
    public void againWaitsForTheAdLoadToEndThenStartsOver() throws Exception {
        ans1 result = result(30);
        View again = result.findViewById(R.id.againBtn);
        // Disabled while the ad load is pending; enabled once the load ends, here by failing.
        assertFalse(again.isEnabled());
        waitUntil(again::isEnabled);
        assertTrue(again.isEnabled());
        again.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        // Calling the handler directly gives the same result as the click.
        result.onAgainClick(again);
        assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareWithoutTokenStartsVkLoginAndAsksToShareAgain() {
        ans1 result = result(30);
        result.findViewById(R.id.shareBtn).performClick();
        Intent login = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(VKServiceActivity.class.getName(), login.getComponent().getClassName());
        // The login Intent carries the requested scopes in arg2, and wall must be among them.
        assertTrue(login.getStringArrayListExtra("arg2").contains("wall"));
        assertEquals("Требуется авторизация, после нее повторите попытку публикации", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareWithTokenOpensVkShareDialogWithTheResult() {
        // Saves a token parsed from a URL-style string, so the share goes to the dialog instead of
        // to login.
        VKAccessToken.tokenFromUrlString("access_token=test&expires_in=0&user_id=1").save();
        ans1 result = result(30);
        result.findViewById(R.id.shareBtn).performClick();
        // Drained so the dialog has been shown before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = ShadowDialog.getLatestDialog().findViewById(com.vk.sdk.R.id.shareText);
        // The share text carries both shares, 30% and 70%.
        assertEquals("Я Ангел на 30%, а Демон на 70%. А кто ты? Пройди тест и узнай!", text.getText().toString());
    }
}
