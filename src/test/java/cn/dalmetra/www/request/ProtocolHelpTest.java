package cn.dalmetra.www.request;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.TestBackend;
import cn.dalmetra.www.activity.TransparentActivity;
import cn.dalmetra.www.bean.LoginSuccessBean;
import cn.dalmetra.www.bean.UserInfoBean;
import cn.dalmetra.www.bean.VersionCodeBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** How the request layer hands a reply to its caller: the bean, a refusal, a lost session. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolHelpTest {
    private Object result;
    private String failMessage;
    private int failCode = -1;

    private final ProtocolHelp.HttpCallBack callBack = new ProtocolHelp.HttpCallBack() {
        @Override
        public void success(Object object) {
            result = object;
        }

        @Override
        public void fail(String reponse, int code) {
            failMessage = reponse;
            failCode = code;
        }
    };

    @Before
    public void setUp() {
        TestBackend.start();
    }

    private boolean answered() {
        return result != null || failMessage != null;
    }

    @Test
    public void aReplyWithCode200IsParsedIntoTheBean() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "1");
        ProtocolHelp.getInstance(RuntimeEnvironment.getApplication()).protocolHelp(params, RequestUrl.GETVERSION,
                ProtocolManager.HttpMethod.GET, VersionCodeBean.class, callBack);
        TestBackend.waitFor(this::answered);
        VersionCodeBean bean = (VersionCodeBean) result;
        assertEquals("1", bean.getData().getVersion());
        assertEquals(System.getProperty("dalmetra.server") + "/files/app-release.apk", bean.getData().getDownloadPath());
    }

    @Test
    public void aRefusedRequestReportsTheServersMessageAndCode() {
        ProtocolHelp.getInstance(RuntimeEnvironment.getApplication()).protocolHelp("{\"account\":\"13800000001\",\"password\":\"wrong\"}",
                RequestUrl.PASSWORDLOGIN, ProtocolManager.HttpMethod.POST, LoginSuccessBean.class, callBack);
        TestBackend.waitFor(this::answered);
        assertNull(result);
        assertEquals("账号或密码错误", failMessage);
        assertEquals(400, failCode);
    }

    @Test
    public void code401FailsWithoutMessageAndOpensTheSessionExpiredScreen() {
        MyApplication.getInstance().setToken("unknown-token");
        ProtocolHelp.getInstance(RuntimeEnvironment.getApplication()).protocolHelp(new HashMap<>(), RequestUrl.USERINFO,
                ProtocolManager.HttpMethod.GET, UserInfoBean.class, callBack);
        TestBackend.waitFor(this::answered);
        assertEquals("", failMessage);
        assertEquals(401, failCode);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(TransparentActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withoutNetworkTheCallerGetsCode0AndNothingIsSent() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        ProtocolHelp.getInstance(RuntimeEnvironment.getApplication()).protocolHelp(new HashMap<>(), RequestUrl.GETVERSION,
                ProtocolManager.HttpMethod.GET, VersionCodeBean.class, callBack);
        assertEquals("请检查网络连接", failMessage);
        assertEquals(0, failCode);
    }
}
