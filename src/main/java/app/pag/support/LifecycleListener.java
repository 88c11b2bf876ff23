/*
 * PAGView implements this, because PagLifecycleManager passes it straight to addListener.
 */
package app.pag.support;

/**
 * 生命周期管理接口，用于绑定Activity/Fragment的生命周期事件
 */
public interface LifecycleListener {
    void onResume();
}
