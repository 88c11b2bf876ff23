/*
 * Tests the mine tab, my collection, blind-box opening and consignment against the test backend,
 * with setUp logging in as the first account. Most tests launch a screen with TestBackend.launch
 * and take list rows from MarketTest.rows, then tap rows or buttons. They read the resulting
 * intent with nextStarted and launch that screen by hand, because Robolectric does not run started
 * activities. Results are checked through toasts, intent extras and the backend's stored copies
 * and orders. The instance is subscribed to EventBus only for the blind-box test, which collects
 * the EventBox posts in events.
 */
package cn.dalmetra.www.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.dalmetra.www.MainActivity;
import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.TestBackend;
import cn.dalmetra.www.bean.EventBox;
import cn.dalmetra.www.fragment.HomeMineFragment1;
import cn.dalmetra.www.fragment.MyBoxFragment;
import cn.dalmetra.www.view.PasswordView;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static cn.dalmetra.www.TestBackend.click;
import static cn.dalmetra.www.TestBackend.launch;
import static cn.dalmetra.www.TestBackend.nextStarted;
import static cn.dalmetra.www.TestBackend.text;
import static cn.dalmetra.www.TestBackend.toast;
import static cn.dalmetra.www.TestBackend.waitFor;
import static cn.dalmetra.www.activity.MarketTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab, my collection, blind boxes and consignment. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    private BackendServer server;
    /**
     * Collects EventBox events while this instance is registered, which happens only inside the
     * blind-box test.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBox event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        server = TestBackend.start();
        // Every test begins logged in as the first account; the blind-box test expects its user id
        // to be 1001.
        TestBackend.login("13800000001", "pass1234");
    }

    @Test
    public void theMineTabShowsTheProfileAndOpensItsScreens() {
        MainActivity main = launch(MainActivity.class);
        click(main, R.id.tab_three);
        // The mine tab's fragment is picked from the fragments attached after the tab tap; get
        // throws if none matches.
        View mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeMineFragment1).findFirst().get().getView();
        // A non-empty id label means the profile reply has been applied.
        waitFor(() -> text(mine, R.id.tv_id).length() > 0);
        assertEquals("藏家一号", text(mine, R.id.tv_name));
        assertEquals("已认证", text(mine, R.id.tv_id));
        // entries and screens pair by index: tapping the i-th entry must start the i-th class.
        int[] entries = {R.id.ll_auth, R.id.ll_mine_sale, R.id.ll_goods_record, R.id.ll_mine_goods, R.id.ll_mine_invite, R.id.ll_mine_draw, R.id.ll_mine_pwd, R.id.ll_mix};
        Class<?>[] screens = {RealNameActivity.class, MyConsignmentActivity.class, CollectionRecordActivity.class, MyCollectionActivity.class,
                InviteRecordActivity.class, DrawActivity.class, SettingPayPasswordSubmitActivity.class, SyntheticLaboratoryActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // The taps follow one another with no time passing, so the remembered tap time is
            // cleared before each one.
            TestBackend.resetDebounce();
            click(main, entries[i]);
            assertEquals(screens[i].getName(), nextStarted(main).getComponent().getClassName());
        }
        // The name is tapped directly, and the profile intent must carry the open-collection flag
        // as true.
        mine.findViewById(R.id.tv_name).performClick();
        Intent profile = nextStarted(main);
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertTrue(profile.getBooleanExtra("isOpenCollectionState", false));
    }

    @Test
    public void screensLeftBeforeTheirRepliesArriveDoNotCrash() {
        // The permissions are granted up front, so the screens opened here find them already
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        // The stand-in holds its replies until the main screen has opened the mine tab, asked for
        // the wallet and gone, and the profile screen has come and gone.
        synchronized (server) {
            click(main.setup().get(), R.id.tab_three);
            // idle runs everything due on the main looper, so the tab's work is done before the
            // wallet entry is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            click(main.get(), R.id.ll_my_asset);
            // The main screen is taken through pause, stop and destroy while its replies are still
            // held.
            main.pause().stop().destroy();
            Robolectric.buildActivity(UserInfoActivity.class).setup().pause().stop().destroy();
        }
        // Releasing the lock lets the held replies arrive at screens that are already destroyed.
        // The 1.5 s wait gives them time to be handled, and the test passes if nothing throws.
        waitFor(() -> false, 1500);
    }

    @Test
    public void myCollectionListsOwnedCopiesAndOpensTheRightDetail() {
        MyCollectionActivity collection = launch(MyCollectionActivity.class);
        // The owned list sits in the first page of the view pager; the test expects one row there.
        RecyclerView grid = rows(collection.findViewById(R.id.my_viewpager1).findViewById(R.id.wrv_list), 1);
        assertEquals("青瓷月影", text(grid.getChildAt(0), R.id.tv_title));
        // One row per collection, showing how many copies are owned.
        assertEquals("2份", text(grid.getChildAt(0), R.id.tv_num));
        grid.getChildAt(0).performClick();
        // Tapping the row shows a dialog fragment tagged openBankDialog that lists the copies; it
        // is added after a reply, hence the wait.
        waitFor(() -> collection.getSupportFragmentManager().findFragmentByTag("openBankDialog") != null);
        DialogFragment sheet = (DialogFragment) collection.getSupportFragmentManager().findFragmentByTag("openBankDialog");
        RecyclerView copies = rows(sheet.getDialog().findViewById(R.id.recyView), 2);
        // Two copies are owned, one of them on consignment.
        assertEquals("共2份,1个寄售", text(sheet.getDialog().getWindow().getDecorView(), R.id.tv_count));
        assertEquals("1/100", text(copies.getChildAt(0), R.id.tv_number));
        assertEquals("¥19.90", text(copies.getChildAt(0), R.id.tv_price));
        // The second copy is the consigned one and opens the consignment detail with subset id 2.
        // The first copy opens the owned-copy detail with ID 1.
        copies.getChildAt(1).performClick();
        Intent consigned = nextStarted(collection);
        assertEquals(MyConsignmentDetailesActivity.class.getName(), consigned.getComponent().getClassName());
        assertEquals(2, consigned.getIntExtra("subsetId", 0));
        copies.getChildAt(0).performClick();
        Intent owned = nextStarted(collection);
        assertEquals(MyCollectionDetailsActivity.class.getName(), owned.getComponent().getClassName());
        assertEquals(1, owned.getIntExtra("ID", 0));

        // MyBoxFragment is hosted in a bare FragmentActivity and added with commitNow, so its view
        // exists at once.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyBoxFragment()).commitNow();
        RecyclerView boxes = rows(host.findViewById(R.id.wrv_list), 2);
        assertTrue(boxes.getAdapter().getItemCount() >= 2);
    }

    @Test
    public void aBlindBoxOpensIntoACopyOfItsPool() {
        // Registration is undone in the finally block, so a failing assertion does not leave this
        // instance subscribed for later tests.
        EventBus.getDefault().register(this);
        try {
            // Copy 4 is the blind box.
            MyCollectionDetailsActivity box = launch(MyCollectionDetailsActivity.class, new Intent().putExtra("ID", 4));
            waitFor(() -> text(box.getWindow().getDecorView(), R.id.tv_name).startsWith("星河盲盒"));
            click(box, R.id.tv_btn_open);
            waitFor(box::isFinishing);
            assertEquals("盲盒打开成功～", toast());
            assertEquals(Activity.RESULT_OK, shadowOf(box).getResultCode());
            // Opening the box must post exactly one EventBox.
            assertEquals(1, events.size());
            // The test expects the drawn copy under id 6, owned by the logged-in user and taken
            // from collection 1 or 2.
            JsonObject drawn = server.copy(6);
            assertEquals(1001, drawn.get("owner").getAsInt());
            assertTrue(drawn.get("collectionId").getAsInt() == 1 || drawn.get("collectionId").getAsInt() == 2);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void aCopyIsConsignedAfterThePriceChecksAndThePayPassword() {
        // Marks a pay password as set before the consign flow starts.
        MyApplication.getInstance().setPayPass(true);
        SelectMyCollectionActivity select = launch(SelectMyCollectionActivity.class);
        RecyclerView owned = rows(select.findViewById(R.id.wrv_list), 3);
        owned.getChildAt(0).performClick();
        Intent detailIntent = nextStarted(select);
        assertEquals(1, detailIntent.getIntExtra("ID", 0));
        // The detail is launched with the very intent the list started, so its ID extra carries
        // over.
        ConsignmentCollectionDetialesActivity detail = launch(ConsignmentCollectionDetialesActivity.class, detailIntent);
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.tv_name).startsWith("青瓷月影"));
        click(detail, R.id.tv_consignment);
        ConsignmentCollectionActivity consign = launch(ConsignmentCollectionActivity.class, nextStarted(detail));
        // The service line shows the 5% fee once its reply has arrived.
        waitFor(() -> text(consign.getWindow().getDecorView(), R.id.tv_service).contains("5%"));

        // An empty price and then 5, which is below the 10 to 49999 range, are each refused with a
        // toast; the tap time is cleared between submits.
        click(consign, R.id.tv_selling);
        assertEquals("金额不能为空", toast());
        ((EditText) consign.findViewById(R.id.et_price)).setText("5");
        TestBackend.resetDebounce();
        click(consign, R.id.tv_selling);
        assertEquals("寄售金额处于10-49999之间", toast());
        ((EditText) consign.findViewById(R.id.et_price)).setText("100");
        TestBackend.resetDebounce();
        click(consign, R.id.tv_selling);
        PasswordView pad = ShadowDialog.getLatestDialog().findViewById(R.id.pwd_view);
        for (char digit : "123456".toCharArray())
            press(pad, String.valueOf(digit));
        // The one-element array lets the lambda pass the found intent back out.
        Intent[] success = new Intent[1];
        waitFor(() -> (success[0] = nextStarted(consign)) != null);
        // The backend stores the consignment price with two decimals.
        assertEquals("100.00", server.copy(1).get("mailingPrice").getAsString());
        ConsignmentCollectionSuccessActivity done = launch(ConsignmentCollectionSuccessActivity.class, success[0]);
        // The success screen shows the order number from the consignment reply.
        assertEquals("订单编号：C1", text(done.getWindow().getDecorView(), R.id.tv_order_num));
    }

    /** Taps the pad's key with this label. */
    private static void press(View view, String label) {
        // A depth-first search for a clickable TextView with this label. A match returns only from
        // its own branch, so sibling subtrees are still searched.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label) && view.hasOnClickListeners()) {
            view.performClick();
            return;
        }
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                press(((android.view.ViewGroup) view).getChildAt(i), label);
    }

    @Test
    public void aConsignmentIsCancelledAndASoldOneShowsSold() {
        MyConsignmentActivity mine = launch(MyConsignmentActivity.class);
        RecyclerView list = rows(mine.findViewById(R.id.wrv_list), 1);
        list.getChildAt(0).performClick();
        Intent detailIntent = nextStarted(mine);
        // The first account's only consigned copy is unsold, so ConsignmentStatus is false.
        assertFalse(detailIntent.getBooleanExtra("ConsignmentStatus", true));
        MyConsignmentDetailesActivity detail = launch(MyConsignmentDetailesActivity.class, detailIntent);
        assertEquals("取消寄售", text(detail.getWindow().getDecorView(), R.id.tv_btn));
        click(detail, R.id.tv_btn);
        waitFor(() -> "取消寄售成功".equals(toast()));
        // Cancelling removes the price from copy 2 on the backend.
        assertFalse(server.copy(2).has("mailingPrice"));

        // A freshly launched list now has no rows and shows its empty-state text.
        MyConsignmentActivity empty = launch(MyConsignmentActivity.class);
        waitFor(() -> text(empty.getWindow().getDecorView(), R.id.empty_text).equals("我要寄售"));

        // A buyer's order for 1002's copy, marked paid by the test as a payment would.
        JsonObject sale = new JsonObject();
        TestBackend.login("13800000002", "pass5678");
        ConsignmentPayOrderActivity pay = TestBackend.launch(ConsignmentPayOrderActivity.class, new Intent().putExtra("subsetId", 3).putExtra("price", "59.00"));
        // The pay screen was opened under the second account, but the payment is made under the
        // first, which is the buyer of copy 3.
        TestBackend.login("13800000001", "pass1234");
        rows(pay.findViewById(R.id.wrv_list), 1);
        click(pay, R.id.tv_pay);
        waitFor(() -> server.order("D00000001") != null);
        server.order("D00000001").addProperty("paid", true);
        // Back as the seller, the sold copy is expected as the last row of the consignment list.
        TestBackend.login("13800000002", "pass5678");
        MyConsignmentActivity seller = launch(MyConsignmentActivity.class);
        RecyclerView sold = rows(seller.findViewById(R.id.wrv_list), 1);
        sold.getChildAt(sold.getChildCount() - 1).performClick();
        Intent soldIntent = nextStarted(seller);
        assertTrue(soldIntent.getBooleanExtra("ConsignmentStatus", false));
        MyConsignmentDetailesActivity soldDetail = launch(MyConsignmentDetailesActivity.class, soldIntent);
        assertEquals("已出售", text(soldDetail.getWindow().getDecorView(), R.id.tv_btn));
        // A sold consignment's button is shown as sold and is disabled.
        assertFalse(soldDetail.findViewById(R.id.tv_btn).isEnabled());
    }
}
