/*
 * Builds and shows Android toasts, either with a custom icon layout or as plain text. All the
 * icon-based make and show methods end in makeIconToast, which reuses one static Toast (iconToast)
 * and inflates a new view into it on each call. So every Toast they return is the same object, and
 * changing one changes the others. showToast, showToastRes and showToastWithDuration share a
 * second static Toast (textToast), while the other plain show methods create a new Toast each
 * time. confirmBackExit keeps its own timestamp to detect a second back press.
 */
package cn.dalmetra.www.utils.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;

/**
 * Suppressed at class level because makeIconToast inflates its layout with a null parent.
 */
@SuppressLint("InflateParams")
public class ToastUtils {
	/**
	 * Created by the first of showToastRes, showToast or showToastWithDuration, with that call's
	 * duration; later calls through any of the three only replace its text.
	 */
	private static Toast textToast;
	/**
	 * Shared by every icon-based make method; created lazily in makeIconToast.
	 */
	private static Toast iconToast;
	private static final String FONT_FAMILY = "sans-serif-condensed";
	/**
	 * Time in milliseconds of the last back press that showed the exit prompt. It starts at 0, so
	 * the first call always shows the prompt.
	 */
	private static long lastBackPressTime;

	/**
	 * Context.getDrawable on API 21+ resolves the drawable with the context's theme; the older
	 * Resources.getDrawable(int) path uses no theme.
	 */
	public static final Drawable getDrawableCompat(@NonNull Context context, @DrawableRes int resId) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			return context.getDrawable(resId);
		}
		return context.getResources().getDrawable(resId);
	}

	@CheckResult
	public static Toast makeIconToastRes(@NonNull Context context, @NonNull String message, @DrawableRes int iconRes, boolean useRoundImageView) {
		Drawable icon = getDrawableCompat(context, iconRes);
		return makeIconToast(context, message, icon, useRoundImageView);
	}
	@CheckResult
	public static Toast makeIconToastFull(@NonNull Context context, @NonNull String message, Drawable icon, @IntRange int duration, boolean useRoundImageView) {
		// The duration must be set after makeIconToast returns, because that method always resets
		// it to LENGTH_SHORT.
		Toast toast = makeIconToast(context, message, icon, useRoundImageView);
		toast.setDuration(duration);
		return toast;
	}
	@CheckResult
	public static Toast makeIconToast(@NonNull Context context, @NonNull String message, Drawable icon, boolean useRoundImageView) {
		// The Toast is created once, with the first caller's application context. Later calls only
		// swap its view.
		if ( iconToast == null )
			iconToast = new Toast(context.getApplicationContext());
		// A new view is inflated on each call, so no state from an earlier message survives except
		// what is kept in the Toast itself.
		View view = ( (LayoutInflater)context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) ).inflate(R.layout.toast_icon_layout, null);
		ImageView imageView = (ImageView)view.findViewById(R.id.toast_icon);
		TextView textView = (TextView)view.findViewById(R.id.toast_text);
		//*** 背景
		setBackgroundCompat(view, getDrawableCompat(context, R.drawable.toast_succress_black));
		//*** icon
		if ( useRoundImageView ) {
			// The icon is required only in this branch. When useRoundImageView is false the icon
			// is ignored and the image view is hidden, which lets the text-only callers pass null.
			if ( icon == null ) throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
			// The icon becomes the image view's background, not its image source, so it is
			// stretched to the view's bounds.
			setBackgroundCompat(imageView, icon);
		}
		else {
			imageView.setVisibility(View.GONE);
		}
		//*** text
		textView.setText(message);
		Typeface typeface = Typeface.create(FONT_FAMILY, Typeface.NORMAL);
		textView.setTypeface(typeface);

		iconToast.setView(view);
		// This overrides any duration left from an earlier call on the shared Toast; callers that
		// want another duration set it afterwards, as makeIconToastFull does.
		iconToast.setDuration(Toast.LENGTH_SHORT);
		//*** 显示位置
		iconToast.setGravity(Gravity.CENTER, 0, 0);
		// Always the shared instance, so two results from this class are the same Toast.
		return iconToast;
	}
	public static boolean confirmBackExit(){

		// Returns true only when the previous prompt was at most 2000 ms ago. Example: a prompt at
		// t=10000 followed by a press at 11500 gives 1500, so the method returns true; a press at
		// 12500 instead gives 2500, which shows the prompt again and returns false. The timestamp
		// is not updated on the true path.
		if (System.currentTimeMillis() - lastBackPressTime > 2000){
			String resin = "再按一次退出";
			// Goes through the shared icon Toast with the image view hidden, not through
			// textToast.
			ToastUtils.showTextToast(resin);
			lastBackPressTime = System.currentTimeMillis();
			return false;

		}else {
			return true;
		}
	}
	@CheckResult
	public static Toast makeErrorToast(@NonNull Context context, @NonNull String message, boolean useRoundImageView) {
		//*** icon
		Drawable icon = getDrawableCompat(context, R.drawable.toast_error);
		return makeIconToast(context, message, icon, useRoundImageView);
	}
	@CheckResult
	public static Toast makeDefaultErrorToast(@NonNull Context context, @NonNull String message) {
		return makeErrorToast(context, message, true);
	}
	public static Toast makeClearToast(@NonNull String message, int duration, boolean useRoundImageView) {
		return makeIconToastFull(MyApplication.getInstance(), message, getDrawableCompat(MyApplication.getInstance(), R.drawable.ic_clear_white_48dp), duration, useRoundImageView);
	}
	public static void showErrorToast(@NonNull String message) {
		// TextUtils.isEmpty also covers null, so both null and "" show nothing.
		if ( TextUtils.isEmpty(message) ) return;
		makeErrorToast(MyApplication.getInstance(), message, true).show();
	}
	@CheckResult
	public static Toast makeInfoToast(@NonNull Context context, @NonNull String message) {
		return makeInfoToastWithIcon(context, message, Toast.LENGTH_SHORT, true);
	}
	@CheckResult
	public static Toast makeInfoToastWithDuration(@NonNull Context context, @NonNull String message, int duration) {
		return makeInfoToastWithIcon(context, message, duration, true);
	}
	@CheckResult
	public static Toast makeInfoToastWithIcon(@NonNull Context context, @NonNull String message, int duration, boolean useRoundImageView) {
		//*** icon
		Drawable icon = getDrawableCompat(context, R.drawable.ic_info_outline_white_48dp);
		return makeIconToastFull(context, message, icon, duration, useRoundImageView);
	}
	public static void showPlainInfoToast(@NonNull String message) {
		if ( TextUtils.isEmpty(message) ) return;
		// useRoundImageView is false, so the info icon is loaded but the image view is hidden and
		// only the text shows.
		makeInfoToastWithIcon(MyApplication.getInstance(), message, Toast.LENGTH_SHORT, false).show();
	}
	public static Toast makeInfoToastForApp(@NonNull String message, int duration, boolean useRoundImageView) {
		return makeIconToastFull(MyApplication.getInstance(), message, getDrawableCompat(MyApplication.getInstance(), R.drawable.ic_info_outline_white_48dp), duration, useRoundImageView);
	}
	public static void showInfoToast(@NonNull String message, int duration) {
		// Unlike showErrorToast, this has no empty-message check.
		makeInfoToastWithIcon(MyApplication.getInstance(), message, duration, true).show();
	}
	@CheckResult
	public static Toast makeTextToast(@NonNull Context context, @NonNull String message) {
		// Text-only toasts still use the shared icon Toast with the image view hidden; they do not
		// touch textToast.
		return makeToast(context, message, Toast.LENGTH_SHORT, null, false);
	}
	@CheckResult
	public static Toast makeIconToastWithDuration(@NonNull Context context, @NonNull String message, int duration, Drawable icon) {
		return makeToast(context, message, duration, icon, true);
	}
	@CheckResult
	public static Toast makeTextToastWithDuration(@NonNull Context context, @NonNull String message, int duration) {
		return makeToast(context, message, duration, null, false);
	}
	/**
	 * Only reorders the arguments for makeIconToastFull. Passing useRoundImageView true with a
	 * null icon throws IllegalArgumentException from makeIconToast.
	 */
	@CheckResult
	public static Toast makeToast(@NonNull Context context, @NonNull String message, int duration, Drawable icon, boolean useRoundImageView) {
		return makeIconToastFull(context, message, icon, duration, useRoundImageView);
	}
	public static void showTextToast(@NonNull String message) {
		makeToast(MyApplication.getInstance(), message, Toast.LENGTH_SHORT, null, false).show();
	}
	public static void showTextToast(@NonNull String message, int duration) {
		makeToast(MyApplication.getInstance(), message, duration, null, false).show();
	}
	public static void showIconToast(@NonNull String message, Drawable icon) {
		makeToast(MyApplication.getInstance(), message, Toast.LENGTH_SHORT, icon, true).show();
	}
	@CheckResult
	public static Toast makeIconToastDefault(@NonNull Context context, @NonNull String message, Drawable icon) {
		return makeToast(context, message, Toast.LENGTH_SHORT, icon, true);
	}
	public static void showIconToast(@NonNull String message, int duration, Drawable icon) {
		makeToast(MyApplication.getInstance(), message, duration, icon, true).show();
	}
	public static Toast makeIconToastForApp(@NonNull String message, int duration, Drawable icon, boolean useRoundImageView) {
		return makeIconToastFull(MyApplication.getInstance(), message, icon, duration, useRoundImageView);
	}
	/**
	 * View.setBackground exists from API 16; older levels fall back to the deprecated
	 * setBackgroundDrawable.
	 */
	public static final void setBackgroundCompat(@NonNull View view, Drawable background) {
		if ( Build.VERSION.SDK_INT >= 16 ) {
			view.setBackground(background);
		}
		else {
			view.setBackgroundDrawable(background);
		}
	}
	public static void showToastRes(int resId) {
		if (textToast == null) {
			// LENGTH_LONG applies only if this call creates the shared Toast; otherwise the
			// existing Toast keeps the duration it was created with.
			textToast = Toast.makeText(MyApplication.getInstance(), MyApplication.getInstance().getString(resId), Toast.LENGTH_LONG);
		} else {
			textToast.setText(MyApplication.getInstance().getString(resId));
		}
		textToast.show();
	}
	public static void showShortToastRes(final int messageRes) {
		// Creates a new Toast on each call, independent of both shared instances.
		Toast.makeText(MyApplication.getInstance(), MyApplication.getInstance().getString(messageRes), Toast.LENGTH_SHORT).show();
	}

	public static void showShortToast(final String message) {
		Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
	}

	public static void show(final String message) {
		showShortToast(message);
	}

	public static void showLongToastRes(final int messageRes) {
		Toast.makeText(MyApplication.getInstance(), MyApplication.getInstance().getString(messageRes), Toast.LENGTH_LONG).show();
	}

	public static void showLongToast(final String message) {
		Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_LONG).show();
	}

	@SuppressLint("ShowToast")
	public static void showToastWithDuration(Context context, String text, int duration) {
		// The duration is used only if no shared text toast exists yet. Otherwise the earlier one
		// is kept. The shared toast holds the application context, not the caller's.
		if (textToast == null) {
			textToast = Toast.makeText(context.getApplicationContext(), text, duration);
		} else {
			textToast.setText(text);
		}
		textToast.show();
	}

	public static void showToastResWithDuration(Context context, int resId, int duration) {
		// The resource is resolved with the caller's context before being handed on.
		showToastWithDuration(context, context.getString(resId), duration);
	}

	public static void showToast(String text) {
		if (textToast == null) {
			// As in showToastRes, LENGTH_LONG is used only when this call creates textToast.
			textToast = Toast.makeText(MyApplication.getInstance(), text, Toast.LENGTH_LONG);
		} else {
			textToast.setText(text);
		}
		textToast.show();
	}

	public static void showToastWithLength(Context context, String text, boolean isLong) {
		if (isLong) {
			// Uses the caller's context directly, not the application context, and creates a new
			// Toast each time.
			Toast.makeText(context, text, Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
		}
	}

	@CheckResult
	public static Toast makeSuccessToast(@NonNull Context context, @NonNull String message) {
		return makeSuccessToastFull(context, message, Toast.LENGTH_SHORT, true);
	}
	@CheckResult
	public static Toast makeSuccessToastWithDuration(@NonNull Context context, @NonNull String message, int duration) {
		return makeSuccessToastFull(context, message, duration, true);
	}

	public static Toast makeCheckToast(@NonNull String message, int duration, boolean useRoundImageView) {
		Context context = MyApplication.getInstance();
		// The application instance supplies both the drawable and the Toast's context.
		return makeIconToastFull(context, message, getDrawableCompat(context, R.drawable.ic_check_white_48dp), duration, useRoundImageView);
	}
	@CheckResult
	public static Toast makeSuccessToastFull(@NonNull Context context, @NonNull String message, int duration, boolean useRoundImageView) {
		//*** icon
		Drawable icon = getDrawableCompat(context, R.drawable.toast_succress);
		return makeIconToastFull(context, message, icon, duration, useRoundImageView);
	}

	public static void showSuccessToast(@NonNull String message) {
		// Null or empty messages are skipped; showSuccessToastWithDuration has no such check.
		if ( TextUtils.isEmpty(message) ) return;
		makeSuccessToastFull(MyApplication.getInstance(), message, Toast.LENGTH_SHORT, true).show();
	}

	public static void showSuccessToastWithDuration(@NonNull String message, int duration) {
		makeSuccessToastFull(MyApplication.getInstance(), message, duration, true).show();
	}

	public static void showErrorOutlineToast(@NonNull String message) {
		// No empty-message check here, unlike showErrorToast and showSuccessToast.
		makeErrorOutlineToastFull(MyApplication.getInstance(), message, Toast.LENGTH_SHORT, true).show();
	}
	/*** 从资源图中读取errorOutline图标 */
	@CheckResult
	public static Toast makeErrorOutlineToastFull(@NonNull Context context, @NonNull String message, int duration, boolean useRoundImageView) {
		//*** icon
		Drawable icon = getDrawableCompat(context, R.drawable.ic_error_outline_white_48dp);
		return makeIconToastFull(context, message, icon, duration, useRoundImageView);
	}
	@CheckResult
	public static Toast makeErrorOutlineToast(@NonNull Context context, @NonNull String message) {
		return makeErrorOutlineToastFull(context, message, Toast.LENGTH_SHORT, true);
	}
	@CheckResult
	public static Toast makeErrorOutlineToastWithDuration(@NonNull Context context, @NonNull String message, int duration) {
		return makeErrorOutlineToastFull(context, message, duration, true);
	}

	/**
	 * @see #makeErrorOutlineToastWithDuration(Context, String, int)
	 */
	public static Toast makeErrorOutlineToastForApp(@NonNull String message, int duration, boolean useRoundImageView) {
		return makeIconToastFull(MyApplication.getInstance(), message, getDrawableCompat(MyApplication.getInstance(), R.drawable.ic_error_outline_white_48dp), duration, useRoundImageView);
	}
	/**
	 * 使用 Application Context
	 */
	public static void showErrorOutlineToastWithDuration(@NonNull String message, int duration) {
		makeErrorOutlineToastFull(MyApplication.getInstance(), message, duration, true).show();
	}

}
