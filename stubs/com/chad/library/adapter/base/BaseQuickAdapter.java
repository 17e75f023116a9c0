/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter, whose version with this API is
 * not served: only the members this app calls, serving a framework list view instead of a
 * RecyclerView. Each entry gets one row, inflated from the given layout and filled by convert.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends BaseAdapter {

    private final int layoutResId;
    private final List<T> data;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(K helper, T item);

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
            // This stub always stores a plain BaseViewHolder, unlike
            // BaseRecyclerViewAdapterHelper, which creates the adapter's own holder type K.
            convertView.setTag(new BaseViewHolder(convertView));
        }
        convert((K) convertView.getTag(), getItem(position));
        return convertView;
    }
}
