/*
 * Shows a full-width dialog, which cannot be cancelled, telling the user the account is banned.
 * Its only button clears the stored user data, opens MainActivity, posts an EventBus message
 * addressed to MainActivity and closes this activity. initView creates the dialog, and onDestroy
 * dismisses it if it is still on screen.
 */
package cn.dalmetra.www.activity;

import org.greenrobot.eventbus.EventBus;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import cn.dalmetra.www.MainActivity;
import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.EventBusMsg;

public class TransparentActivity extends BaseActivity {
    private AlertDialog dialog;
    private TextView contentText;
    /**
     * 封号
     */
    private void showBannedDialog() {
        // Created through the builder and shown at once, so the window exists before its content
        // is replaced below.
        dialog = new AlertDialog.Builder(this, R.style.Dialog_Transparent_Theme).create();
        dialog.show();
        // The custom layout replaces the dialog's own content, so views are then found through
        // dialog.findViewById.
        dialog.getWindow().setContentView(R.layout.dialog_banned_account);
        // Back and outside taps do nothing; the submit button is the only way out.
        dialog.setCancelable(false);
        Window dlgwin = dialog.getWindow();
        dlgwin.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dlgwin.getAttributes();
        // Spans the screen width while wrapping its height.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dlgwin.setAttributes(lp);
        contentText = dialog.findViewById(R.id.tv_content);
        dialog.findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // User data is cleared before MainActivity starts and before the message is
                // posted, so anything reacting to either sees the user already cleared.
                MyApplication.getInstance().clearUserData();
                Intent intent = new Intent(TransparentActivity.this, MainActivity.class);
                startActivity(intent);
                // The to and from fields label the message so that MainActivity can recognise it
                // as coming from the banned-account dialog.
                EventBusMsg eventBusMsg = new EventBusMsg();
                eventBusMsg.to = "MainActivity";
                eventBusMsg.from = "BannedAccountDialog";
                EventBus.getDefault().post(eventBusMsg);
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The dialog appears as soon as the view setup step runs; this activity has nothing else
        // to show.
        showBannedDialog();

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_look_big_image_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing a dialog that is still showing before the activity goes away keeps its window
        // from outliving the activity.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
