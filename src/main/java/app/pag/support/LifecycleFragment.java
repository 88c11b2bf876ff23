/*
 * Headless fragment that passes its onResume on to registered listeners. Listeners sit in a
 * weak-keyed set, so registering one does not keep it alive, and adding the same listener twice
 * has no effect.
 */
package app.pag.support;

import android.app.Fragment;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleFragment extends Fragment{
    private final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap<LifecycleListener,Boolean>()); //weak
    public void addListener(LifecycleListener listener){
        listeners.add(listener);
    }
    @Override
    public void onResume() {
        super.onResume();
        Iterator iterator = this.listeners.iterator();
        while(iterator.hasNext()) {
            LifecycleListener listener = (LifecycleListener)iterator.next();
            // Skips a null that was passed to addListener.
            if(listener != null)
                listener.onResume();
        }
    }
}
