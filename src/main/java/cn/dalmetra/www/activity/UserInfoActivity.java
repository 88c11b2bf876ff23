/*
 * Fetches the profile with a GET when the screen opens, fills the nickname field and phone label,
 * keeps the avatar URL and shows the image with Glide. Saving posts the edited nickname together
 * with that stored avatar URL, so the avatar is sent back as it was loaded. The
 * collection-visibility label comes only from the intent extra, not from the server. Failures of
 * either request are shown as a toast, and a successful save closes the screen.
 */
package cn.dalmetra.www.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.bean.UserInfoBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.request.RequestUrl;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's profile: avatar, nickname and phone from the server; the nickname can be edited and
 * saved. The "isOpenCollectionState" extra tells whether the collection is public.
 */
public class UserInfoActivity extends BaseActivity {
    private ImageView ivAvatar;
    private EditText etNickname;
    private TextView tvPhone;
    /**
     * Avatar URL from the last profile load, sent back on save. It stays null until the profile
     * arrives; a save before then puts null, which leaves the avatar key out of the JSON body.
     */
    private String avatar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        TitleBar title = findViewById(R.id.title);
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(v -> finish());
        title.setCenterTitle("个人资料");
        ivAvatar = findViewById(R.id.iv_avatar);
        etNickname = findViewById(R.id.et_nickname);
        tvPhone = findViewById(R.id.tv_phone);
        TextView tvOpenCollection = findViewById(R.id.tv_open_collection);
        // A missing extra reads as false, so the label falls back to "not public".
        tvOpenCollection.setText(getIntent().getBooleanExtra("isOpenCollectionState", false) ? "藏品公开" : "藏品未公开");
    }

    @Override
    protected void initData() {
        // The shared parameter map is emptied first so nothing left from an earlier use is sent
        // with this GET, which needs no parameters.
        extras.clear();
        ProtocolHelp.getInstance(this).protocolHelp(extras, RequestUrl.USERINFO, ProtocolManager.HttpMethod.GET, UserInfoBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object bean) {
                UserInfoBean.DataBean user = ((UserInfoBean) bean).getData();
                // With no data object the fields keep their layout defaults and no error is shown.
                if (user != null) {
                    avatar = user.getAvatar();
                    etNickname.setText(user.getNickname());
                    tvPhone.setText(user.getPhone());
                    // The reply can arrive after the screen is gone; Glide.with on a destroyed
                    // activity throws, so the image load is skipped when the activity is reported
                    // invalid.
                    if (!CommonUtils.isActivityInvalid(UserInfoActivity.this))
                        Glide.with(UserInfoActivity.this).load(avatar).placeholder(R.mipmap.mlgb).error(R.mipmap.mlgb).into(ivAvatar);
                }
            }

            @Override
            public void fail(String msg, int code) {
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_submit).setOnClickListener(v -> save());
    }

    /**
     * Only an empty nickname is rejected; a name of only spaces trims to "" and is rejected too.
     * Nothing checks whether the nickname actually changed before posting.
     */
    private void save() {
        String nickname = etNickname.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showPlainInfoToast("昵称不能为空");
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("nickname", nickname);
            // The avatar is not editable here, so the value from the profile load is passed
            // through as is.
            body.put("avatar", avatar);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        loader.show();
        ProtocolHelp.getInstance(this).protocolHelp(body.toString(), RequestUrl.EDIT, ProtocolManager.HttpMethod.POST, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object bean) {
                loader.hide();
                ToastUtils.showPlainInfoToast("保存成功");
                // The screen closes without updating any local copy of the profile.
                finish();
            }

            @Override
            public void fail(String msg, int code) {
                loader.hide();
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }
}
