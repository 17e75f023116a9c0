/*
 * Runs one request per method shape through the echo server and checks that each sends its own
 * path and keys, values in argument order; RequestAspect must resolve the exact method called,
 * down to the overload.
 */
package com.ellatix.app.manager;

import com.commonlib.aspect.EchoServerTestBase;
import com.commonlib.aspect.RecordingCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each request method's join point resolves to that very method: its own path and @Query keys
 * go out, with its arguments in order.
 */
@RunWith(RobolectricTestRunner.class)
public class yqRequestManagerTest extends EchoServerTestBase {

    /**
     * Each call checks one method's path and key list, so a join point resolved to another method
     * shows up as a wrong path or key.
     */
    @Test
    public void everyShapeOfRequestMethodSendsItsOwnPathAndArguments() throws Exception {
        // callback only, one argument
        assertSent("/api/user/logout", "", yqRequestManager::logOut);
        // A single kept argument goes out with no separator, uid=42.
        assertSent("/api/agent/fansIncome", "uid=42", cb -> yqRequestManager.fansIncome("42", cb));
        // many, with long and int, then int and double
        assertSent("/api/index/sector",
                "sector_id=9000000000&page=2&pagesize=20&sales_up=1&sales_down=0&price_up=0&price_down=1&tkrates_down=0&cate_id=c7",
                cb -> yqRequestManager.plateCommodityClassifyList(9000000000L, 2, 20, 1, 0, 0, 1, 0, "c7", cb));
        // Doubles pass through String.valueOf, so 121.47 and 31.23 arrive unchanged.
        assertSent("/api/meituan_dist/getTeamBuyingShopInfo", "platform_id=1&cat0_id=a&shop_ids=s1&lng=121.47&lat=31.23",
                cb -> yqRequestManager.meituanGetTeamBuyingShopInfo(1, "a", "s1", 121.47, 31.23, cb));
        // both methods of an overload pair
        assertSent("/api/user/mobileregister", "ym_login=1&iso=86&mobile=138&invite_code=ic&password=pw&captcha=c&reg_type=r",
                cb -> yqRequestManager.register(1, "86", "138", "ic", "pw", "c", "r", cb));
        // The shorter overload must send no ym_login.
        assertSent("/api/user/mobileregister", "iso=86&mobile=138&invite_code=ic&password=pw&captcha=c&reg_type=r",
                cb -> yqRequestManager.register("86", "138", "ic", "pw", "c", "r", cb));
        // Agent module: the path gains the /agent prefix from its base address.
        assertSent("/agent/api/order/getList", "page=1&status=2&order_type=3&order_sn=sn&order_time=t",
                cb -> yqRequestManager.getAgentOrderList(1, 2, 3, "sn", "t", cb));
        // The other overload sends no status but adds billing_id and is_from_partner, in its own
        // parameter order.
        assertSent("/agent/api/order/getList", "page=1&order_type=3&order_sn=sn&billing_id=b&is_from_partner=4",
                cb -> yqRequestManager.getAgentOrderList(1, 3, "sn", "b", 4, cb));
        // one argument under its own name
        assertSent("/api/index/slideCategory", "module_id=m3", cb -> yqRequestManager.slideCategory("m3", cb));
        // a method whose body was empty
        assertSent("/api/alimarket/goodsDetail", "goods_id=g1&source=2", cb -> yqRequestManager.alibbGoodsDetails("g1", 2, cb));
    }
}
