/*
 * Bitmap helpers for encoding to PNG or JPEG files and byte arrays, decoding from files or bytes,
 * and resizing through a Matrix. The save methods build the file path by plain string
 * concatenation and create only the last missing directory level before writing.
 */
package graphics.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BitmapUtils {

    private Context context;

    public BitmapUtils(Context context) {

        this.context = context;
    }

    public void savePngTimestamped(Bitmap bitmap, String workDir) {
        // The Locale.US pattern gives names such as 2000-01-31_13-05-09, so saves less than a
        // second apart overwrite each other.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss",
                Locale.US);
        String sPath = workDir;
        String currentDateandTime = df.format(new Date());
        File f = new File(sPath);
        if (!f.exists()) {

            f.mkdir();
        }
        // No separator is inserted, so workDir must end with one: "/pics/" gives
        // "/pics/<timestamp>.png", while "/pics" gives "/pics<timestamp>.png".
        String imgFile = sPath + currentDateandTime + ".png";
        //将要保存图片的路径  
        try (FileOutputStream out = new FileOutputStream(imgFile)) {
            // PNG is lossless, so the compressor ignores the quality argument.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); //png  
            System.out.println("file " + imgFile + "output done.");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public byte[] toPngBytes(Bitmap bitmap) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // The 70 here has no effect, because PNG ignores the quality value.
        bitmap.compress(Bitmap.CompressFormat.PNG, 70, os);
        byte[] bt = os.toByteArray();
        return bt;
    }

    public Drawable toDrawable(Bitmap bm) {
        BitmapDrawable bmpDraw = new BitmapDrawable(bm);
        return bmpDraw;
    }

    public Bitmap decodeBytes(byte[] btImage) {

        // An empty array returns null without decoding, while a null array throws here; data that
        // cannot be decoded also yields null from the decoder.
        if (btImage.length != 0) {

            return BitmapFactory.decodeByteArray(btImage, 0,
                    btImage.length);
        }
        return null;
    }

    public String describeSize(Bitmap bmp) {
        StringBuilder sb = new StringBuilder();
        sb.append("当前图片宽度和高度分别为");
        sb.append("@");
        sb.append(bmp.getWidth() + "");
        sb.append("@");
        sb.append(bmp.getHeight() + "");
        return sb.toString();
    }

    public Bitmap scaleTo(Bitmap bm, int newWidth, int newHeight) {
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix,
                true);
        return newbm;
    }

    public Bitmap scaleBy(Bitmap bm, double factor) {
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 计算缩放比例
        float scaleWidth = (float) factor;
        float scaleHeight = (float) factor;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix,
                true);
        System.out.println("新图片的尺寸：" + newbm.getWidth() + "," + newbm.getHeight());
        return newbm;
    }

    public Bitmap decodeSampled(String filename, double idealWidth) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true; //只是读取配置信息，并不把整个图片读取到内存中去

        // With inJustDecodeBounds set, this call only fills in outWidth and outHeight and returns
        // no bitmap.
        BitmapFactory.decodeFile(filename, options);


        options.inJustDecodeBounds = false;//当options.inJustDecodeBounds为true时decodeFile只是读出bitmap的边长，不会申请bitmap的内存空间。
        // Integer truncation: a 4000-pixel-wide file with idealWidth 1000 gives 4, 1500 gives 1,
        // and anything narrower gives 0, which the next line raises to 1. The decoder rounds
        // inSampleSize down to a power of two, so 3 acts as 2.
        int wRatio = (int) (options.outWidth / (float) idealWidth);
        options.inSampleSize = wRatio > 0 ? wRatio : 1;

        // null when the file can't be decoded.
        return BitmapFactory.decodeFile(filename, options);
    }

    public Bitmap decodeIfExists(String path) {
        try {
            File f = new File(path);
            // A missing file returns null, and so does any exception, after its stack trace is
            // printed.
            if (f.exists()) {
                return BitmapFactory.decodeFile(path);
            } else {

                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    public void savePng(Bitmap b, String workDir, String pxName) {

        String sPath = workDir;
        String currentDateandTime = pxName;
        File f = new File(sPath);
        if (!f.exists()) {

            f.mkdir();
        }
        String imgFile = sPath + currentDateandTime + ".png";
        //将要保存图片的路径  
        try (FileOutputStream out = new FileOutputStream(imgFile)) {
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out); //png  
            System.out.println("file " + imgFile + "output done.");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void saveWithExtension(Bitmap b, String workDir, String pxName, String extName) {

        String sPath = workDir;
        String currentDateandTime = pxName;
        File f = new File(sPath);
        if (!f.exists()) {

            f.mkdir();
        }
        // workDir needs a trailing separator here too, and extName is used as given, so "PNG "
        // keeps its case and trailing space in the file name.
        String imgFile = sPath + currentDateandTime + "." + extName;

        //将要保存图片的路径  
        try (FileOutputStream out = new FileOutputStream(imgFile)) {

            // Any extension other than png, jpg or jpeg leaves the file created but with nothing
            // written into it.
            if (extName.trim().toLowerCase().equalsIgnoreCase("png")) {
                b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out); //png  
            } else if (extName.trim().toLowerCase().equalsIgnoreCase("jpeg") || extName.trim().toLowerCase().equalsIgnoreCase("jpg")) {
                b.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out); //jpeg  
            }

            System.out.println("file " + imgFile + "output done.");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * quality is passed straight to the JPEG encoder, which expects a value from 0 to 100.
     */
    public void saveJpegTimestamped(Bitmap bitmap, int quality, String workDir) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss",
                Locale.US);
        String sPath = workDir;
        String currentDateandTime = df.format(new Date());
        File f = new File(sPath);
        if (!f.exists()) {

            f.mkdir();
        }
        String imgFile = sPath + currentDateandTime + ".jpg";
        //将要保存图片的路径  
        try (FileOutputStream out = new FileOutputStream(imgFile)) { //jpg
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out); //jpeg
            System.out.println("file " + imgFile + "output done.");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
