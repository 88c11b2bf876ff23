/*
 * Profile page that, whenever it becomes visible to a logged-in user, fetches the user from
 * /api/front/user. The reply's phone and pay-password flag go onto MyApplication, and the name,
 * avatar and verification label are shown on screen. onViewClicked opens a screen for each entry.
 * The name and settings entries wait until a profile has loaded. The asset entry first asks the
 * server for a wallet address, then requests permissions, then opens that address in WebActivity.
 */
package cn.dalmetra.www.fragment;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.permission.PermissionHelper;
import cn.dalmetra.www.R;
import cn.dalmetra.www.activity.CollectionRecordActivity;
import cn.dalmetra.www.activity.DrawActivity;
import cn.dalmetra.www.activity.InviteRecordActivity;
import cn.dalmetra.www.activity.MyCollectionActivity;
import cn.dalmetra.www.activity.MyConsignmentActivity;
import cn.dalmetra.www.activity.RealNameActivity;
import cn.dalmetra.www.activity.SettingActivity;
import cn.dalmetra.www.activity.SettingPayPasswordSubmitActivity;
import cn.dalmetra.www.activity.SyntheticLaboratoryActivity;
import cn.dalmetra.www.activity.UserInfoActivity;
import cn.dalmetra.www.activity.WebActivity;
import cn.dalmetra.www.base.BaseFragment;
import cn.dalmetra.www.bean.UserInfoBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.CircleImageView;

import com.bumptech.glide.Glide;

@SuppressLint("NonConstantResourceId")
public class HomeMineFragment1 extends BaseFragment {
    @BindView(R.id.civ_image)
    CircleImageView civImage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id)
    TextView tvId;

    /**
     * Null until the first reply arrives. Each successful reply replaces it, even with null when
     * the reply carries no data, and the name and settings entries do nothing while it is null.
     */
    private UserInfoBean.DataBean userInfo;

    /**
     * Showing and hiding a fragment does not call onResume, so reloading here as well as in
     * onResume refreshes the profile each time the page comes back into view.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (MyApplication.getInstance().isLogin()) {
                loadUserInfo();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MyApplication.getInstance().isLogin()) {
            loadUserInfo();
        }
    }

    public void loadUserInfo() {
        // extras is shared with this fragment's other requests, so it is emptied first to keep
        // leftover parameters out of this GET.
        extras.clear();
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/user", ProtocolManager.HttpMethod.GET, UserInfoBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object responseBean) {
                UserInfoBean mineBean = (UserInfoBean) responseBean;
                if (mineBean == null) {
                    return;
                }
                userInfo = mineBean.getData();
                if (userInfo == null) {
                    return;
                }
                // Copied onto the application singleton so these values outlive this fragment.
                MyApplication.getInstance().setPhone(userInfo.getPhone());
                MyApplication.getInstance().setPayPass(userInfo.isIfSetPayPwd());
                tvName.setText(userInfo.getNickname());
                // Glide throws once the screen is gone, which it may be when the reply arrives.
                if (!CommonUtils.isActivityInvalid(getActivity())) {
                    Glide.with(getContext())
                            .load(userInfo.getAvatar())
                            .placeholder(R.mipmap.mlgb)
                            .error(R.mipmap.mlgb)
                            .into(civImage);
                }
                // An authenticationType of 1 shows the verified label, and any other value shows
                // the unverified one.
                tvId.setText(userInfo.getAuthenticationType()==1?"已认证":"未认证");
            }

            // A failed load changes nothing, so the previous name, avatar and userInfo stay in
            // place.
            @Override
            public void fail(String msg, int code) {

            }
        });
    }

    @OnClick({R.id.img_set, R.id.ll_auth, R.id.ll_mix, R.id.ll_my_asset, R.id.ll_mine_sale, R.id.ll_goods_record, R.id.ll_mine_goods, R.id.ll_mine_invite, R.id.ll_mine_draw, R.id.ll_mine_pwd, R.id.tv_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Passes the loaded isOpenCollection flag to the next screen under the key
            // isOpenCollectionState, which is why it needs userInfo.
            case R.id.tv_name: {
                if (userInfo != null) {
                    Intent intent = new Intent(getContext(), UserInfoActivity.class);
                    intent.putExtra("isOpenCollectionState", userInfo.isOpenCollection());
                    startActivity(intent);
                }
            }
            break;
            case R.id.img_set:
                if (userInfo != null) {
                    Intent intent = new Intent(getContext(), SettingActivity.class);
                    intent.putExtra("isOpenCollectionState", userInfo.isOpenCollection());
                    startActivity(intent);
                }
                break;
            case R.id.ll_my_asset: {
                Single<Boolean> request = PermissionHelper.of(getActivity()).requestPermissions(Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                // The reply is parsed as UserInfoBean, but only its message is used, as the
                // address WebActivity opens.
                ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/user/openSdWallet", ProtocolManager.HttpMethod.GET, UserInfoBean.class, new ProtocolHelp.HttpCallBack() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void success(Object responseBean) {
                        loader.dismiss();
                        // open the wallet page only once the permissions are granted
                        request.subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                // A denied permission leaves the user on this screen with no
                                // message. A screen left meanwhile opens nothing.
                                if (aBoolean && !CommonUtils.isActivityInvalid(getActivity())) {
                                    UserInfoBean userInfoBean = (UserInfoBean) responseBean;
                                    if (userInfoBean == null) {
                                        return;
                                    }
                                    // Called with an empty second argument and the server's
                                    // message as the page to load.
                                    WebActivity.startWebActivity(getActivity(), "", userInfoBean.getMessage());
                                }
                            }
                        });


                    }

                    @Override
                    public void fail(String msg, int code) {
                        // On failure only the server's message is shown, and no page opens.
                        ToastUtils.showPlainInfoToast(msg);
                    }
                });

            }
            break;
            case R.id.ll_auth:
                // These entries open their screens directly, without checking login state or
                // userInfo.
                startActivity(new Intent(getContext(), RealNameActivity.class));
                break;
            case R.id.ll_mine_sale:
                startActivity(new Intent(getContext(), MyConsignmentActivity.class));
                break;
            case R.id.ll_goods_record:
                startActivity(new Intent(getContext(), CollectionRecordActivity.class));
                break;
            case R.id.ll_mine_goods:
                //收藏
                startActivity(new Intent(getContext(), MyCollectionActivity.class));
                break;
            case R.id.ll_mine_invite:
                //邀请记录
                startActivity(new Intent(getContext(), InviteRecordActivity.class));
                break;
            case R.id.ll_mine_draw:
                startActivity(new Intent(getContext(), DrawActivity.class));
                break;
            case R.id.ll_mine_pwd:
                startActivity(new Intent(getContext(), SettingPayPasswordSubmitActivity.class));
                break;
            case R.id.ll_mix:
                // 合成实验室
                startActivity(new Intent(getContext(), SyntheticLaboratoryActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_mine1;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}
