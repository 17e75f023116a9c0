/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (see BaseQuickAdapter here): holds
 * one row's view and sets texts on the views inside it.
 */
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {

    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        // Looks the view up on every call, where the library's holder caches views by id.
        TextView view = itemView.findViewById(viewId);
        view.setText(value);
        return this;
    }
}
