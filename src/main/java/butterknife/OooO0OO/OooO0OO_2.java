package butterknife.OooO0OO;

import android.view.View;

/** A {@linkplain android.view.View.OnClickListener click listener} that debounces multiple clicks posted in the same frame. */
public abstract class OooO0OO_2 implements View.OnClickListener {
  /**
   * Static, so one click blocks every instance until the posted reset runs.
   */
  static boolean OooOOOo = true;
  private static final Runnable OooOOo0 = () -> OooOOOo = true;

  /** Implement this in your subclass instead of {@link View.OnClickListener#onClick(View)} */
  public abstract void OooO00o(View view);

  @Override public final void onClick(View view) {
    if (OooOOOo) {
      OooOOOo = false;
      // Further clicks are dropped until this runnable runs on the view's queue.
      view.post(OooOOo0);

      OooO00o(view);
    }
  }
}
