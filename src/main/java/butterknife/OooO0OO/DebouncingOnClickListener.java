package butterknife.OooO0OO;

import android.view.View;

/** A {@linkplain android.view.View.OnClickListener click listener} that debounces multiple clicks posted in the same frame. */
public abstract class DebouncingOnClickListener implements View.OnClickListener {
  /**
   * Static, so one click blocks every instance until the posted reset runs.
   */
  static boolean enabled = true;
  private static final Runnable ENABLE_AGAIN = () -> enabled = true;

  /** Implement this in your subclass instead of {@link View.OnClickListener#onClick(View)} */
  public abstract void doClick(View view);

  @Override public final void onClick(View view) {
    if (enabled) {
      enabled = false;
      // Further clicks are dropped until this runnable runs on the view's queue.
      view.post(ENABLE_AGAIN);

      doClick(view);
    }
  }
}
