/*
 * Lists the user's invitation records page by page from /api/front/getinvitationList and shows a
 * QR code built from the current user id, which the title bar's right button saves as a JPEG into
 * the gallery. initData wires the title bar, adapter, scroll-driven load-more and the QR image.
 * onRefresh and the load-more listener both go through loadData and share page and hasMore with
 * it. Saving renders img_qr with createViewBitmap, writes it with saveBitmap and then asks the
 * media scanner to index the new file.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.MyInviteAdapter;
import cn.dalmetra.www.base.RefreshActivity;
import cn.dalmetra.www.bean.MyInviteBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.BarcodeUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

/**
 * 我的邀请记录
 */
@SuppressLint("NonConstantResourceId")
public class InviteRecordActivity extends RefreshActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.ptr_framelayout)
    PtrClassicFrameLayout ptrFramelayout;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.img_qr)
    ImageView img_qr;
    @BindView(R.id.empty_text)
    TextView emptyText;


    private MyInviteAdapter adapter;

    /**
     * 1-based number of the next page to fetch; onRefresh sets it back to 1.
     */
    private int page = 1;
    /**
     * Whether the server total allows another page after the last one fetched; checked before each
     * load-more.
     */
    private boolean hasMore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields against this activity's view tree once super.onCreate has
        // run.
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_record;
    }

    /**
     * Fetches one page using page and `timeout` as the limit; isRefresh chooses between replacing
     * the adapter's items and appending to them.
     */
    private void loadData(boolean isRefresh) {
        // Cleared first so only page and limit are sent with this request.
        extras.clear();
        extras.put("page", Integer.toString(page));
        extras.put("limit", Integer.toString(timeout));
        ProtocolHelp.getInstance(this).protocolHelp(extras,
                "/api/front/getinvitationList", ProtocolManager.HttpMethod.GET,
                MyInviteBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String message, int code) {
                        // A failure ends the matching indicator and shows the server message; page
                        // is unchanged, so the same page is requested again next time.
                        if (isRefresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.loadMoreComplete();
                        }
                        ToastUtils.showPlainInfoToast(message);
                    }

                    @Override
                    public void success(Object obj2) {
                        if (isRefresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.loadMoreComplete();
                        }

                        MyInviteBean bean = (MyInviteBean) obj2;
                        if (null != bean) {
                            MyInviteBean.DataBean data = bean.getData();
                            if (null != data) {
                                // Rounds the page count up: total 7 with limit 5 gives 7 % 5 = 2,
                                // so 7 / 5 + 1 = 2 pages; total 10 also gives exactly 2.
                                pageCount = data.getTotal() % timeout == 0 ? data.getTotal() / timeout : data.getTotal() / timeout + 1;
                                // Compared against the page just fetched, before page++: fetching
                                // page 2 of 2 gives 2 > 2, false, and load-more stops.
                                hasMore = pageCount > page;
                                List<MyInviteBean.DataBean.ListBean> list = data.getList();
                                if (isRefresh) {
                                    refreshLayout.refreshComplete();
                                    wrvList.setIsLoadingDatah(false);
                                    if (null != list && list.size() != 0) {
                                        adapter.replaceItems(list);
                                        // Moves to the next page only when the refresh returned
                                        // items.
                                        page++;
                                    } else {
                                        // An empty first page clears the adapter and leaves page
                                        // at 1.
                                        wrvList.setLoadMoreState(false);
                                        adapter.setItemList(null);
                                    }
                                } else {
                                    // Load-more advances page whether or not items came back.
                                    page++;
                                    if (null != list && list.size() != 0) {
                                        wrvList.loadMoreComplete();
                                        adapter.addItems(list);
                                    } else {
                                        wrvList.setLoadMoreState(true);
                                    }
                                }
                            }
                        }

                    }
                });
    }

    @Override
    protected void onRefresh() {
        // Resetting page and the list's loading flags before the request keeps the next load-more
        // pointed at page 2.
        page = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadData(true);
    }


    @Override
    protected void initData() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setCenterTitle("我的邀请");
        title.setLeftTxtListener(v -> finish());
        title.setRightTitle("保存");
        // Saves a render of the QR view as shown on screen. An IOException is printed and a toast
        // tells the user the save failed.
        title.setRightTxtListener(v -> {
            try {
                saveBitmap(createViewBitmap(img_qr));
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtils.showPlainInfoToast("保存失败");
            }
        });

        adapter = new MyInviteAdapter(this);
        // A one-column grid lays rows out like a vertical list.
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setAdapter(adapter);
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The load-more listener is attached again on every scroll state change, so it
                // exists only after the user first scrolls; when hasMore is false it just closes
                // the footer.
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if (hasMore) {
                            loadData(false);
                        } else {
                            wrvList.loadMoreComplete();
                        }
                    }
                });
            }

        });


        // 二维码
        String qr = "http://app.example/#/?uid=" + MyApplication.getInstance().getUserId();
        // Encodes the invite link, which ends with the current user id, as a 400 by 400 black QR
        // bitmap.
        Bitmap bitmap = BarcodeUtils.createQrCode(qr, 400, 400, Color.BLACK);
        img_qr.setImageBitmap(bitmap);
    }

    /* 生成控件截图，白色背景；控件未测量时返回 null */
    public Bitmap createViewBitmap(View v) {
        // Measured size is 0 until the view has been laid out, which is the case the null return
        // covers.
        int w = v.getMeasuredWidth();
        int h = v.getMeasuredHeight();
        if (w > 0 && h > 0) {
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            if (null == bitmap) {
                return null;
            } else {
                Canvas c = new Canvas(bitmap);
                // The white fill goes down first so transparent areas of the view come out white
                // in the saved image.
                c.drawColor(Color.WHITE);
                v.draw(c);
                return bitmap;
            }
        } else {
            return null;
        }
    }

    /*
     * 保存图片到 DCIM/Camera，文件名为随机 UUID
     */
    public void saveBitmap(Bitmap bitmap) throws IOException {
        // Creates the external storage root if it is missing; only that one level is made here,
        // and the Camera folder is handled below.
        File dir = new File(Environment.getExternalStorageDirectory().getPath());
        if (!dir.exists()) {
            dir.mkdir();
        }
        // A random UUID name means each save writes a new file and never overwrites an earlier
        // one.
        String photoname = UUID.randomUUID().toString() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + photoname);
        // mkdirs creates both DCIM and DCIM/Camera in one call when either is missing.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        // An IOException from opening, flushing or closing the file propagates to the right-button
        // listener in initData, which shows the failure toast.
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
        try {
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
        } finally {
            // Closing in finally releases the file even if compress or flush throws.
            bos.close();
        }
        //发广播，通知系统图库刷新
        String action = Intent.ACTION_MEDIA_SCANNER_SCAN_FILE;
        Intent mediaScanIntent = new Intent(action);
        // The scan request carries a file Uri pointing at the saved image.
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        sendBroadcast(mediaScanIntent);
        // The success toast comes after the broadcast, so it appears only when writing did not
        // throw.
        ToastUtils.showPlainInfoToast("已保存");
    }
}
