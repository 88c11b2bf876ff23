package app.pag.fallback;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The last way to load a native library: copy lib{name}.so for one of the device's ABIs out of the
 * app's APK into the app's own directory, and load it from there.
 */
public class FallbackLoader {

    public static void loadFromDataDir(Context context, String name) throws IOException {
        String fileName = "lib" + name + ".so";
        File target = new File(context.getDir("lib", Context.MODE_PRIVATE), fileName);
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            for (String abi : Build.SUPPORTED_ABIS) {
                ZipEntry entry = apk.getEntry("lib/" + abi + "/" + fileName);
                if (entry == null)
                    continue;
                try (InputStream in = apk.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; )
                        out.write(buffer, 0, n);
                }
                System.load(target.getAbsolutePath());
                return;
            }
        }
        throw new UnsatisfiedLinkError(fileName + " is not in the APK for " + String.join(",", Build.SUPPORTED_ABIS));
    }
}
