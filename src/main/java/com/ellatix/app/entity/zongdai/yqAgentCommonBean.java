/*
 * Holds one money text and one title; money stays a string, so rows show it exactly as given, e.g.
 * 0.00.
 */
package com.ellatix.app.entity.zongdai;

public class yqAgentCommonBean {

    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
