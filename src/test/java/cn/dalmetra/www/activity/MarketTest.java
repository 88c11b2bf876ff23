/*
 * Covers the market grid, a collection's detail and buy dialog, the pay screen, orders, trade
 * records and the web screens, all driven under Robolectric against a test backend that the tests
 * read and edit directly. setUp starts the backend and logs in as user 1001 before each test, so
 * purchases are made by that user. Lists are reached through rows, which waits for enough items
 * and lays the RecyclerView out at a fixed size so its children can be tapped and read. After each
 * step the tests check orders and copies on the backend by number, such as order D00000001 or copy
 * 3.
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.dalmetra.www.MainActivity;
import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.TestBackend;
import cn.dalmetra.www.adapter.PayWayAdapter;
import cn.dalmetra.www.bean.PayOrderInfoBean;
import cn.dalmetra.www.view.web.CommonH5Layout;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static cn.dalmetra.www.TestBackend.click;
import static cn.dalmetra.www.TestBackend.launch;
import static cn.dalmetra.www.TestBackend.nextStarted;
import static cn.dalmetra.www.TestBackend.text;
import static cn.dalmetra.www.TestBackend.toast;
import static cn.dalmetra.www.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The market, buying, paying, orders, trade records and web pages. */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        TestBackend.login("13800000001", "pass1234");
        MyApplication.getInstance().setReal(true);
    }

    /** The list's rows, laid out so that they can be tapped. */
    static RecyclerView rows(View list, int count) {
        // Also used by WalletTest. It waits until the adapter exists and holds at least count
        // items, since lists fill after a backend reply.
        RecyclerView recycler = (RecyclerView) list;
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() >= count);
        // Without an explicit measure and layout the RecyclerView creates no child views and
        // getChildAt returns null; an exact 1080 by 1920 leaves room for the rows these tests
        // read.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    @Test
    public void theMarketGridOpensACopysDetail() {
        MainActivity main = launch(MainActivity.class);
        click(main, R.id.tab_two);
        RecyclerView grid = rows(main.findViewById(R.id.my_viewpager1).findViewById(R.id.wrv_list), 2);
        assertTrue(main.findViewById(R.id.my_viewpager1).getHeight() > 0);
        // The second item is copy C3 of collection 2 at 59.00; tapping it must pass ID 2, subsetId
        // 3 and orderId C3 to the detail screen.
        assertEquals("锦鲤入梦", text(grid.getChildAt(1), R.id.tv_title));
        assertEquals("¥59.00", text(grid.getChildAt(1), R.id.tv_price));
        grid.getChildAt(1).performClick();
        Intent detail = nextStarted(main);
        assertEquals(MarketDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("ID", 0));
        assertEquals(3, detail.getIntExtra("subsetId", 0));
        assertEquals("C3", detail.getStringExtra("orderId"));
    }

    @Test
    public void anAnimatedCollectionPlaysInThePagView() {
        // Collection 6 is animated, so once its data arrives the detail screen puts a PAGView into
        // rl_pag_view.
        MarketDetailsActivity detail = launch(MarketDetailsActivity.class, new Intent().putExtra("ID", 6));
        android.view.ViewGroup pag = detail.findViewById(R.id.rl_pag_view);
        waitFor(() -> pag.getChildCount() > 0);
        assertTrue(pag.getChildAt(0) instanceof org.libpag.PAGView);
        assertEquals("流光", text(detail.getWindow().getDecorView(), R.id.tv_name));
    }

    @Test
    public void buyingLocksAnotherUsersCopyAndRefusesOnesOwnOrALockedOne() {
        MarketDetailsActivity detail = launch(MarketDetailsActivity.class, new Intent().putExtra("ID", 2).putExtra("subsetId", 3).putExtra("orderId", "C3"));
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.tv_name).equals("锦鲤入梦"));
        // tv_buy opens a dialog listing copies on sale; its list is found through the dialog's
        // window.
        click(detail, R.id.tv_buy);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView listing = rows(dialog.findViewById(R.id.wrv_list), 1);
        assertEquals("¥59.00", text(listing.getChildAt(0), R.id.tv_price));

        // Marks copy 3 as locked by user 1999, stamped with the current time, so the tap must be
        // refused with the locked toast.
        server.copy(3).addProperty("lockedBy", 1999);
        server.copy(3).addProperty("lockedAt", System.currentTimeMillis());
        listing.getChildAt(0).performClick();
        waitFor(() -> "已被其他用户抢先锁定".equals(toast()));

        // Only lockedBy is removed while lockedAt stays; the tap then succeeds and the backend
        // records 1001 as the locker.
        server.copy(3).remove("lockedBy");
        listing.getChildAt(0).performClick();
        // A one-element array lets the lambda keep the started intent, since a lambda cannot
        // assign a local variable; waitFor retries until nextStarted returns one.
        Intent[] pay = new Intent[1];
        waitFor(() -> (pay[0] = nextStarted(detail)) != null);
        assertEquals(ConsignmentPayOrderActivity.class.getName(), pay[0].getComponent().getClassName());
        assertEquals(3, pay[0].getIntExtra("subsetId", 0));
        // isShoufa false marks a resale, and the price travels as the string 59.00, without the
        // currency sign shown on the row.
        assertFalse(pay[0].getBooleanExtra("isShoufa", true));
        assertEquals("59.00", pay[0].getStringExtra("price"));
        assertEquals(1001, server.copy(3).get("lockedBy").getAsInt());

        // Copy 2 of collection 1 belongs to user 1001, so the screen refuses the purchase and the
        // toast is checked at once.
        MarketDetailsActivity own = launch(MarketDetailsActivity.class, new Intent().putExtra("ID", 1).putExtra("subsetId", 2));
        waitFor(() -> text(own.getWindow().getDecorView(), R.id.tv_name).equals("青瓷月影"));
        click(own, R.id.tv_buy);
        RecyclerView ownListing = rows(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.wrv_list), 1);
        ownListing.getChildAt(0).performClick();
        assertEquals("不能购买自己", toast());
    }

    @Test
    public void payingCreatesAnUnpaidOrderAndOpensTheUnpaidPage() {
        ConsignmentPayOrderActivity pay = launch(ConsignmentPayOrderActivity.class,
                new Intent().putExtra("subsetId", 3).putExtra("isShoufa", false).putExtra("price", "59.00"));
        rows(pay.findViewById(R.id.wrv_list), 1);
        // The list is wrapped, so the PayWayAdapter is reached through getWrappedAdapter; with
        // every way unticked, the pay tap reports that none is chosen.
        PayWayAdapter ways = (PayWayAdapter) ((cn.dalmetra.www.view.WrapRecyclerView) pay.findViewById(R.id.wrv_list)).getWrappedAdapter();
        for (PayOrderInfoBean.DataBean way : ways.getItems())
            way.setCheck(false);
        click(pay, R.id.tv_pay);
        assertEquals("请选择支付方式", toast());

        ways.getItems().get(0).setCheck(true);
        // Called before each further tap on a pay or cancel button in these tests, so that the
        // repeat tap is handled.
        TestBackend.resetDebounce();
        click(pay, R.id.tv_pay);
        Intent[] page = new Intent[1];
        waitFor(() -> (page[0] = nextStarted(pay)) != null);
        assertEquals(WebActivity.class.getName(), page[0].getComponent().getClassName());
        // Orders are numbered D00000001, D00000002 and so on as the backend creates them, so a
        // test's first order is D00000001.
        JsonObject order = server.order("D00000001");
        assertTrue(page[0].getStringExtra("url").endsWith("/files/pay-D00000001.html"));
        // The order stays unpaid and copy 3 still belongs to seller 1002; the pay page's URL is
        // built from the order number.
        assertFalse(order.get("paid").getAsBoolean());
        assertEquals("59.00", order.get("price").getAsString());
        assertEquals(1002, server.copy(3).get("owner").getAsInt());

        // A first-issue purchase with isShoufa true: a way is ticked by default, so paying goes
        // straight through, and the subsetId 2 it carries becomes the order's collectionId.
        ConsignmentPayOrderActivity firstIssue = launch(ConsignmentPayOrderActivity.class,
                new Intent().putExtra("subsetId", 2).putExtra("isShoufa", true).putExtra("price", "29.90"));
        rows(firstIssue.findViewById(R.id.wrv_list), 1);
        TestBackend.resetDebounce();
        click(firstIssue, R.id.tv_pay);
        // Waits for both the second order on the backend and the page it opens.
        waitFor(() -> server.order("D00000002") != null && nextStarted(firstIssue) != null);
        assertEquals(2, server.order("D00000002").get("collectionId").getAsInt());
    }

    @Test
    public void anOrderIsListedShownWithItsCountdownAndCancelled() {
        ConsignmentPayOrderActivity pay = launch(ConsignmentPayOrderActivity.class,
                new Intent().putExtra("subsetId", 3).putExtra("isShoufa", false).putExtra("price", "59.00"));
        rows(pay.findViewById(R.id.wrv_list), 1);
        click(pay, R.id.tv_pay);
        waitFor(() -> server.order("D00000001") != null);

        MyOrderActivity orders = launch(MyOrderActivity.class);
        // The first pager page lists the new order as pending payment; tapping it passes its
        // number as orderId.
        RecyclerView list = rows(orders.findViewById(R.id.my_viewpager).findViewById(R.id.wrv_list), 1);
        assertEquals("D00000001", text(list.getChildAt(0), R.id.tv_order_num));
        assertEquals("待支付", text(list.getChildAt(0), R.id.tv_state));
        list.getChildAt(0).performClick();
        Intent detailIntent = nextStarted(orders);
        assertEquals("D00000001", detailIntent.getStringExtra("orderId"));

        OrderDetailesActivity detail = launch(OrderDetailesActivity.class, detailIntent);
        // For an unpaid order, tv_time shows a remaining-payment countdown; the test waits for its
        // prefix, which appears once the order has loaded.
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.tv_time).startsWith("订单支付剩余时间"));
        assertEquals("订单编号：D00000001", text(detail.getWindow().getDecorView(), R.id.tv_order_num));
        click(detail, R.id.tv_pay);
        Intent payAgain = nextStarted(detail);
        // The pay-again intent uses the key orderid in lower case, unlike the detail screens'
        // orderId; paying again opens the same order's page rather than creating a new order.
        assertEquals("D00000001", payAgain.getStringExtra("orderid"));
        ConsignmentPayOrderActivity repay = launch(ConsignmentPayOrderActivity.class, payAgain);
        rows(repay.findViewById(R.id.wrv_list), 1);
        TestBackend.resetDebounce();
        click(repay, R.id.tv_pay);
        Intent[] page = new Intent[1];
        waitFor(() -> (page[0] = nextStarted(repay)) != null);
        assertTrue(page[0].getStringExtra("url").endsWith("/files/pay-D00000001.html"));
        TestBackend.resetDebounce();
        // Cancelling sets the order's backend status to 4 and removes orderNo from copy 3.
        click(detail, R.id.tv_cancle);
        waitFor(() -> server.order("D00000001").get("status").getAsInt() == 4);
        assertFalse(server.copy(3).has("orderNo"));

        // The all-orders tab keeps listing the cancelled order after the system recreates it.
        MyOrderActivity recreated = Robolectric.buildActivity(MyOrderActivity.class).setup().recreate().get();
        // recreate rebuilds the activity after setup, so the new instance has to load its list
        // again.
        RecyclerView all = rows(recreated.findViewById(R.id.my_viewpager).findViewById(R.id.wrv_list), 1);
        assertEquals("D00000001", text(all.getChildAt(0), R.id.tv_order_num));
    }

    @Test
    public void tradeRecordsListPurchasesAndSales() {
        ConsignmentPayOrderActivity pay = launch(ConsignmentPayOrderActivity.class,
                new Intent().putExtra("subsetId", 3).putExtra("isShoufa", false).putExtra("price", "59.00"));
        rows(pay.findViewById(R.id.wrv_list), 1);
        click(pay, R.id.tv_pay);
        waitFor(() -> server.order("D00000001") != null);

        CollectionRecordActivity records = launch(CollectionRecordActivity.class);
        // The first record page lists purchases, matched by name prefix; tapping one passes the
        // order number under orderid.
        RecyclerView bought = rows(records.findViewById(R.id.my_viewpager).findViewById(R.id.wrv_list), 1);
        assertTrue(text(bought.getChildAt(0), R.id.tv_name).startsWith("锦鲤入梦"));
        bought.getChildAt(0).performClick();
        assertEquals("D00000001", nextStarted(records).getStringExtra("orderid"));

        // Billing never takes money here: the test marks the order paid, as a payment would.
        JsonObject order = server.order("D00000001");
        order.addProperty("paid", true);
        // Ownership moves to buyer 1001 by hand as well, then logging in as 13800000002, user
        // 1002, shows the same order from the seller's side.
        server.copy(3).addProperty("owner", 1001);
        TestBackend.login("13800000002", "pass5678");
        CollectionRecordActivity sellerRecords = launch(CollectionRecordActivity.class);
        ((androidx.viewpager.widget.ViewPager) sellerRecords.findViewById(R.id.my_viewpager)).setCurrentItem(1);
        waitFor(() -> true);
        // The second pager page holds sales; its list is taken from the pager's child at index 1.
        RecyclerView sold = rows(((androidx.viewpager.widget.ViewPager) sellerRecords.findViewById(R.id.my_viewpager)).getChildAt(1).findViewById(R.id.wrv_list), 1);
        sold.getChildAt(0).performClick();
        Intent detail = nextStarted(sellerRecords);
        assertEquals(OrderDetailesActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("D00000001", detail.getStringExtra("orderId"));
        OrderDetailesActivity sellerOrder = launch(OrderDetailesActivity.class, detail);
        waitFor(() -> text(sellerOrder.getWindow().getDecorView(), R.id.tv_order_num).equals("订单编号：D00000001"));
        // For the seller the detail screen hides the pay button.
        assertFalse(sellerOrder.findViewById(R.id.tv_pay).isShown());
    }

    @Test
    public void webPagesShowTheirAddressAndTheBridgeClosesThePage() {
        // Each web screen takes title and url as extras: the title appears in the header, and the
        // WebView's last loaded URL must equal the url exactly.
        WebActivity web = launch(WebActivity.class, new Intent().putExtra("title", "数字钱包").putExtra("url", server.address() + "/files/wallet.html"));
        assertEquals("数字钱包", text(web.getWindow().getDecorView(), R.id.view_title_txtCenter));
        assertEquals(server.address() + "/files/wallet.html", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());

        PayAllActivity payAll = launch(PayAllActivity.class, new Intent().putExtra("url", server.address() + "/files/pay-X.html"));
        assertEquals(server.address() + "/files/pay-X.html", shadowOf((WebView) payAll.findViewById(R.id.webview)).getLastLoadedUrl());

        TencentWebActivity h5 = launch(TencentWebActivity.class, new Intent().putExtra("title", "活动").putExtra("url", server.address() + "/files/event.html"));
        assertEquals("活动", text(h5.getWindow().getDecorView(), R.id.view_title_txtCenter));
        CommonH5Layout layout = h5.findViewById(R.id.h5_layout);
        // Calling the page bridge's finishPage handler with an empty JSON object closes the
        // hosting activity.
        layout.getWebview().callHandler("finishPage", "{}", null);
        waitFor(h5::isFinishing);
    }
}
