/*
 * Fetches a PDF on a worker thread, then back on the UI thread renders every page with PdfRenderer
 * into a bitmap as wide as the screen and stacks the images in a vertical layout. A status label
 * shows loading, failure or the page count.
 */
package cn.dalmetra.www.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.FileDownloader;
import cn.dalmetra.www.view.TitleBar;

import java.io.File;
import java.io.IOException;

/**
 * Shows an agreement PDF, the "url" extra: downloaded once, then drawn page by page.
 */
public class PdfActivity extends BaseActivity {
    private LinearLayout pages;
    private TextView tvState;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf;
    }

    @Override
    protected void initView() {
        TitleBar title = findViewById(R.id.title);
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(v -> finish());
        title.setCenterTitle("协议");
        pages = findViewById(R.id.ll_pages);
        tvState = findViewById(R.id.tv_state);
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        tvState.setText("加载中…");
        // The download runs off the main thread; only the drawing is posted back to the UI thread.
        new Thread(() -> {
            String path = new FileDownloader().fetchCachedPath(url, "agreement", Uri.parse(url).getLastPathSegment());
            runOnUiThread(() -> {
                // Skips drawing if the activity has gone away while the file was downloading.
                if (!CommonUtils.isActivityInvalid(this))
                    showPdf(path);
            });
        }).start();
    }

    private void showPdf(String path) {
        // A null path is treated as a failed download.
        if (path == null) {
            tvState.setText("加载失败");
            return;
        }
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                // PdfRenderer allows one open page at a time, so each page is closed before the
                // next one opens.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // Height keeps the page's aspect ratio: a 1080-pixel screen and a 612x792 page
                    // give 1080*792/612 = 1397 after integer division.
                    Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                    // Filled white first so areas the page leaves unpainted do not show as
                    // transparent.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(this);
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    pages.addView(image);
                }
            }
            tvState.setText("共" + renderer.getPageCount() + "页");
        } catch (IOException | RuntimeException | LinkageError e) {
            // LinkageError: a host without the native PDF renderer.
            tvState.setText("无法打开文件");
        }
    }

    @Override
    protected void initListener() {
    }
}
