/*
 * Checks what yqAgentAccountingCenterCountAdapter puts in each row: show wraps the given beans in
 * the adapter on a framework ListView and has Robolectric create every row, and text reads one
 * row's TextView by id.
 */
package com.ellatix.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.ellatix.app.R;
import com.ellatix.app.entity.zongdai.yqAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class yqAgentAccountingCenterCountAdapterTest {

    private static yqAgentCommonBean entry(String money, String title) {
        yqAgentCommonBean bean = new yqAgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    private static ListView show(yqAgentCommonBean... entries) {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // Arrays.asList keeps the given order, so row i shows entry i.
        list.setAdapter(new yqAgentAccountingCenterCountAdapter(Arrays.asList(entries)));
        // Creates the child rows without a layout pass, so getChildAt finds them.
        shadowOf(list).populateItems();
        return list;
    }

    private static String text(ListView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowShowsTheYuanSignBeforeItsMoneyAsGivenAndItsTitle() {
        // Money strings are shown as given, 0.00 included, with ￥ in front; the title goes to
        // tv_total_money.
        ListView list = show(entry("1280.5", "本月预估"), entry("0.00", "上月结算"));

        assertEquals(2, list.getChildCount());
        assertEquals("￥1280.5", text(list, 0, R.id.tv_money));
        assertEquals("本月预估", text(list, 0, R.id.tv_total_money));
        assertEquals("￥0.00", text(list, 1, R.id.tv_money));
        assertEquals("上月结算", text(list, 1, R.id.tv_total_money));
    }

    @Test
    public void anEntryWithoutATitleShowsAnEmptyTitle() {
        // A null title shows as an empty string, not as "null".
        ListView list = show(entry("9", null));

        assertEquals("", text(list, 0, R.id.tv_total_money));
    }
}
