// Stand-in for libpag's PAGFile (a native renderer, not rebuilt here): loading decodes nothing,
// since the stand-in PAGView renders nothing.
package org.libpag;

import android.content.res.AssetManager;

public class PAGFile extends PAGComposition {

    public static PAGFile Load(String path) {
        return new PAGFile();
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        return new PAGFile();
    }
}
