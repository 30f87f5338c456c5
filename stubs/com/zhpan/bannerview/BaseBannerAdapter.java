package com.zhpan.bannerview;

/**
 * Stand-in for zhpan's banner adapter (not served): the app's adapter names a page's layout and
 * binds its data.
 */
public abstract class BaseBannerAdapter<T> {

    public abstract int getLayoutId(int viewType);

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);
}
