/*
 * Robolectric tests that start the app through its launcher before each test and drive it by
 * clicking the Android views behind its components. A click goes through the view itself, and the
 * main looper is then idled, so what the click set off has run before anything is checked. The
 * shown window is read as the first child of the activity's content frame, and windows are fetched
 * by the names the app keeps them under. Each test covers one job of the app, from the start
 * screen through activation, sharing, the follow guide and the links, to where components land on
 * a fixed screen size.
 */
package com.obteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, started from its launcher and driven by clicks on the views its windows hold. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private RuntimeActivity activity;
    private MainWindow main;

    @Before
    public void launch() throws Exception {
        activity = Launch.start();
        // The main window is the instance StartActivity stored, so tests can compare windows and
        // views with it by identity.
        main = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    private static View view(Object component) {
        // This works only for components built on u53efu89c6u7ec4u4ef6Impl; anything else fails
        // the cast.
        return ((u53efu89c6u7ec4u4ef6Impl<?>) component).view;
    }

    private static String text(Object component) {
        // The view must be a TextView, as the buttons, labels, links and edit boxes here are.
        return ((TextView) view(component)).getText().toString();
    }

    private static void click(Object component) {
        view(component).performClick();
        // Idling the main looper runs what the click posted to the main thread, so its effects are
        // in place before the test checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View shown() {
        // 切换窗口 makes a window's layout the activity's content view, so the shown window is the
        // first child of the content frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private ActivationWindow openActivation() {
        click(main.按钮1);
        // The click has just stored the activation window under 窗口1, or reused the one kept from
        // an earlier click.
        return (ActivationWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
    }

    @Test
    public void startShowsTheMainWindowWithItsActivateButton() {
        assertEquals("E4A", activity.getTitle().toString());
        assertSame(main.view, shown());
        assertEquals("激活", text(main.按钮1));
        assertTrue(view(main.按钮1).isShown());
    }

    @Test
    public void activateShowsEveryComponentAndAFreshClaimCode() {
        ActivationWindow window = openActivation();
        assertSame(window.view, shown());
        assertEquals(12, window.view.getChildCount());
        for (int i = 0; i < window.view.getChildCount(); i++) {
            assertTrue(window.view.getChildAt(i).isShown());
        }
        int code = Integer.parseInt(text(window.编辑框1));
        // The code may differ from run to run, so only its range, 36642 to 36645 inclusive, is
        // checked.
        assertTrue(code >= 36642 && code <= 36645);
    }

    @Test
    public void confirmAnswersInvalidCodeWithOrWithoutATypedCode() {
        ActivationWindow window = openActivation();
        // The button is clicked first with the code box empty and then with a code typed in. Both
        // clicks give the same toast and leave the activation window shown.
        click(window.按钮1);
        assertEquals("注册码无效", ShadowToast.getTextOfLatestToast());
        ((EditText) view(window.编辑框2)).setText("36643");
        click(window.按钮1);
        // A count of two proves the second click raised a toast of its own rather than the first
        // one being read again.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("注册码无效", ShadowToast.getTextOfLatestToast());
        assertSame(window.view, shown());
    }

    @Test
    public void freeCodeCopiesThePromotionExplainsAndSharesIt() {
        click(openActivation().按钮2);
        String copied = activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied.contains("http://download.example/app.html"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("推广内容复制完毕,分享出去"));
        assertEquals("好的", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // A dialog given no negative caption hides that button, so GONE shows that only 好的 was
        // offered.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text must be exactly what went to the clipboard.
        assertEquals(copied, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backReturnsToTheMainWindowTheStartMade() {
        click(openActivation().按钮3);
        // Back has to reuse the window the start stored, so both the kept window and the shown
        // view are compared by identity, not merely by content.
        assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        assertSame(main.view, shown());
    }

    @Test
    public void followGuideShowsTheQrCodeAndEachWindowIsKept() {
        ActivationWindow activation = openActivation();
        click(activation.标签3);
        FollowGuideWindow guide = (FollowGuideWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        assertSame(guide.view, shown());
        assertNotNull(((ImageView) view(guide.图片框2)).getDrawable());
        assertEquals("截图以后微信扫描后即可关注微信公众号", text(guide.标签1));
        assertEquals("返回", text(guide.按钮1));
        click(guide.按钮1);
        assertSame(main.view, shown());
        // Both windows have a 按钮1: a click on the main one must not reach the guide's handler.
        click(main.按钮1);
        // The same activation window comes back because 窗口1 is made once and kept; the next click
        // likewise shows the kept guide.
        assertSame(activation.view, shown());
        click(activation.标签3);
        assertSame(guide.view, shown());
    }

    @Test
    public void hyperlinksOpenTheirAddresses() {
        ActivationWindow window = openActivation();
        click(window.超级链接框1);
        Intent tutorial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tutorial.getAction());
        // Each link opens its address as a VIEW intent. The intents are started one after another
        // and read back in that order.
        assertEquals("http://video.example/tutorial", tutorial.getDataString());
        click(window.超级链接框2);
        assertEquals("http://referral.example/user/reg/re?pid=000000", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    public void componentsSitWhereTheirLinesPutThemOnTheScreen() {
        click(openActivation().标签3);
        FollowGuideWindow guide = (FollowGuideWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        View background = view(guide.图片框1);
        View qrCode = view(guide.图片框2);
        // These pixel values depend on the screen qualifier above. The negative left puts the
        // background partly beyond the window's left edge.
        assertEquals(-216, background.getLeft());
        assertEquals(1377, background.getWidth());
        assertEquals(189, qrCode.getLeft());
        assertEquals(513, qrCode.getWidth());
    }
}
