/*
 * Shows the user's invite QR code, which encodes a URL containing the current user id and is sized
 * relative to the screen width. The "保存" title action renders rlLayout into a bitmap with
 * createBitmapFromView. saveBitmap then writes that bitmap as a JPEG under DCIM/Camera and
 * broadcasts a media scan so the gallery can find it. An IOException from saveBitmap is caught in
 * the click handler.
 */
package cn.dalmetra.www.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.utils.BarcodeUtils;
import cn.dalmetra.www.utils.DisplayUtils;
import cn.dalmetra.www.utils.LogUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * 我的邀请
 */
public class MyShareActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_invite;
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setCenterTitle("我的邀请");
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title.setRightTitle("保存");
        title.setRightTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // An IOException is logged, and a toast is shown in that case.
                    saveBitmap(createBitmapFromView(rlLayout));
                } catch (IOException e) {
                    LogUtils.logDebug(e.toString());
                    e.printStackTrace();
                    ToastUtils.showPlainInfoToast("保存失败");
                }
            }
        });
        // Sizes are fractions of the screen width. For example, 1080 px gives a 259 px square code
        // (259.2 truncated), 43 px of left padding and 54 px of bottom margin.
        double width = getScreenWidth(MyShareActivity.this);
        int imageParam = (int)(width * 0.24);
        DisplayUtils.setViewSize(ivCode, imageParam, imageParam);
        int padding = (int)(width * 0.04);
        int margin = (int)(width * 0.05);
        // Only the left and bottom padding are set; the top and right are 0.
        llLayout.setPadding(padding,0,0,margin);
        // The bitmap is generated at 100x100, separately from the on-screen size set above, and
        // the ImageView scales it.
        Bitmap bitmap = BarcodeUtils.createQrCode("http://invite.example/#/?uid="+ MyApplication.getInstance().getUserId(),100, 100, Color.BLACK);
        ivCode.setImageBitmap(bitmap);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    /**
     * Returns the default display's width in pixels, as reported through WindowManager.
     */
    public static int getScreenWidth(Context paramContext) {
        WindowManager localWindowManager = (WindowManager)paramContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        localWindowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
        return localDisplayMetrics.widthPixels;
    }

    /**
     * Writes the bitmap at JPEG quality 100 to a new file under DCIM/Camera, creating missing
     * folders first. Stream failures propagate to the caller as IOException, and the toast and
     * broadcast happen only after a successful write.
     */
    public void saveBitmap(Bitmap bmp) throws IOException {
        File path = new File(Environment.getExternalStorageDirectory().getPath());
        if(!path.exists()) {
            path.mkdir();
        }
        // A random UUID name means repeated saves never overwrite an earlier image.
        String filename = UUID.randomUUID().toString() + ".jpg";

        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + filename);
        if(!file.getParentFile().exists()){
            file.getParentFile().mkdirs();
        }
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
        // The finally block closes the stream even if compress or flush throws.
        try {
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
        } finally {
            bos.close();
        }
        //保存图片后发送广播通知更新数据库
        Intent in = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        in.setData(uri);
        MyShareActivity.this.sendBroadcast(in);
        ToastUtils.showPlainInfoToast("已保存");
    }

    public Bitmap createBitmapFromView(View v) {
        // Uses the measured size, so a view that has not been laid out yet gives 0 and the method
        // returns null.
        int width = v.getMeasuredWidth();
        int height = v.getMeasuredHeight();
        if(width <= 0 ||height <=0){
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            return null;
        }
        Canvas canvas = new Canvas(bitmap);
        // The canvas is filled white first, so transparent areas of the view come out white in the
        // JPEG, which has no alpha channel.
        canvas.drawColor(Color.WHITE);
        // 把 view 中的内容绘制在画布上
        v.draw(canvas);
        return bitmap;
    }
}
