/*
 * Deletes the app's on-disk data and measures its cache. The clear methods empty a directory but
 * keep it, through clearDirectoryContents, which hands each child to deleteRecursively;
 * clearCacheDirs instead deletes the cache directories themselves. getCacheSize adds up file
 * lengths with getFolderSize and turns the byte count into text with formatSize. External storage
 * is touched only while it is mounted.
 */
package cn.dalmetra.www.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * Description: 缓存
 */
public class CacheCleaner {

    /**
     * 递归删除文件或目录
     */
    private static boolean deleteRecursively(File dir) {
        // Children are deleted first because File.delete fails on a non-empty directory.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursively(new File(dir, children[i]));
                // Stops at the first failure and returns false, leaving the remaining children in
                // place.
                if (!success) {
                    return false;
                }
            }
        }
        // A null argument gives false; a plain file skips the loop and is deleted directly.
        return dir != null && dir.delete();
    }

    /**
     * 清除内部缓存、外部缓存、数据库、SharedPreferences数据和Files，
     * 再清除指定路径
     */
    public static void clearAppCache(Context context, String... paths) {
        // Each step empties one area; the paths given after context are emptied last, and with
        // none the loop does nothing.
        clearInternalCache(context);
        clearExternalCache(context);
        clearDatabases(context);
        clearSharedPrefs(context);
        clearFilesDir(context);
        for (String path : paths) {
            clearPath(path);
        }
    }

    /**
     * 清除指定路径
     */
    public static void clearPath(String path) {
        File file = new File(path);
        clearDirectoryContents(file);
    }

    /**
     * 清除数据库
     */
    public static void clearDatabases(Context context) {
        File file = new File(context.getApplicationInfo().dataDir, "databases");
        clearDirectoryContents(file);
    }

    /**
     * 清除外部缓存
     */
    public static void clearExternalCache(Context context) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = context.getExternalCacheDir();
            clearDirectoryContents(file);
        }
    }

    /**
     * 清除内部缓存
     */
    public static void clearInternalCache(Context context) {
        File file = context.getCacheDir();
        clearDirectoryContents(file);
    }

    /**
     * 清除Files
     */
    public static void clearFilesDir(Context context) {
        File file = context.getFilesDir();
        clearDirectoryContents(file);
    }

    /**
     * 清除SharedPreferences数据
     */
    public static void clearSharedPrefs(Context context) {
        File file = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        clearDirectoryContents(file);
    }


    /**
     * Unlike clearInternalCache, this removes the cache directories too, not only what is inside
     * them.
     */
    public static void clearCacheDirs(Context context) {

        deleteRecursively(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
            deleteRecursively(context.getExternalCacheDir());
    }

    private static void clearDirectoryContents(File file) {
        // Does nothing for null, missing or non-directory paths, so a plain file passed to
        // clearPath is kept.
        if (file != null && file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            for (File f : files) {
                deleteRecursively(f);
            }
        }
    }

    /**
     * 获取文件夹大小
     *
     * @param file File实例
     * @return long 文件夹大小
     */
    public static long getFolderSize(File file) throws Exception {
        long size = 0;

        // Any exception, at any depth, is caught and printed, and the sum gathered so far is
        // returned, so a null file yields 0.
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    // A directory adds the total of its contents; its own length is not counted.
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static String formatSize(double size) {
        double kiloByte = size / 1024;
        // Under 1024 bytes the result is always 0K; e.g. 1536 bytes gives 1.5 kilobytes and prints
        // 1.50KB.
        if (kiloByte < 1) {
            return "0K";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString gives the short decimal form before rounding to two
            // places, half up.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "KB";
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "MB";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + "TB";
    }

    /**
     * 计算内部缓存与外部缓存的总大小
     *
     * @param context context
     * @return 计算好的带K/KB/MB/GB/TB的字符串
     */
    public static String getCacheSize(Context context) throws Exception {
        // The internal cache always counts; the external one only while mounted.
        long size = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return formatSize(size);
    }
}
