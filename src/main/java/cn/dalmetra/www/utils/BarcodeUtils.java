/*
 * Encodes content with ZXing's QRCodeWriter into a BitMatrix, then copies it pixel by pixel into
 * an ARGB_8888 bitmap.
 */
package cn.dalmetra.www.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes.
 */
public class BarcodeUtils {

    /** The QR code of content, width by height pixels, in color on white; null if it can't be encoded. */
    public static Bitmap createQrCode(String content, int width, int height, int color) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII content such as Chinese text encode correctly.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A one-module quiet zone instead of ZXing's wider default leaves more of the given size
        // to the code itself.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major layout: pixel (x, y) is at y * width + x, so with width 200 the pixel (3,
            // 2) is index 403.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++)
                for (int x = 0; x < width; x++)
                    pixels[y * width + x] = matrix.get(x, y) ? color : Color.WHITE;
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            // Empty content, or a size that is zero or negative, throws IllegalArgumentException
            // from the writer or from Bitmap.createBitmap and is reported as null like a
            // WriterException.
            return null;
        }
    }
}
