/*
 * Tests the wallet, bank card binding, top-up, withdrawal, the digital-wallet entry, synthesis and
 * draws under Robolectric, logged in as user 1001, whose balance is 500.00 when each test starts.
 * The money flows first bind a card through bindCard, then choose it on the screen under test
 * through pickCard. Validation is walked one rule per tap in a fixed order, each rule answered by
 * a toast. Results that depend on the backend are awaited, then read back from its user and copy
 * records.
 */
package cn.dalmetra.www.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import cn.dalmetra.www.MainActivity;
import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.TestBackend;
import cn.dalmetra.www.fragment.HomeMineFragment1;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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

/** The wallet, bank cards, the digital wallet, the synthesis lab and draws. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        TestBackend.login("13800000001", "pass1234");
    }

    /**
     * setText replaces the field's content, so each call overwrites the earlier text.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void bindCard(String number) {
        BindBankCardActivity bind = launch(BindBankCardActivity.class);
        // The four arrays line up by index: field i, its empty-field message and the value finally
        // typed into it.
        String[] messages = {"姓名不能为空", "银行卡号不能为空", "银行卡名称不能为空", "手机号不能为空"};
        int[] fields = {R.id.et_name, R.id.et_bank_card, R.id.et_bank_name, R.id.et_phone};
        String[] values = {"张三", number, "工商银行", "13800000001"};
        // For each field, a tap with it empty and a tap with only spaces must both give
        // messages[i], so blank input counts as empty; the real value then lets the next tap reach
        // field i+1.
        for (int i = 0; i < fields.length; i++) {
            click(bind, R.id.tv_next);
            assertEquals(messages[i], toast());
            type(bind, fields[i], "  ");
            click(bind, R.id.tv_next);
            assertEquals(messages[i], toast());
            type(bind, fields[i], values[i]);
        }
        click(bind, R.id.tv_next);
        // Once all four fields are filled, the tap goes to the backend, so its success toast is
        // awaited.
        waitFor(() -> "绑定成功".equals(toast()));
    }

    /** Opens the card picker of screen and picks its first card. */
    private static void pickCard(Activity screen) {
        click(screen, R.id.tv_bank_name);
        // The card picker is a dialog whose list the wait must find showing before its first card
        // is tapped.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.wrv_list) != null);
        RecyclerView cards = rows(ShadowDialog.getLatestDialog().findViewById(R.id.wrv_list), 1);
        cards.getChildAt(0).performClick();
    }

    @Test
    public void theWalletShowsTheBalanceAndHandsItOn() {
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        // 500.00 is user 1001's starting balance; the withdrawal screen receives it unchanged as
        // the money extra.
        waitFor(() -> text(wallet.getWindow().getDecorView(), R.id.tv_jine).equals("500.00"));
        click(wallet, R.id.tv_withdrawal);
        Intent withdrawal = nextStarted(wallet);
        assertEquals(WithdrawalActivity.class.getName(), withdrawal.getComponent().getClassName());
        assertEquals("500.00", withdrawal.getStringExtra("money"));
    }

    @Test
    public void aBoundCardTopsUpToAnUnpaidPageAndTheBalanceStays() {
        bindCard("6222000011112222");
        TopUpActivity topUp = launch(TopUpActivity.class);
        click(topUp, R.id.tv_withdrawal);
        assertEquals("金额不能为空", toast());
        // 0 fails the 1-yuan minimum before any card is asked for, and 50 passes, so the order is
        // amount, minimum, card.
        type(topUp, R.id.et_price, "0");
        click(topUp, R.id.tv_withdrawal);
        assertEquals("充值金额不能低于1元", toast());
        type(topUp, R.id.et_price, "50");
        click(topUp, R.id.tv_withdrawal);
        assertEquals("请选择银行卡", toast());
        pickCard(topUp);
        // The chosen card shows with the last digits of its number, here 2222.
        assertTrue(text(topUp.getWindow().getDecorView(), R.id.tv_bank_name).contains("2222"));
        click(topUp, R.id.tv_withdrawal);
        Intent[] page = new Intent[1];
        waitFor(() -> (page[0] = nextStarted(topUp)) != null);
        assertEquals(PayAllActivity.class.getName(), page[0].getComponent().getClassName());
        // Top-ups are numbered from R00000001; the page is only opened, so the balance stays
        // 500.00.
        assertTrue(page[0].getStringExtra("url").endsWith("/files/pay-R00000001.html"));
        assertEquals("500.00", server.user("13800000001").get("nowMoney").getAsString());
    }

    @Test
    public void aWithdrawalTakesTheAmountAndTheFeeAndIsRecorded() {
        bindCard("6222000033334444");
        WithdrawalActivity withdrawal = launch(WithdrawalActivity.class, new Intent().putExtra("money", "500.00"));
        // Rule order: empty amount, amount not above zero, no card, no password.
        String[] messages = {"金额不能为空", "提现金额需大于0", "请选择银行卡", "请输入密码"};
        click(withdrawal, R.id.tv_withdrawal);
        assertEquals(messages[0], toast());
        type(withdrawal, R.id.et_price, "0");
        click(withdrawal, R.id.tv_withdrawal);
        assertEquals(messages[1], toast());
        // 499.5 exceeds what 500.00 allows with a 1 fee, so the confirm dialog offers at most
        // 499.00; confirming takes 499 plus the fee, leaving 0.00.
        type(withdrawal, R.id.et_price, "499.5");
        click(withdrawal, R.id.tv_withdrawal);
        assertEquals(messages[2], toast());
        pickCard(withdrawal);
        click(withdrawal, R.id.tv_withdrawal);
        assertEquals(messages[3], toast());
        type(withdrawal, R.id.et_password, "123456");
        click(withdrawal, R.id.tv_withdrawal);
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_draw_text).contains("当前最多可提现499.00元"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        waitFor(() -> server.user("13800000001").get("nowMoney").getAsString().equals("0.00"));

        WithdrawalRecordActivity records = launch(WithdrawalRecordActivity.class);
        RecyclerView list = rows(records.findViewById(R.id.wrv_list), 1);
        assertTrue(text(list.getChildAt(0), R.id.tv_price).contains("499"));
        BillingDetailsActivity bills = launch(BillingDetailsActivity.class);
        RecyclerView billList = rows(bills.findViewById(R.id.wrv_list), 1);
        assertEquals("提现", text(billList.getChildAt(0), R.id.tv_name));
        // The first bill row is the withdrawal at -499.00, shown without the fee.
        assertEquals("-499.00", text(billList.getChildAt(0), R.id.tv_price));

        // With 0.00 even 0.5 cannot be taken, since the 1 fee alone exceeds the balance; this
        // toast comes at once.
        WithdrawalActivity empty = launch(WithdrawalActivity.class, new Intent().putExtra("money", "0.00"));
        type(empty, R.id.et_price, "0.5");
        pickCard(empty);
        type(empty, R.id.et_password, "123456");
        click(empty, R.id.tv_withdrawal);
        assertEquals("当前余额不足,提现手续费每笔需要1元", toast());
    }

    @Test
    public void theDigitalWalletOpensItsPageOnceThePermissionsAreGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = launch(MainActivity.class);
        click(main, R.id.tab_three);
        // The mine page is the HomeMineFragment1 among the activity's fragments after tab_three is
        // tapped; its asset entry opens wallet-1001, named after the user id.
        View mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeMineFragment1).findFirst().get().getView();
        mine.findViewById(R.id.ll_my_asset).performClick();
        Intent[] page = new Intent[1];
        waitFor(() -> (page[0] = nextStarted(main)) != null);
        assertEquals(WebActivity.class.getName(), page[0].getComponent().getClassName());
        assertTrue(page[0].getStringExtra("url").endsWith("/files/wallet-1001.html"));
    }

    @Test
    public void twoOwnedCopiesSynthesizeIntoTheTarget() {
        SyntheticLaboratoryActivity lab = launch(SyntheticLaboratoryActivity.class);
        RecyclerView targets = rows(lab.findViewById(R.id.wrv_list), 1);
        targets.getChildAt(0).performClick();
        Intent select = nextStarted(lab);
        // The first target is collection 5; its id and name travel as strings.
        assertEquals("5", select.getStringExtra("collectionId"));
        assertEquals("金瓷星河", select.getStringExtra("collectionName"));

        MIXBaseSelectActivity mix = launch(MIXBaseSelectActivity.class, select);
        RecyclerView conditions = rows(mix.findViewById(R.id.recyView), 2);
        // With nothing chosen, mixing is refused with a toast naming the first missing ingredient.
        click(mix, R.id.tv_mix);
        assertEquals("请选择1个青瓷月影进行合成", toast());

        conditions.getChildAt(0).findViewById(R.id.img_select).performClick();
        DialogFragment picker = pickerOf(mix);
        RecyclerView owned = rows(picker.getDialog().findViewById(R.id.recyView), 2);
        // Of the two owned copies, the second is on consignment and refused; the first is
        // accepted, and tv_save closes the picker with the count at 1.
        owned.getChildAt(1).performClick();
        assertEquals("当前藏品状态寄售中，不可用于合成，取消寄售后可用", toast());
        owned.getChildAt(0).performClick();
        picker.getDialog().findViewById(R.id.tv_save).performClick();
        waitFor(() -> text(mix.getWindow().getDecorView(), R.id.tv_select_num).equals("已选择1个"));

        // rows is called again to lay the rebuilt list out before the second condition is tapped;
        // its picker offers one item.
        rows(mix.findViewById(R.id.recyView), 2).getChildAt(1).findViewById(R.id.img_select).performClick();
        DialogFragment boxPicker = pickerOf(mix);
        rows(boxPicker.getDialog().findViewById(R.id.recyView), 1).getChildAt(0).performClick();
        boxPicker.getDialog().findViewById(R.id.tv_save).performClick();
        waitFor(() -> text(mix.getWindow().getDecorView(), R.id.tv_select_num).equals("已选择2个"));

        click(mix, R.id.tv_mix);
        // Confirming sends the synthesis: the screen finishes with RESULT_OK, and the backend
        // creates copy 6 of collection 5 owned by 1001.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        waitFor(mix::isFinishing);
        assertEquals("合成成功", toast());
        assertEquals(Activity.RESULT_OK, shadowOf(mix).getResultCode());
        JsonObject made = server.copy(6);
        assertEquals(5, made.get("collectionId").getAsInt());
        assertEquals(1001, made.get("owner").getAsInt());
    }

    private static DialogFragment pickerOf(MIXBaseSelectActivity mix) {
        // Both condition pickers are DialogFragments added under the tag openBankDialog; the wait
        // covers the time before the fragment is found.
        waitFor(() -> mix.getSupportFragmentManager().findFragmentByTag("openBankDialog") != null);
        return (DialogFragment) mix.getSupportFragmentManager().findFragmentByTag("openBankDialog");
    }

    @Test
    public void theSynthesisDetailLeadsToSellingTheResult() {
        SyntheticLaboratoryDetailesActivity detail = launch(SyntheticLaboratoryDetailesActivity.class);
        // Confirming the synthesis opens the selling screen, whose tv_selling leads to
        // ConsignmentCollectionActivity.
        click(detail, R.id.tv_synthetic);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        Intent done = nextStarted(detail);
        assertEquals(SyntheticCompleteSellingActivity.class.getName(), done.getComponent().getClassName());
        SyntheticCompleteSellingActivity selling = launch(SyntheticCompleteSellingActivity.class, done);
        click(selling, R.id.tv_selling);
        assertEquals(ConsignmentCollectionActivity.class.getName(), nextStarted(selling).getComponent().getClassName());
    }

    @Test
    public void enteringADrawChangesItsStatus() {
        DrawActivity draws = launch(DrawActivity.class);
        RecyclerView list = rows(draws.findViewById(R.id.wrv_list), 2);
        assertEquals("参与抽签", text(list.getChildAt(0), R.id.tv_status));
        list.getChildAt(0).findViewById(R.id.tv_status).performClick();
        // Entering reloads the list, so each check lays it out again with rows and reads the first
        // row's status until it changes.
        waitFor(() -> {
            RecyclerView reloaded = rows(draws.findViewById(R.id.wrv_list), 2);
            return text(reloaded.getChildAt(0), R.id.tv_status).equals("已参与");
        });
    }
}
