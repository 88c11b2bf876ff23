/*
 * Base for fragments that inflate their layout once and keep it for the fragment's lifetime. The
 * first onCreateView inflates and binds the layout, creates a loading dialog and calls initView,
 * initData and initListener. Later calls return the same view.
 */
package cn.dalmetra.www.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.dalmetra.www.view.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseFragment extends Fragment {

    protected View rootView;
    protected LoadingDialog loader;
    private Unbinder unbinder;
    protected Map<String, String> extras = new HashMap<>();

    protected abstract void initData();

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract int getLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView outlives view destruction, so the hooks run only on the first call and any
        // state they set stays on the reused view.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            unbinder = ButterKnife.bind(this, rootView);
            loader = new LoadingDialog(getContext());
            initView();
            initData();
            initListener();
        }else{
            // Reuse the cached view after clearing its old parent.
            ViewGroup parent= (ViewGroup) rootView.getParent();
            if(parent!=null){
                // A view can have only one parent, so it must be detached before it is added to
                // the new container. This call removes every child of the old parent, not rootView
                // alone.
                parent.removeAllViewsInLayout();
            }
        }
        return rootView;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
