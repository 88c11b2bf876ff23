// Replacement for okhttputils' PostFormBuilder (not served by any reachable registry): a
// multipart form of the params and the added files.
package com.zhy.http.okhttp.builder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Posts the params and added files as a multipart form even when no file was added, where
 * okhttputils sends a url-encoded form.
 */
public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");
    private final List<String[]> fileNames = new ArrayList<>();
    private final List<File> files = new ArrayList<>();

    public PostFormBuilder addFile(String name, String filename, File file) {
        fileNames.add(new String[]{name, filename});
        files.add(file);
        return this;
    }

    @Override
    protected Request buildRequest(Request.Builder builder) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet())
            body.addFormDataPart(param.getKey(), param.getValue());
        for (int i = 0; i < files.size(); i++)
            body.addFormDataPart(fileNames.get(i)[0], fileNames.get(i)[1], RequestBody.create(OCTET_STREAM, files.get(i)));
        return builder.url(url).post(body.build()).build();
    }
}
