/*
 * End-to-end Robolectric tests of the main screens, run against a BackendServer that starts before
 * each test. They log in through TestBackend, launch activities, click views and wait for
 * asynchronous results. They then check selected tabs, toasts, dialogs, files written to external
 * storage and the intents each screen starts. Native graphics mode is used so bitmaps are really
 * drawn, which the saved-image checks rely on.
 */
package cn.dalmetra.www;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import cn.dalmetra.www.activity.ConsignmentPayOrderActivity;
import cn.dalmetra.www.activity.InviteRecordActivity;
import cn.dalmetra.www.activity.MyShareActivity;
import cn.dalmetra.www.activity.NoticeDetailesActivity;
import cn.dalmetra.www.activity.NoticeListActivity;
import cn.dalmetra.www.activity.PasswordLoginActivity;
import cn.dalmetra.www.activity.SaleDetailsActivity;
import cn.dalmetra.www.activity.XieYiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static cn.dalmetra.www.TestBackend.click;
import static cn.dalmetra.www.TestBackend.launch;
import static cn.dalmetra.www.TestBackend.nextStarted;
import static cn.dalmetra.www.TestBackend.text;
import static cn.dalmetra.www.TestBackend.toast;
import static cn.dalmetra.www.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Tabs, the update check, the home tab, sales, notices and invitations. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    /**
     * Kept so a test can change the version answer before launching the app.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
    }

    @Test
    public void loggedInTheOtherTabsShowAndBackTwiceCloses() {
        TestBackend.login("13800000001", "pass1234");
        MainActivity main = launch(MainActivity.class);
        click(main, R.id.tab_two);
        // Choosing tab three marks it selected and clears the selection of tab one.
        assertTrue(main.findViewById(R.id.tab_two).isSelected());
        assertNotNull(main.findViewById(R.id.my_viewpager1));
        click(main, R.id.tab_three);
        assertTrue(main.findViewById(R.id.tab_three).isSelected());
        assertFalse(main.findViewById(R.id.tab_one).isSelected());

        // The first back press only shows the exit toast, and the activity keeps running.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序！", toast());
        assertFalse(main.isFinishing());
        // A second back press straight after finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void aNewerVersionForcesTheUpdateWhichInstallsTheDownloadedPackage() {
        // Raising the served version to 2 makes the launch show the update dialog.
        server.version().addProperty("version", "2");
        MainActivity main = launch(MainActivity.class);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes) != null);
        // The dialog's memo text must not be empty.
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_memo).length() > 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        // The place on external storage where the downloaded package is expected to be written.
        File apk = new File(Environment.getExternalStorageDirectory(), "HuanWeiKongJian/HuanWeiKongJian.apk");
        Intent[] install = new Intent[1];
        // Each round drains the started intents and skips all but the install intent, since the
        // activity may start others first.
        waitFor(() -> {
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; )
                if (Intent.ACTION_INSTALL_PACKAGE.equals(next.getAction()))
                    install[0] = next;
            return install[0] != null;
        });
        assertTrue(apk.length() > 0);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The package reaches the installer through a content URI of the app's file provider.
        assertEquals("cn.dalmetra.www.fileProvider", install[0].getData().getAuthority());
    }

    @Test
    public void aFailedDownloadStartsNoInstallerAndNoClosesTheApp() {
        server.version().addProperty("version", "2");
        // A path the server has no file for makes the download fail.
        server.version().addProperty("path", "/files/missing.bin");
        MainActivity main = launch(MainActivity.class);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        // The progress dialog closing marks the end of the failed download.
        waitFor(() -> !((android.app.ProgressDialog) ShadowDialog.getLatestDialog()).isShowing());
        // None of the intents started by then may be an install request.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; )
            assertFalse(Intent.ACTION_INSTALL_PACKAGE.equals(next.getAction()));

        // A second launch shows the update dialog again, and its no button closes the activity.
        MainActivity second = launch(MainActivity.class);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_no) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        assertTrue(second.isFinishing());
    }

    @Test
    public void theHomeTabOpensBannersNoticesAndTheFeaturedSale() {
        MainActivity main = launch(MainActivity.class);
        // The featured sale's title loading signals that the home data has arrived.
        waitFor(() -> text(main.getWindow().getDecorView(), R.id.tv_title).length() > 0);
        click(main, R.id.ll_header_goods);
        // Without a session, the header leads to the login screen.
        assertEquals(PasswordLoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        TestBackend.login("13800000001", "pass1234");
        click(main, R.id.ll_header_goods);
        Intent sale = nextStarted(main);
        assertEquals(SaleDetailsActivity.class.getName(), sale.getComponent().getClassName());
        // The featured sale carries ID 1 in its intent.
        assertEquals(1, sale.getIntExtra("ID", 0));
        click(main, R.id.ll_info);
        assertEquals(NoticeListActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        click(main, R.id.ll_invite);
        assertEquals(InviteRecordActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        ViewPager banners = main.findViewById(R.id.viewPager);
        waitFor(() -> banners.getChildCount() > 0);
        // Banner pages are children of the ViewPager; the image of the first one is tapped.
        ImageView image = ((ViewGroup) banners.getChildAt(0)).findViewById(R.id.img);
        image.performClick();
        Intent banner = nextStarted(main);
        assertEquals(XieYiActivity.class.getName(), banner.getComponent().getClassName());
        // The expected banner depends on the current page: page 0 gives banner1, page 1 gives
        // banner2, and page 2 gives banner1 again.
        assertTrue(banner.getStringExtra("url").endsWith("/files/banner" + (banners.getCurrentItem() % 2 + 1) + ".html"));

        ViewGroup ticker = main.findViewById(R.id.rtv_text);
        // The ticker is a TextSwitcher. The wait ends once its first text is shown, and tapping
        // the current view opens the notice with its HTML in the url extra.
        waitFor(() -> ((TextView) ((android.widget.TextSwitcher) ticker).getCurrentView()).getText().length() > 0);
        ((android.widget.TextSwitcher) ticker).getCurrentView().performClick();
        assertEquals("<p>数字藏品平台正式上线。</p>", nextStarted(main).getStringExtra("url"));
    }

    @Test
    public void aGridRowOpensItsSaleOnceLoggedIn() {
        MainActivity main = launch(MainActivity.class);
        RecyclerView grid = (RecyclerView) main.findViewById(R.id.my_viewpager).findViewById(R.id.wrv_list);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() >= 3);
        // A RecyclerView creates its rows only once it is measured and laid out, so the list gets
        // a 1080 by 1920 area before any row is clicked.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // The second row is tapped: logged out it leads to login, and logged in it leads to the
        // sale with ID 2.
        grid.getChildAt(1).performClick();
        assertEquals(PasswordLoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        TestBackend.login("13800000001", "pass1234");
        grid.getChildAt(1).performClick();
        Intent sale = nextStarted(main);
        assertEquals(SaleDetailsActivity.class.getName(), sale.getComponent().getClassName());
        assertEquals(2, sale.getIntExtra("ID", 0));
    }

    @Test
    public void aSaleCountsDownThenSellsToAVerifiedBuyerAndShowsSoldOut() {
        TestBackend.login("13800000002", "pass5678");
        SaleDetailsActivity coming = launch(SaleDetailsActivity.class, new Intent().putExtra("ID", 1));
        // Sale 1 has not started yet, so the button shows the countdown text and stays disabled.
        waitFor(() -> text(coming.getWindow().getDecorView(), R.id.tv_btn2).startsWith("距离抢购开始"));
        assertFalse(coming.findViewById(R.id.ll_btn).isEnabled());

        SaleDetailsActivity open = launch(SaleDetailsActivity.class, new Intent().putExtra("ID", 2));
        waitFor(() -> text(open.getWindow().getDecorView(), R.id.tv_btn1).equals("立即购买"));
        assertEquals("锦鲤入梦", text(open.getWindow().getDecorView(), R.id.tv_name));
        click(open, R.id.ll_btn);
        // Until setReal(true) is called, tapping buy shows a dialog with a memo instead of opening
        // the order screen.
        assertEquals("您还未进行实名认证,请先进行认证", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_memo));

        MyApplication.getInstance().setReal(true);
        click(open, R.id.ll_btn);
        Intent pay = nextStarted(open);
        assertEquals(ConsignmentPayOrderActivity.class.getName(), pay.getComponent().getClassName());
        // The order screen receives the sale's id as subsetId, isShoufa set to true, and the price
        // as a string.
        assertEquals(2, pay.getIntExtra("subsetId", 0));
        assertTrue(pay.getBooleanExtra("isShoufa", false));
        assertEquals("29.90", pay.getStringExtra("price"));

        SaleDetailsActivity soldOut = launch(SaleDetailsActivity.class, new Intent().putExtra("ID", 4));
        // Sale 4 shows the sold-out label.
        waitFor(() -> text(soldOut.getWindow().getDecorView(), R.id.tv_btn1).equals("已售完"));
    }

    @Test
    public void noticesListTheArticlesAndOpenTheirContent() {
        TestBackend.login("13800000001", "pass1234");
        NoticeListActivity notices = launch(NoticeListActivity.class);
        RecyclerView list = notices.findViewById(R.id.wrv_list);
        // At least two notices must arrive before the second row is opened.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        Intent open = nextStarted(notices);
        assertEquals(XieYiActivity.class.getName(), open.getComponent().getClassName());
        // The url extra carries the notice's HTML, which must contain the given phrase.
        assertEquals("<p>寄售规则说明：寄售价格须在10至49999元之间。</p>".length() > 0, open.getStringExtra("url").contains("寄售价格"));

        NoticeDetailesActivity detail = launch(NoticeDetailesActivity.class, new Intent().putExtra("content", "<b>维护通知</b>"));
        // The detail screen shows the HTML content as text, with its tags removed.
        assertEquals("维护通知", text(detail.getWindow().getDecorView(), R.id.tv_text));
    }

    @Test
    public void invitationsShowTheQrCodeTheInviteesAndSaveTheCode() {
        TestBackend.login("13800000001", "pass1234");
        InviteRecordActivity invites = launch(InviteRecordActivity.class);
        // The QR code image is already set once the screen is created.
        assertNotNull(((ImageView) invites.findViewById(R.id.img_qr)).getDrawable());
        RecyclerView list = invites.findViewById(R.id.wrv_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("藏家二号", text(list.getChildAt(0), R.id.tv_name));
        // The invitee's phone is shown with its middle four digits masked.
        assertEquals("138****0002", text(list.getChildAt(0), R.id.tv_phone));

        View root = invites.getWindow().getDecorView();
        // The whole window is measured and laid out, so the views have a size by the time the save
        // button is pressed.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        invites.findViewById(R.id.view_title_txtRight).performClick();
        assertEquals("已保存", toast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles();
        assertNotNull(saved);
        // At least one file must have been saved, and the first one must hold data.
        assertTrue(saved.length > 0 && saved[0].length() > 0);

        MyShareActivity share = launch(MyShareActivity.class);
        assertNotNull(((ImageView) share.findViewById(R.id.iv_code)).getDrawable());
        View poster = share.getWindow().getDecorView();
        poster.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        poster.layout(0, 0, 1080, 1920);
        share.findViewById(R.id.view_title_txtRight).performClick();
        // Saving the share poster adds exactly one more file to the same folder.
        assertEquals(saved.length + 1, new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles().length);
    }
}
