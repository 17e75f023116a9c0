/*
 * Shows a list of agent entries, one row per entry, putting each entry's money behind the currency
 * sign ￥ and its title in the total field.
 */
package com.ellatix.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.ellatix.app.R;
import com.ellatix.app.entity.zongdai.yqAgentCommonBean;

import java.util.List;

public class yqAgentAccountingCenterCountAdapter extends BaseQuickAdapter<yqAgentCommonBean, BaseViewHolder> {

    public yqAgentAccountingCenterCountAdapter(@Nullable List<yqAgentCommonBean> data) {
        super(R.layout.yqitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, yqAgentCommonBean item) {
        bindCountItem(helper, item);
    }

    /**
     * Protected hook that convert calls for every row, so a subclass can change what a row shows
     * without overriding convert.
     */
    protected void bindCountItem(BaseViewHolder helper, yqAgentCommonBean item) {
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeText(item.getTitle()));
    }
}
