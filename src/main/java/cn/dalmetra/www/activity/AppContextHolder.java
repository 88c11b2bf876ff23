/*
 * Keeps one process-wide Application in a static field so code without a Context can reach it;
 * setApplication must run before any getApplication call.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * Des：缓存全局 Application 实例
 */
public final class AppContextHolder {

  @SuppressLint("StaticFieldLeak")
  private static Application application;

  private AppContextHolder() {
    throw new IllegalStateException();
  }

  public static Application getApplication() {
    // Throws a NullPointerException with this message if setApplication has not run yet.
    Objects.requireNonNull(application, "should init first !");
    return application;
  }

  public static void setApplication(@NonNull Application application) {
    AppContextHolder.application = application;
  }
}
