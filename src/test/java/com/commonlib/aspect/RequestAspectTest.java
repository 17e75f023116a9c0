/*
 * Drives RequestAspect through yqRequestManager request methods against the echo server, checking
 * form encoding, module paths, which arguments excludeZero and allowNull drop, multipart upload,
 * and how a non-2xx answer and an unreachable port reach error.
 */
package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ellatix.app.manager.yqRequestManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest extends EchoServerTestBase {

    /**
     * Two tests point the default base address elsewhere, so it is reset before each test.
     */
    @Before
    public void pointAtServer() {
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, baseUrl);
    }

    @Test
    public void oneMethodOfEachAreaPostsItsFormAndGetsTheAnswer() throws Exception {
        RecordingCallback login = RecordingCallback.send(cb -> yqRequestManager.login("86", "13800000000", "pw", cb));
        // Plain arguments pick the urlencoded body with its UTF-8 charset.
        assertEquals("application/x-www-form-urlencoded; charset=utf-8", login.echoed("content-type"));
        assertEquals("iso=86&mobile=13800000000&password=pw", login.body());
        assertSent("/api/user/profile", "wechat_id=wx1", cb -> yqRequestManager.editUserInfo("wx1", cb));
        // The keyword is sent as the percent-encoded UTF-8 bytes of 衣, %E8%A1%A3.
        assertSent("/api/goods/vipFullSearch", "keyword=%E8%A1%A3&sort=1&page=2",
                cb -> yqRequestManager.searchVipship("衣", 1, 2, cb));
        assertSent("/api/collect/isCollect", "origin_id=g1&type_new=1", cb -> yqRequestManager.isCollect("g1", 1, cb));
        assertSent("/api/user/withdraw", "type=1&money=9.90", cb -> yqRequestManager.withdraw(1, "9.90", cb));
        assertSent("/api/order/OrderList", "status=1&page=1&type_big=2&order_sn=sn&order_time=t",
                cb -> yqRequestManager.orderList("1", 1, 2, "sn", "t", cb));
        assertSent("/api/shop/index", "shop_id=s1&goods_name=tea&page=3",
                cb -> yqRequestManager.customShopStoreInfo("s1", "tea", 3, cb));
        assertSent("/api/live/getRoomInfo", "room_id=r1", cb -> yqRequestManager.liveRoomInfo("r1", cb));
        // MODULE_AGENT requests go to the agent base address
        assertSent("/agent/api/user/fansInfo", "fans_id=f1", cb -> yqRequestManager.getAgentFansInfo("f1", cb));
        assertSent("/api/meituan_dist/area", "platform_id=2", cb -> yqRequestManager.meituanGetProvinceCityList(2, cb));
        // A method taking only the callback sends an empty body.
        assertSent("/api/game_walk/user", "", yqRequestManager::walkUserInfo);
        assertSent("/api/goods/getAdList", "ad_type=5", cb -> yqRequestManager.getAdList(5, cb));
    }

    @Test
    public void excludeZeroLeavesOutOnlyTheZerosOfItsOwnParameters() throws Exception {
        // num 0 and upgrade_goods 0 are both dropped while use_score=0 still goes out, so
        // excludeZero is set per parameter; the other trailing zeros are dropped too.
        assertSent("/api/shop_order/confirmOrder", "address_id=a1&id=7&sku_id=s&remarks=r&use_score=0",
                cb -> yqRequestManager.customOrderConfirm("a1", "7", 0, "s", "r", 0, 0, 0, 0, 0, cb));
        // Nonzero values for the same parameters appear in their declaration places.
        assertSent("/api/shop_order/confirmOrder", "address_id=a1&id=7&num=2&sku_id=s&remarks=r&upgrade_goods=1&use_score=0",
                cb -> yqRequestManager.customOrderConfirm("a1", "7", 2, "s", "r", 1, 0, 0, 0, 0, cb));
    }

    @Test
    public void aNullArgumentIsLeftOutUnlessItsQueryAllowsNull() throws Exception {
        // Of four nulls, three are dropped and one goes out as the empty request_id=; every zero
        // here, such as sort=0, is sent.
        assertSent("/api/goods/FullSearch",
                "keyword=k&sort=0&page=1&is_coupon=0&forceUpdate=0&type=1&need_free_shipment=0&request_id=&is_list=1",
                cb -> yqRequestManager.searchTB("k", 0, null, 1, 0, 0, null, null, 1, 0, null, 1, cb));
    }

    @Test
    public void aFileGoesUpAsAMultipartFormFile() throws Exception {
        // A three-byte temp file keeps the expected part short enough to spell out.
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{'P', 'N', 'G'});

        RecordingCallback callback = RecordingCallback.send(cb -> yqRequestManager.alibbUploadRefundVoucher(voucher, cb));

        // The boundary is random, so it is read back from the echoed Content-Type.
        String boundary = callback.echoed("content-type").replace("multipart/form-data; boundary=", "");
        assertEquals("--" + boundary + "\r\nContent-Disposition: form-data; name=\"imageData\"; filename=\""
                + voucher.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\nPNG\r\n--" + boundary + "--\r\n",
                callback.body());
    }

    @Test
    public void aNon2xxAnswerGivesItsStatusToError() throws Exception {
        // A second server that answers every request with 503 and no body (length -1).
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        // Points the default module at the failing server; pointAtServer resets it for later
        // tests.
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, "http://127.0.0.1:" + failing.getAddress().getPort());

        RecordingCallback callback = RecordingCallback.send(yqRequestManager::logOut);
        // send has already waited for the outcome, so the server can stop here.
        failing.stop(0);

        assertNull(callback.response);
        assertEquals(Integer.valueOf(503), callback.code);
        // The JDK server sends the standard reason phrase, which getResponseMessage reads from the
        // status line.
        assertEquals("Service Unavailable", callback.msg);
    }

    @Test
    public void anUnreachableAddressGivesTheFailureToError() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket yields a local port that nothing listens on, so
        // the connect is expected to be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort);

        RecordingCallback callback = RecordingCallback.send(yqRequestManager::logOut);

        assertEquals(Integer.valueOf(-1), callback.code);
        // The message is the exception's toString, so it starts with the exception's class name.
        assertTrue(callback.msg, callback.msg.startsWith("java.net.ConnectException"));
    }
}
