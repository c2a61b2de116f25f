/*
 * Runs the pre-game screen of a libGDX game: a privacy consent dialog, a server picker, account
 * login and registration, WeChat and Tap logins, role creation, and an opening animation after
 * login. The draw override runs every frame and acts as a state machine. It builds the privacy
 * dialog on demand, fetches the server list once consent is stored, lays out server buttons and
 * then calls createLoginUi. Every widget click reaches onButtonClicked with a numeric id, and
 * server buttons use 1000 plus their index. Static fields hold the widgets and the chosen server,
 * and login requests go out through the rg_WangLaoLei singleton.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import ah.yx.qd.rg_FangChenMi1;
import ah.yx.qd.wxapi.WXEntryActivity;
import ah.yx.qd.wxapi.rg_WeiXinShiJianLei;
import ah.yx.tianzi.rg_ZhuRuKou1;

import android.content.SharedPreferences;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.comber.sdk.openadsdk.rg_ChuanShanJiaAnGaoGuanLiQiLei;
import com.taptap.sdk.AccessToken;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.AndComActivity;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_ChengXuPeiZhiBiao;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.AnZhuo.YouHu.entryupdate.rg_ZiDongZhiJieJinRu;
import teldaVex.AnZhuo.rg_YouMengTongJiLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * 进入游戏界面类 - 登录、注册、服务器选择界面
 */
public class rg_JinRuYouHuLei extends rg_GDX_YanYuanLei {
    /**
     * Registers five callbacks that forward anti-addiction and WeChat events to the handlers
     * further down. The fields antiAddiction and weChatEvent are already non-null at this point,
     * even though they are declared after the constructor, because Java runs instance field
     * initializers before the constructor body.
     */
    public rg_JinRuYouHuLei(){

        // 防沉迷登录成功监听
        antiAddiction.rl_FangChenMi1_DengLiuChengGong(new rg_FangChenMi1.re_DengLiuChengGong(){
            @Override
            public int dispatch(rg_FangChenMi1 ___antiAddiction, int ___code, String ___taplogin_success, String ____tHiS, String ___tapCode, String ___msg){
                // Login success from the anti-addiction helper carries the Tap code that
                // onAntiAddictLoginSuccess stores in rg_tapMa1.
                return onAntiAddictLoginSuccess(___antiAddiction, ___code, ___taplogin_success, ____tHiS, ___tapCode, ___msg);
            }
        },0);
        // 防沉迷登录失败监听
        antiAddiction.rl_FangChenMi1_DengLiuShiBai(new rg_FangChenMi1.re_DengLiuShiBai(){
            @Override
            public int dispatch(rg_FangChenMi1 ___antiAddiction, int ___code, String ___tap_login_fail){
                return onAntiAddictLoginFail(___antiAddiction, ___code, ___tap_login_fail);
            }
        },0);
        // 防沉迷是否可以进入游戏检查监听
        antiAddiction.rl_FangChenMi1_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu(new rg_FangChenMi1.re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu(){
            @Override
            public int dispatch(rg_FangChenMi1 ___antiAddiction, int ___code){
                // This check callback completes both the account path and the Tap path;
                // onAntiAddictLoginCheck picks between them with accountLoggedIn.
                return onAntiAddictLoginCheck(___antiAddiction, ___code);
            }
        },0);
        // 防沉迷切换账号监听
        antiAddiction.rl_FangChenMi1_DianJiQieHuanZhangHaoAnNiu(new rg_FangChenMi1.re_DianJiQieHuanZhangHaoAnNiu(){
            @Override
            public int dispatch(rg_FangChenMi1 ___antiAddiction, int ___code){
                return onAntiAddictSwitchAccount(___antiAddiction, ___code);
            }
        },0);
        // 微信登录结果监听
        weChatEvent.rl_WeiXinShiJianLei_DengLuHuoDeFanHui(new rg_WeiXinShiJianLei.re_DengLuHuoDeFanHui(){
            @Override
            public int dispatch(rg_WeiXinShiJianLei ___weChatEvent, int ___code, boolean ___isSuccessful, String ___authCode){
                // Fires after the WeChat login started by button 100; the auth code is relayed to
                // the game server.
                return onWeChatLoginResult(___weChatEvent, ___code, ___isSuccessful, ___authCode);
            }
        },0);
    }
    /**
     * The one anti-addiction and Tap helper that this screen owns. Every handler compares the
     * event source with it, so events raised by other helper instances are ignored.
     */
    protected rg_FangChenMi1 antiAddiction = new rg_FangChenMi1();
    /** 微信事件处理 */
    protected rg_WeiXinShiJianLei weChatEvent = new rg_WeiXinShiJianLei();


    /**
     * 初始化进入游戏界面
     */
    public void rg_ChuShiHuaJinRuYouHu() {
        // Adding this actor to the stage is what makes rg_HuiZhiYanYuan run each frame. Without
        // this call, the privacy dialog, server list and login widgets are never created.
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(this);
    }

    // 开场动画素材下载状态
    public static String rg_KaiMenSuCaiXiaZai = "";
    // 登录素材下载状态
    public static String rg_DengLuSuCaiXiaZai = "";
    // 服务器列表JSON数据
    protected String serverListJson = "";
    // 选择的服务器IP
    public static String rg_XuanZeFuDeWuQiIP1 = "";
    // 选择的服务器端口
    public static String rg_XuanZeFuDeWuQiDuanKou1 = "";
    // 选择的服务器名称
    public static String rg_XuanZeFuDeWuQiMing = "";

    // 服务器名称列表
    public static String[] rg_FuWuQiMing;
    // 服务器IP列表
    protected String[] serverIps;
    // 服务器端口列表
    protected String[] serverPorts;
    // 重试次数
    protected int retryCount;
    // 服务器列表下次重试时间
    private long serverListRetryTime;

    /**
     * 创建登录界面UI元素
     */
    protected void createLoginUi() {
        // 读取配置文件
        String tempFilePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/启动登录素材/配置文件二.json";
        // Widget positions come from this JSON file in the external cache directory. Each key maps
        // to a string array read as [x, y] or [x, y, width]. Every key used below must exist with
        // enough entries, because the arrays are indexed directly.
        String configJson = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, tempFilePath, 3));



        // 创建登录背景框
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            rg_DengLuKuangAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/竖屏登录背景.png", 0, 0, 1, 1);
            String[] pos = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏登录背景", null);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DengLuKuangAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DengLuKuangAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        }else{
            rg_DengLuKuangAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/横屏登录背景.png", 0, 0, 1, 1);
            String[] pos = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏登录背景", null);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DengLuKuangAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DengLuKuangAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        }
        // Every widget built here starts hidden. onButtonClicked reveals the login controls only
        // after a server button is clicked.
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuKuangAnNiu, false);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_DengLuKuangAnNiu);

        // 创建登录输入框背景框
        rg_DengLuShuRuKuang = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/登录账号密码.png", 0, 0, 1, 1);
        String[] pos;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏登录账号密码", null);
        }else{
            pos = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏登录账号密码", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DengLuShuRuKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DengLuShuRuKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuShuRuKuang, false);
        // The account/password frame, and later the two login text fields, join the stage only
        // when normal login is switched on. Otherwise they still exist and later visibility
        // toggles still run on them, but they never render.
        if(rg_YouHuShuJu.rg_ZhengChangDengLuKaiGuan) rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_DengLuShuRuKuang);

        // 创建角色框
        rg_ChuangJianJiaoSeKuangAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/创建角色框.png", 0, 0, 1, 1);
        // The role creation frame and button use a single key for both orientations, unlike most
        // other widgets.
        String[] pos1 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "创建角色框", null);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ChuangJianJiaoSeKuangAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos1[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ChuangJianJiaoSeKuangAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos1[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuangJianJiaoSeKuangAnNiu, false);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ChuangJianJiaoSeKuangAnNiu);

        // 创建角色按钮
        rg_ChuangJianJiaoSeAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
                "启动登录素材/创建角色按钮.png", 0, 0, 1, 1);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ChuangJianJiaoSeAnNiu);
        String[] pos2 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "创建角色按钮", null);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ChuangJianJiaoSeAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos2[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ChuangJianJiaoSeAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos2[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuangJianJiaoSeAnNiu, false);
        // Id 5 sends clicks on this button to the role creation branch, which sends the typed name
        // together with rg_tapMa1.
        rg_GDX_ChanJiShiJianJianTingLei clickListener2 = new rg_GDX_ChanJiShiJianJianTingLei();
        clickListener2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
            }
        }, 5);
        rg_ChuangJianJiaoSeAnNiu.addListener(clickListener2);

        // 创建版本号标签
        rg_JiuBanBenDiShiBiaoQian = new Label("当前版本：" + String.valueOf(rg_YouHuShuJu.rg_BanBenHao9), rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiuBanBenDiShiBiaoQian, 20);
        // Pinned 20 units from the left edge and 20 below the top of the UI stage. For example, a
        // stage 720 high and a label 30 high give y = 720 - 30 - 20 = 670.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiuBanBenDiShiBiaoQian, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiuBanBenDiShiBiaoQian) - 20);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_JiuBanBenDiShiBiaoQian);

        // 创建登录游戏按钮
        rg_DiJiaoAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
                "启动登录素材/登录游戏按钮.png", 0, 0, 1, 1);
        String[] pos4 = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos4 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏登录游戏按钮", null);
        }else{
            pos4 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏登录游戏按钮", null);
        }
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_DiJiaoAnNiu2);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DiJiaoAnNiu2, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos4[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DiJiaoAnNiu2, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos4[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoAnNiu2, false);
        // Id 1 is the account login button. Its branch is throttled to one attempt per 3000 ms
        // through lastLoginTime.
        rg_GDX_ChanJiShiJianJianTingLei clickListener1 = new rg_GDX_ChanJiShiJianJianTingLei();
        clickListener1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
            }
        }, 1);
        rg_DiJiaoAnNiu2.addListener(clickListener1);

        // 创建注册按钮
        rg_XinYongHuAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/注册按钮.png", 0, 0, 1, 1);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_XinYongHuAnNiu);
        String[] pos5 = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏注册按钮", null);
        }else{
            pos5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏注册按钮", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinYongHuAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos5[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinYongHuAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos5[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuAnNiu, false);
        // Id 2 switches from the login view to the registration view.
        rg_GDX_ChanJiShiJianJianTingLei clickListener2_r = new rg_GDX_ChanJiShiJianJianTingLei();
        clickListener2_r.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
            }
        }, 2);
        rg_XinYongHuAnNiu.addListener(clickListener2_r);

        // 创建公告框
        rg_GongGaoTuPianAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/公告图片.png", 0, 0, 1, 1);
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            String[] pos7 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏公告框", null);
            // Unlike the other widgets, the announcement box takes the config position as given,
            // without the width and height offsets.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GongGaoTuPianAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7[0]));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GongGaoTuPianAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7[1]));
        }else{
            String[] pos7 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏公告框", null);
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GongGaoTuPianAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7[0]));
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GongGaoTuPianAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7[1]));
        }
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GongGaoTuPianAnNiu, false);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_GongGaoTuPianAnNiu);

        // 创建微信登录按钮
        rg_WeiXinDengLuAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/微信登录.png", 0, 0, 1, 1);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_WeiXinDengLuAnNiu);
        String[] pos7_wx = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos7_wx = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏微信登录", null);
        }else{
            pos7_wx = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏微信登录", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_WeiXinDengLuAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_wx[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_WeiXinDengLuAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_wx[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXinDengLuAnNiu, false);
        // Id 100 starts WeChat login. Its 6000 ms throttle shares lastLoginTime with account and
        // Tap login.
        rg_GDX_ChanJiShiJianJianTingLei clickListener_wechat = new rg_GDX_ChanJiShiJianJianTingLei();
        clickListener_wechat.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
            }
        }, 100);
        rg_WeiXinDengLuAnNiu.addListener(clickListener_wechat);

        // 创建TAP登录按钮
        rg_tapDengLuAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/tap.png", 0, 0, 1, 1);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_tapDengLuAnNiu);
        String[] pos7_tap = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos7_tap = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏tap登录", null);
        }else{
            pos7_tap = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏tap登录", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_tapDengLuAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_tap[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_tapDengLuAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_tap[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_tapDengLuAnNiu, false);
        // Id 101 starts Tap login, also throttled at 6000 ms.
        rg_GDX_ChanJiShiJianJianTingLei clickListener_tap = new rg_GDX_ChanJiShiJianJianTingLei();
        clickListener_tap.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
            }
        }, 101);
        rg_tapDengLuAnNiu.addListener(clickListener_tap);

        // 创建隐私同意检测框
        rg_YinSiXieYiTongYiDaGou = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/我已阅读隐私政策.png", 0, 0, 1, 1);
        String[] pos7_priv = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos7_priv = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏我已阅读隐私政策", null);
        }else{
            pos7_priv = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏我已阅读隐私政策", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YinSiXieYiTongYiDaGou, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_priv[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YinSiXieYiTongYiDaGou, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_priv[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiTongYiDaGou, false);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_YinSiXieYiTongYiDaGou);
        // Id 8 reopens the privacy dialog so the policy can be read again after consenting.
        rg_GDX_ChanJiShiJianJianTingLei clickListener_privacycheck = new rg_GDX_ChanJiShiJianJianTingLei();
        clickListener_privacycheck.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
            }
        }, 8);
        rg_YinSiXieYiTongYiDaGou.addListener(clickListener_privacycheck);

        /** 账号输入框*/
        TextField.TextFieldStyle textFieldStyle = new TextField.TextFieldStyle();
        // One style is shared by every text field below: white font, the input-box background
        // texture, and the cursor region "shandongt" from the interface atlas.
        textFieldStyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
        textFieldStyle.fontColor = Color.WHITE;
        textFieldStyle.background = new TextureRegionDrawable(new TextureRegion(rg_GongYongChuangJian.rg_HuoQuBenDeGongYongWenLi("启动登录素材/输入框.png")));
        textFieldStyle.cursor = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));
        rg_ZhangHaoBianJiKuang1 = new TextField("", textFieldStyle);
        String[] pos5_acc = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos5_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏账号输入框", null);
        }else{
            pos5_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏账号输入框", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhangHaoBianJiKuang1, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos5_acc[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhangHaoBianJiKuang1, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos5_acc[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        // Index 2 of the config array sets the field width. The account, password, role-name and
        // registration fields all follow this rule.
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ZhangHaoBianJiKuang1, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos5_acc[2]));
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhangHaoBianJiKuang1, false);
        if(rg_YouHuShuJu.rg_ZhengChangDengLuKaiGuan) rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ZhangHaoBianJiKuang1);

        /** 密码输入框 */
        rg_MiMaBianJiKuang1 = new TextField("", textFieldStyle);
        String[] pos6_acc = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos6_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏密码输入框", null);
        }else{
            pos6_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏密码输入框", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MiMaBianJiKuang1, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos6_acc[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MiMaBianJiKuang1, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos6_acc[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_MiMaBianJiKuang1, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos6_acc[2]));
        // Masked mode is turned on for the password field, and its mask character is set to '*'
        // two lines below.
        rg_GDX_ChanHangBianJiKuang.rg_MiMaMoShi(rg_MiMaBianJiKuang1, true);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_MiMaBianJiKuang1, false);
        rg_GDX_ChanHangBianJiKuang.rg_MiMaMoShiYanMa(rg_MiMaBianJiKuang1, '*');
        if(rg_YouHuShuJu.rg_ZhengChangDengLuKaiGuan) rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_MiMaBianJiKuang1);

        /** 创建角色输入框 */
        rg_ChuangJianJiaoSeMingBianJiKuang = new TextField("", textFieldStyle);
        String[] pos9_cr = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "创建角色编辑框", null);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ChuangJianJiaoSeMingBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos9_cr[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ChuangJianJiaoSeMingBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos9_cr[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ChuangJianJiaoSeMingBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos9_cr[2]));
        rg_GDX_ChanHangBianJiKuang.rg_MiMaMoShi(rg_ChuangJianJiaoSeMingBianJiKuang, false);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuangJianJiaoSeMingBianJiKuang, false);
        // The role name field starts empty and is read only when id 5 is clicked; a name must be
        // at least two characters.
        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ChuangJianJiaoSeMingBianJiKuang, "");
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ChuangJianJiaoSeMingBianJiKuang);

        /** 读取上次登录的账号名和密码 */
        SharedPreferences preferences = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
        // Prefills from the global "name" and "pass" entries of the "volapp" preferences. When a
        // server is picked, onButtonClicked replaces these with the values saved for that server,
        // if there are any.
        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ZhangHaoBianJiKuang1, rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(preferences, "name", ""));
        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_MiMaBianJiKuang1, rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(preferences, "pass", ""));

        /** 注册界面的背景图片 */
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8==720){
            // The registration background follows the same width-720 portrait/landscape choice,
            // but it has no config position and stays at its creation coordinates.
            rg_ZhuCeJieMianAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/竖屏注册界面.png", 0, 0, 1, 1);
        }else{
            rg_ZhuCeJieMianAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/横屏注册界面.png", 0, 0, 1, 1);
        }
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhuCeJieMianAnNiu, false);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ZhuCeJieMianAnNiu);

        //注册界面的编辑框……
        rg_XinYongHuBianJiKuang = new TextField("", textFieldStyle);
        String[] pos5_reg_acc = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos5_reg_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏新账号编辑框", null);
        }else{
            pos5_reg_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏新账号编辑框", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinYongHuBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos5_reg_acc[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinYongHuBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos5_reg_acc[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinYongHuBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos5_reg_acc[2]));
        // The hint texts guide the expected input. Submitting still checks only that the fields
        // are non-empty and that the phone number is 11 characters long.
        rg_GDX_ChanHangBianJiKuang.rg_DiShiWenBen5(rg_XinYongHuBianJiKuang, "只能数字或字母，最好手机号");
        rg_XinMiMaBianJiKuang = new TextField("", textFieldStyle);
        String[] pos6_reg_acc = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos6_reg_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏新密码编辑框", null);
        }else{
            pos6_reg_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏新密码编辑框", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinMiMaBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos6_reg_acc[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinMiMaBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos6_reg_acc[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinMiMaBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos6_reg_acc[2]));
        rg_ShouJiHaoBianJiKuang = new TextField("", textFieldStyle);
        String[] pos7_reg_acc = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos7_reg_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏新手机编辑框", null);
        }else{
            pos7_reg_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏新手机编辑框", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShouJiHaoBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_reg_acc[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShouJiHaoBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_reg_acc[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ShouJiHaoBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos7_reg_acc[2]));
        rg_GDX_ChanHangBianJiKuang.rg_DiShiWenBen5(rg_ShouJiHaoBianJiKuang, "找回密码时使用，请认真填写");
        // The role name entered during registration is sent in the same message as the new
        // account.
        rg_JiaoSeMingBianJiKuang = new TextField("", textFieldStyle);
        String[] pos8_reg_acc = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos8_reg_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏角色名编辑框", null);
        }else{
            pos8_reg_acc = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏角色名编辑框", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeMingBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos8_reg_acc[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeMingBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos8_reg_acc[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaoSeMingBianJiKuang, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos8_reg_acc[2]));
        rg_GDX_ChanHangBianJiKuang.rg_DiShiWenBen5(rg_JiaoSeMingBianJiKuang, "注册结束,就直接创建角色");
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeMingBianJiKuang, false);

        // The registration fields stay hidden until id 2 and are hidden again by id 4.
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuBianJiKuang, false);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinMiMaBianJiKuang, false);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShouJiHaoBianJiKuang, false);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_XinYongHuBianJiKuang);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_XinMiMaBianJiKuang);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ShouJiHaoBianJiKuang);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_JiaoSeMingBianJiKuang);

        // Id 3 is the submit button and id 4 the cancel button of the registration view. Both are
        // positioned from config keys like the other widgets.
        rg_DiJiaoZhuCeAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/确定注册按钮.png", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoZhuCeAnNiu, false);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_DiJiaoZhuCeAnNiu);
        String[] pos10_reg = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos10_reg = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏确定注册按钮", null);
        }else{
            pos10_reg = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏确定注册按钮", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DiJiaoZhuCeAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos10_reg[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DiJiaoZhuCeAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos10_reg[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
        rg_QuXiaoZhuCeAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/取消注册按钮.png", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoZhuCeAnNiu, false);
        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_QuXiaoZhuCeAnNiu);
        String[] pos11_reg = null;
        if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
            pos11_reg = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "竖屏取消注册按钮", null);
        }else{
            pos11_reg = rg_JSONGongJuLei.rg_QuWenBenShuZu1(configJson, "横屏取消注册按钮", null);
        }
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuXiaoZhuCeAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos11_reg[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuXiaoZhuCeAnNiu, rg_WenBenXingLei.rg_WenBenDaoZhengShu(pos11_reg[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);

        rg_GDX_ChanJiShiJianJianTingLei listener_submitreg = new rg_GDX_ChanJiShiJianJianTingLei();
        listener_submitreg.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
            }
        }, 3);
        rg_DiJiaoZhuCeAnNiu.addListener(listener_submitreg);

        rg_GDX_ChanJiShiJianJianTingLei listener_cancelreg = new rg_GDX_ChanJiShiJianJianTingLei();
        listener_cancelreg.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
            }
        }, 4);
        rg_QuXiaoZhuCeAnNiu.addListener(listener_cancelreg);
    }



    /** 防沉迷切换账号处理 */
    protected int onAntiAddictSwitchAccount(rg_FangChenMi1 antiAddiction, int code) {
        // Acts only on events from this screen's own helper. It logs out, leaves the game session
        // and clears rg_tapMa1, so the next Tap attempt starts without a stored code.
        if(antiAddiction == this.antiAddiction){
            this.antiAddiction.rg_TuiChuDengLu();
            // 离开游戏
            this.antiAddiction.rg_TuiChuYouHu1();
            // 清空TapCode
            rg_tapMa1 = "";
        }

        // Every handler returns 0 whatever happens; results are reported only through toasts and
        // network messages.
        return 0;
    }

    // 版本号、上次服务器和公告
    public static Label rg_JiuBanBenDiShiBiaoQian;
    public static Label rg_XinBanBenDiShiBiaoQian;
    /**
     * Shows the server saved under "fuwuqi". It is created together with the server picker frame
     * and removed when a server is picked.
     */
    public static Label rg_ShangCiFuWuQiBiaoQian;
    /**
     * While this announcement image is visible, the draw method paints the announcement text over
     * it.
     */
    public static Image rg_GongGaoTuPianAnNiu;

    /** 提交的注册按钮 */
    public static Image rg_DiJiaoZhuCeAnNiu;
    /** 取消注册按钮 */
    public static Image rg_QuXiaoZhuCeAnNiu;

    /** 登录输入框框 */
    public static Image rg_DengLuShuRuKuang;

    // 输入框
    public static TextField rg_XinYongHuBianJiKuang;
    /**
     * The new password field for registration; its text is encrypted before it is sent with
     * message 37.
     */
    public static TextField rg_XinMiMaBianJiKuang;
    /**
     * The phone field for registration; submitting requires exactly 11 characters.
     */
    public static TextField rg_ShouJiHaoBianJiKuang;
    public static TextField rg_JiaoSeMingBianJiKuang;
    /**
     * The login account field. Its text is sent encrypted and saved both globally and under the
     * chosen server name.
     */
    public static TextField rg_ZhangHaoBianJiKuang1;
    /**
     * The login password field. It is masked on screen and stored in "volapp" next to the account
     * name.
     */
    public static TextField rg_MiMaBianJiKuang1;

    // 注册界面
    public static Image rg_ZhuCeJieMianAnNiu;
    /**
     * The login button (id 1). It is shown after a server is picked only when normal login is
     * enabled.
     */
    public static Image rg_DiJiaoAnNiu2;
    /**
     * Opens registration (id 2); the registration cancel restores it.
     */
    public static Image rg_XinYongHuAnNiu;
    /**
     * The login background. It is shown after server selection and hidden while the registration
     * view is open.
     */
    public static Image rg_DengLuKuangAnNiu;

    /** 创建角色 */
    public static Image rg_ChuangJianJiaoSeKuangAnNiu;
    /**
     * Sends the role name with the Tap code (id 5).
     */
    public static Image rg_ChuangJianJiaoSeAnNiu;
    /**
     * The role name input for role creation; the name must be longer than one character.
     */
    public static TextField rg_ChuangJianJiaoSeMingBianJiKuang;

    /** 登录成功后的开门动画 */
    public static Animation rg_KaiMenDongHua;
    /**
     * Picks the playback speed of the opening animation: 0.02 s per frame when set, 0.2 s
     * otherwise.
     */
    public static boolean rg_ZiDongDengLu;
    /**
     * Number of frames, loaded as 0.png up to (n-1).png. A value of zero or less skips building
     * the animation.
     */
    public static int rg_KaiMenDongHuaShuLiang;
    /**
     * Server buttons, lined up by index with rg_FuWuQiMing, serverIps and serverPorts.
     */
    public static TextButton[] rg_FuWuQiAnNiu;
    // 按键监听，服务器选择后的按键监听
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_FuWuQiAnNiuJianTing;
    /**
     * Seconds accumulated from frame deltas, used as the animation's playback clock. It is only
     * ever increased.
     */
    protected double animationTime;

    /** 微信登录按钮 */
    public static Image rg_WeiXinDengLuAnNiu;

    /** Tap登录按钮 */
    public static Image rg_tapDengLuAnNiu;
    /**
     * Set by account login in Tap mode and cleared by the Tap button. onAntiAddictLoginCheck reads
     * it to choose between sending account credentials and sending the Tap code.
     */
    protected boolean accountLoggedIn;

    /** 隐私政策 */
    // 同意框, 是, 否
    public static Image rg_YinSiXieYiTongYiDaGou;
    /**
     * The privacy dialog images are created on demand in the draw method, the first frame the
     * dialog is needed.
     */
    public static Image rg_YinSiZhengCeDeTu;
    public static Image rg_YinSiTongYi;
    public static Image rg_YinSiBuTongYi;

    /**
     * Holds the privacy text inside the scroll pane. It wraps lines and is aligned top-left.
     */
    public static Label rg_YinSiXieYiBiaoQian;
    /**
     * Fixed at 495 by 200 so a long policy text scrolls inside the dialog.
     */
    public static ScrollPane rg_YinSiXieYiGunDongMianBan;

    /** Tap登录的Code */
    public static String rg_tapMa1 = "";
    /**
     * Time of the last login attempt, shared by the account throttle (3 s) and the WeChat and Tap
     * throttles (6 s). A WeChat click within 6 s of an account login is therefore also rejected.
     */
    protected long lastLoginTime;

    // 服务器选择框
    public static Image rg_FuWuQiXuanZeKuang;

    /**
     * 按钮点击事件处理方法
     * 
     * @param listener 点击监听器
     * @param buttonId 注册监听时指定的按钮编号
     * @param event 输入事件
     * @param x 点击X坐标
     * @param y 点击Y坐标
     * @return 处理结果
     */
    protected int onButtonClicked(rg_GDX_ChanJiShiJianJianTingLei listener, int buttonId, InputEvent event, double x, double y) {
        // 处理服务器选择按钮点击
        if (buttonId > 999) {
            // Ids above 999 come from server buttons registered as 1000 plus their index, so
            // buttonId - 1000 indexes the parallel name, IP and port arrays. For example, id 1002
            // picks the third server. The whole picker is removed before the login controls
            // appear.
            rg_FuWuQiXuanZeKuang.remove();
            rg_ShangCiFuWuQiBiaoQian.remove();
            // 移除所有服务器按钮
            for (int i = 0; i < rg_FuWuQiMing.length; ++i) {
                // Every server button is removed from the stage; the arrays still hold them until
                // the picker is rebuilt.
                rg_FuWuQiAnNiu[i].remove();
            }

            // 设置选择的服务器信息
            rg_XuanZeFuDeWuQiMing = rg_FuWuQiMing[buttonId - 1000];
            rg_XuanZeFuDeWuQiDuanKou1 = serverPorts[buttonId - 1000];
            // The WeChat button and the privacy checkbox are always shown. The Tap button appears
            // only when its switch is on, and the account controls only when normal login is
            // enabled.
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXinDengLuAnNiu, true);
            if(rg_YouHuShuJu.rg_tapDengLuKaiGuan) rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_tapDengLuAnNiu, true);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiTongYiDaGou, true);

            // 显示游戏相关UI
            if(rg_YouHuShuJu.rg_ZhengChangDengLuKaiGuan) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoAnNiu2, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuShuRuKuang, true);
            }
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GongGaoTuPianAnNiu, true);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuKuangAnNiu, true);
            // The account fields are made visible in both modes. They render only if createLoginUi
            // added them to the stage.
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhangHaoBianJiKuang1, true);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_MiMaBianJiKuang1, true);

            // 设置选择的服务器IP
            rg_XuanZeFuDeWuQiIP1 = serverIps[buttonId - 1000];
            // Confirms the choice with a toast showing the server name.
            rg_YingYongChengXu.rg_DiShiKuang("选择了 " + rg_XuanZeFuDeWuQiMing, false);

            // 读取保存的账号密码
            SharedPreferences prefs = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
            // 读取该服务器上次的账号密码
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ZhangHaoBianJiKuang1, rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(prefs, rg_XuanZeFuDeWuQiMing + "name", ""));
            // Credentials saved per server live under the server name followed by "name" or
            // "pass". For example, server "S1" reads "S1name" and "S1pass".
            rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_MiMaBianJiKuang1, rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(prefs, rg_XuanZeFuDeWuQiMing + "pass", ""));

            // 如果没有保存的账号，使用全局账号密码
            if (rg_ZhangHaoBianJiKuang1.getText().equals("")) {
                // When nothing is saved for this server, the global entries are used instead.
                // Every successful login submission writes those global entries.
                rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ZhangHaoBianJiKuang1, rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(prefs, "name", ""));
                rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_MiMaBianJiKuang1, rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(prefs, "pass", ""));
            }
        } else {
            // 处理登录按钮点击
            if (buttonId == 1) {
                // A click is accepted only if more than 3000 ms have passed since lastLoginTime.
                // For example, a previous click at 10000 ms and this one at 12000 ms differ by
                // 2000, so the warning toast is shown instead.
                if (System.currentTimeMillis() - lastLoginTime > 3000L) {
                    lastLoginTime = System.currentTimeMillis();
                    // In Tap mode, account login goes through the anti-addiction helper first.
                    // With a non-empty account, the helper is initialised, the account text is
                    // submitted as real-name input, and accountLoggedIn is set so that
                    // onAntiAddictLoginCheck later sends the credentials. An empty account only
                    // uses up the throttle.
                    if(rg_YouHuShuJu.rg_tapDengLuKaiGuan){
                        if(!rg_ZhangHaoBianJiKuang1.getText().equals("")){
                            antiAddiction.rg_DengLiuChuShiHua((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, rg_YouHuShuJu.rg_tapclientID);
                            antiAddiction.rg_ChuShiHua6((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, rg_YouHuShuJu.rg_tapclientID, true, true, false);
                            antiAddiction.rg_ShouDongShuRuShiMingXinXi((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, rg_ZhangHaoBianJiKuang1.getText());
                            accountLoggedIn = true;
                        }
                    }else{
                        // 连接服务器并发送登录信息
                        rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
                        // The current thread pauses 100 ms after connecting, before sending.
                        // Message 38 carries the account and password, each passed through
                        // rg_WenBen_JiaMi with GBK encoding and joined by "@".
                        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(
                                38,
                                rg_QuanJuHanShu.rg_WenBen_JiaMi(rg_ZhangHaoBianJiKuang1.getText(), "YOUR_TEXT_KEY", "GBK")
                                        + "@"
                                        + rg_QuanJuHanShu.rg_WenBen_JiaMi(rg_MiMaBianJiKuang1.getText(), "YOUR_TEXT_KEY", "GBK"));

                        // 保存登录信息
                        SharedPreferences.Editor editor = rg_ChengXuPeiZhiBiao.rg_QuXiuGaiQi(rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true), false);
                        editor.putString("fuwuqi", rg_XuanZeFuDeWuQiMing);
                        editor.putString(rg_XuanZeFuDeWuQiMing + "name", rg_ZhangHaoBianJiKuang1.getText());
                        editor.putString(rg_XuanZeFuDeWuQiMing + "pass", rg_MiMaBianJiKuang1.getText());
                        editor.putString("name", rg_ZhangHaoBianJiKuang1.getText());
                        editor.putString("pass", rg_MiMaBianJiKuang1.getText());
                        editor.commit();
                    }
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("正在登录,不要点击太快", false);
                }
            }

            // 显示注册界面
            if (buttonId == 2) {
                // Swaps the login view for the registration view and sets rg_DangQianZhuangTai3 to
                // 5. Id 4 reverses this and sets the value back to 0.
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuKuangAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuShuRuKuang, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoAnNiu2, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GongGaoTuPianAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhangHaoBianJiKuang1, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_MiMaBianJiKuang1, false);
                rg_YouHuShuJu.rg_DangQianZhuangTai3 = 5;
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuBianJiKuang, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhuCeJieMianAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinMiMaBianJiKuang, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShouJiHaoBianJiKuang, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeMingBianJiKuang, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoZhuCeAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoZhuCeAnNiu, true);
            }

            // 处理确定注册按钮点击
            if (buttonId == 3) {
                // The registration throttle uses rg_YouHuShuJu.rg_ShangCiZhuCeShiJian instead of
                // lastLoginTime, also with 3000 ms. The timestamp is updated before validation, so
                // a rejected form also starts the wait.
                if (System.currentTimeMillis() - rg_YouHuShuJu.rg_ShangCiZhuCeShiJian > 3000L) {
                    rg_YouHuShuJu.rg_ShangCiZhuCeShiJian = System.currentTimeMillis();
                    // 检查注册信息是否完整
                    if (!rg_XinYongHuBianJiKuang.getText().equals("") && !rg_XinMiMaBianJiKuang.getText().equals("") && !rg_ShouJiHaoBianJiKuang.getText().equals("")
                            && !rg_JiaoSeMingBianJiKuang.getText().equals("")) {
                        // All four fields must be non-empty, and the phone text must be exactly 11
                        // characters; any other length shows the warning toast.
                        if (rg_ShouJiHaoBianJiKuang.getText().length() != 11) {
                            rg_YingYongChengXu.rg_DiShiKuang("手机号输入有误,请认真重新输入！！！", false);
                        } else {
                            // 连接服务器并发送注册信息
                            rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
                            // Message 37 carries the encrypted account and password, then the
                            // phone number and role name as typed. Each part is followed by "@".
                            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(
                                    37,
                                    rg_QuanJuHanShu.rg_WenBen_JiaMi(rg_XinYongHuBianJiKuang.getText(), "YOUR_TEXT_KEY", "GBK") + "@"
                                            + rg_QuanJuHanShu.rg_WenBen_JiaMi(rg_XinMiMaBianJiKuang.getText(), "YOUR_TEXT_KEY", "GBK") + "@"
                                            + rg_ShouJiHaoBianJiKuang.getText() + "@" + rg_JiaoSeMingBianJiKuang.getText() + "@");
                        }
                    } else {
                        rg_YingYongChengXu.rg_DiShiKuang("上面的内容全部填完整！", false);
                    }
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("太快了，请稍等一会在点击注册！", false);
                }
            }

            // 处理取消注册按钮点击
            if (buttonId == 4) {
                // Returns to the login view. These login controls become visible again whatever
                // the normal-login switch is set to.
                rg_YouHuShuJu.rg_DangQianZhuangTai3 = 0;
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhuCeJieMianAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuBianJiKuang, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinMiMaBianJiKuang, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShouJiHaoBianJiKuang, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeMingBianJiKuang, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoZhuCeAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoZhuCeAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoAnNiu2, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuKuangAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuShuRuKuang, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GongGaoTuPianAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhangHaoBianJiKuang1, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_MiMaBianJiKuang1, true);
            }

            // 创建角色
            if(buttonId == 5){
                // The name must be at least two characters long. Message 38 is sent with the
                // prefix "tapzc@", the stored Tap code and the name, separated by "@".
                if(rg_ChuangJianJiaoSeMingBianJiKuang.getText().length() > 1){
                    rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
                    rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(
                            38,
                            "tapzc@"+rg_tapMa1 + "@" +rg_ChuangJianJiaoSeMingBianJiKuang.getText());
                }else{
                    rg_YingYongChengXu.rg_DiShiKuang("角色名太短", false);
                }
            }

            // 隐私政策
            if(buttonId == 6){
                // Agreeing stores "1" under 隐私政策, which the draw loop checks before fetching
                // servers. The dialog is hidden, and only then are the statistics and ad SDKs
                // initialised.
                rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiZhengCeDeTu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiGunDongMianBan, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiTongYi, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiBuTongYi, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiBiaoQian, false);
                // 统计SDK初始化
                rg_YouMengTongJiLei.rg_ChuShiHua4("YOUR_UMENG_APPKEY", "shinian", true);
                // 广告SDK初始化
                (new rg_ChuanShanJiaAnGaoGuanLiQiLei()).rg_ChuShiHuaPeiZhi1((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, rg_YouHuShuJu.rg_ChuanShanJiaAPPID, true, true, true, false);
            }
            if(buttonId == 7){
                // Declining stores "0" and closes the activity window, so consent is asked again
                // on the next launch.
                rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "0");
                AndComActivity.rg_GuanBi((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou);
            }
            if(buttonId == 8){
                // Reopens the dialog and brings each part to the front, so it covers the login
                // widgets that were added to the stage after it.
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiZhengCeDeTu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiGunDongMianBan, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiTongYi, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiBuTongYi, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiBiaoQian, true);
                rg_YinSiZhengCeDeTu.toFront();
                rg_YinSiXieYiGunDongMianBan.toFront();
                rg_YinSiTongYi.toFront();
                rg_YinSiBuTongYi.toFront();
                rg_YinSiXieYiBiaoQian.toFront();
            }

            // 微信登录按钮点击
            if (buttonId == 100) {
                // The WeChat service is initialised with weChatEvent, so the result arrives in
                // onWeChatLoginResult. The timestamp is taken after the login starts.
                if (System.currentTimeMillis() - lastLoginTime > 6000) {
                    WXEntryActivity.rg_ChuShiHuaFuWu3((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, "YOUR_WECHAT_APP_ID", weChatEvent);
                    WXEntryActivity.rg_KaiShiDengLu2();
                    lastLoginTime = System.currentTimeMillis();
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("正在登录,不要点击太快", false);
                }
            }
            // Tap登录
            if (buttonId == 101) {
                // Initialises the helper with rg_tapclientID. A non-null token from the login
                // state means an existing Tap session, and its user info becomes rg_tapMa1.
                if (System.currentTimeMillis() - lastLoginTime > 6000) {
                    antiAddiction.rg_DengLiuChuShiHua((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, rg_YouHuShuJu.rg_tapclientID);
                    antiAddiction.rg_ChuShiHua6((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, rg_YouHuShuJu.rg_tapclientID, true, true, false);
                    String userInfo = "";
                    AccessToken loginToken = antiAddiction.rg_HuoQuDengLiuZhuangTai();
                    if(loginToken != null){
                        userInfo = antiAddiction.rg_HuoQuYongHuXinXi();
                        rg_tapMa1 = userInfo;
                    }
                    // Cleared so that onAntiAddictLoginCheck takes the Tap branch rather than the
                    // account branch.
                    accountLoggedIn = false;
                    // The key "fcmdl" plus the code holds "2" once onAntiAddictLoginCheck has
                    // passed for that code. With a session, non-empty user info and that marker,
                    // the server login is sent at once and the anti-addiction flow is skipped.
                    String antiAddictLoginState = rg_QuanJuHanShu.rg_DouPeiZhiXiang("fcmdl"+ rg_tapMa1);
                    if(loginToken != null && !userInfo.equals("") && antiAddictLoginState.equals("2")){
                        rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
                        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(300);
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "tapdl@" + userInfo);
                    }else{
                        // Otherwise the interactive login runs on the Android UI thread, and its
                        // outcome arrives through the success, fail and check callbacks registered
                        // in the constructor.
                        rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
                            @Override
                            public void run()
                            {
                                antiAddiction.rg_DengLuBingHuoQuDengLuJieGuo((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou);
                            }
                        });
                    }
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("正在登录,不要点击太快", false);
                }
            }
        }

        return 0;
    }

    /**
     * 绘制Actor对象
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch ___spriteBatch, double ___parentAlpha) {

        // 调用父类方法绘制Actor
        super.rg_HuiZhiYanYuan(___spriteBatch, ___parentAlpha);

        // While the announcement image is visible, this actor is pulled to the front each frame.
        // The announcement text is drawn in green colour markup, 36 units right of the image's
        // left edge and 60 below its top.
        if(rg_GongGaoTuPianAnNiu != null && rg_GDX_YanYuanJiChuLei.rg_KeJian1(rg_GongGaoTuPianAnNiu)){
            this.toFront();
            rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(
                    ___spriteBatch,
                    "[GREEN]"+ rg_YouHuGengXinLei.rg_GongGaoNeiRong + "[]",
                    (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_GongGaoTuPianAnNiu) + 36),
                    (float) (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_GongGaoTuPianAnNiu) - 60));
        }
        // Phase one runs while no server IP is chosen and the login materials have finished
        // downloading. The else-if below is phase two, which plays the opening animation while
        // rg_DangQianZhuangTai3 is 2.
        if(rg_XuanZeFuDeWuQiIP1.equals("") && rg_DengLuSuCaiXiaZai.equals("完成")){
            // The privacy dialog is built once; a null base image marks that it has not been built
            // yet.
            if(rg_YinSiZhengCeDeTu == null){
                rg_YinSiZhengCeDeTu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/隐私政策底图.png", 0, 0, 1, 1);
                rg_YinSiTongYi = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/隐私同意.png", 0, 0, 1, 1);
                rg_YinSiBuTongYi = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/隐私不同意.png", 0, 0, 1, 1);
                // The dialog is centred on the stage at x = (stageWidth - imageWidth) / 2. For
                // example, a 1280 stage and a 600 image give 340; y is centred the same way.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YinSiZhengCeDeTu, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_JinRuYouHuWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_YinSiZhengCeDeTu)) / 2);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YinSiZhengCeDeTu, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_JinRuYouHuWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_YinSiZhengCeDeTu)) / 2);
                // Agree sits 60 units in from the dialog's left edge and disagree 60 in from its
                // right edge, both 25 above its bottom.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YinSiTongYi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_YinSiZhengCeDeTu) + 60);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YinSiTongYi, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_YinSiZhengCeDeTu) + 25);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YinSiBuTongYi, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_YinSiZhengCeDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_YinSiBuTongYi) - 60);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YinSiBuTongYi, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_YinSiZhengCeDeTu) + 25);
                rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_YinSiZhengCeDeTu);
                // Sent to the back so that the buttons and scroll pane added next draw over it.
                rg_YinSiZhengCeDeTu.toBack();
                rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_YinSiTongYi);
                rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_YinSiBuTongYi);
                rg_GDX_ChanJiShiJianJianTingLei gdxClickListener1 = new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei gdxClickListener2 = new rg_GDX_ChanJiShiJianJianTingLei();
                rg_YinSiXieYiBiaoQian = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_YinSiXieYiNeiRong, "FFFFFFFF", 1, 1, 0, 0);
                // In libGDX Align bits, top (2) plus left (8) gives 10, so the wrapped text starts
                // at the top-left corner.
                rg_YinSiXieYiBiaoQian.setAlignment(10, 10);
                rg_GDX_WenBenBiaoQian.rg_ZiDongHuanHang(rg_YinSiXieYiBiaoQian, true);
                rg_YinSiXieYiGunDongMianBan = new ScrollPane(rg_YinSiXieYiBiaoQian);
                rg_YinSiXieYiGunDongMianBan.setSize(495, 200);
                // The scroll pane sits 26 units right of the dialog's left edge and 98 above its
                // bottom, between the text area and the buttons.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YinSiXieYiGunDongMianBan, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_YinSiZhengCeDeTu) + 26);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YinSiXieYiGunDongMianBan, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_YinSiZhengCeDeTu) + 98);
                rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_YinSiXieYiGunDongMianBan);
                rg_YinSiXieYiGunDongMianBan.toFront();
                gdxClickListener1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                        return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
                    }
                }, 6);
                rg_YinSiTongYi.addListener(gdxClickListener1);
                gdxClickListener2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                        return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
                    }
                }, 7);
                rg_YinSiBuTongYi.addListener(gdxClickListener2);
                // Built hidden; the consent check below shows it on the same frame.
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiZhengCeDeTu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiGunDongMianBan, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiTongYi, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiBuTongYi, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiBiaoQian, false);
            }
            // Until 隐私政策 reads "1", only the dialog is shown, so server fetching waits for
            // consent.
            if(!rg_QuanJuHanShu.rg_DouPeiZhiXiang("隐私政策").equals("1")){
                if(!rg_GDX_YanYuanJiChuLei.rg_KeJian1(rg_YinSiZhengCeDeTu)){
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiZhengCeDeTu, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiGunDongMianBan, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiTongYi, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiBuTongYi, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_YinSiXieYiBiaoQian, true);
                }
            }else if(rg_FuWuQiXuanZeKuang == null && System.currentTimeMillis() >= serverListRetryTime){
                // The server list is fetched only while the picker frame does not exist and the
                // retry time has passed. The response bytes are decoded as GBK.
                this.serverListJson = rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YouHuGengXinLei.rg_WanJiaLianJie+"ip.txt"), "GBK");
                if(this.serverListJson.equals("")){
                    rg_YingYongChengXu.rg_DiShiKuang("获取服务器列表出错！", false);
                    // An empty response shows a toast and waits 5000 ms before the next fetch.
                    serverListRetryTime = System.currentTimeMillis() + 5000;
                }else{
                    rg_FuWuQiXuanZeKuang = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing("启动登录素材/选择服务器框.png", 0, 0, 1, 1);
                    // A null frame image is treated as a broken asset cache, and each such frame
                    // increments retryCount. At 4 every login asset is downloaded again into the
                    // cache; at 6 the app exits.
                    if(rg_FuWuQiXuanZeKuang == null){
                        ++this.retryCount;
                        if(this.retryCount == 4){
                            rg_YingYongChengXu.rg_DiShiKuang("启动素材加载失败  等待重新下载", false);
                            rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("重新下载 选择服务器框", "1");
                            String[] tempStringArr = {
                                    "横屏登录背景.png",
                                    "登录游戏按钮.png",
                                    "取消注册按钮.png",
                                    "微信登录.png",
                                    "选择服务器框.png",
                                    "注册按钮.png",
                                    "横屏注册界面.png",
                                    "确定注册按钮.png",
                                    "服务区按钮.png",
                                    "公告图片.png",
                                    "创建角色框.png",
                                    "创建角色按钮.png",
                                    "tap.png",
                                    "竖屏登录背景.png",
                                    "输入框.png",
                                    "登录账号密码.png",
                                    "竖屏注册界面.png",
                                    "隐私政策底图.png",
                                    "隐私同意.png",
                                    "隐私不同意.png",
                                    "我已阅读隐私政策.png",
                                    "配置文件二.json"};
                            // 重新下载全部登录素材到缓存目录
                            for(int p = 0; p<22; p++){
                                // Walks all 22 names. Each file is fetched from rg_WanJiaLianJie
                                // plus the path and its bytes are written to the same path under
                                // the external cache directory.
                                String str = "/启动登录素材/"+tempStringArr[p];
                                String tempFilePath = rg_YouHuGengXinLei.rg_WanJiaLianJie+str;
                                String tempFilePath2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+str;
                                byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(tempFilePath);
                                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, tempFilePath2, 3), bytes, false);
                            }
                        }else if(this.retryCount == 6){
                            rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("重新下载失败", "1");
                            rg_YingYongChengXu.rg_DiShiKuang("启动素材加载失败  联系下作者检查问题", false);
                            Gdx.app.exit();
                        }
                    }else{
                        // Three parallel arrays come from the keys 服务器名, 服务器IP and 服务器端口. Index i
                        // of each describes the same server, and onButtonClicked relies on that.
                        rg_FuWuQiMing = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.serverListJson, "服务器名", null);
                        serverIps = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.serverListJson, "服务器IP", null);
                        serverPorts = rg_JSONGongJuLei.rg_QuWenBenShuZu1(this.serverListJson, "服务器端口", null);
                        rg_FuWuQiAnNiu = new TextButton[rg_FuWuQiMing.length];
                        rg_FuWuQiAnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei[rg_FuWuQiMing.length];
                        // The picker frame is centred on the stage with the same half-difference
                        // rule as the privacy dialog.
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_FuWuQiXuanZeKuang, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_JinRuYouHuWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuWuQiXuanZeKuang)) / 2);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_FuWuQiXuanZeKuang, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_JinRuYouHuWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_FuWuQiXuanZeKuang)) / 2);
                        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_FuWuQiXuanZeKuang);

                        rg_ShangCiFuWuQiBiaoQian = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2("上次登录的服务器：" + rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true), "fuwuqi", ""), "FFFFFFFF", 1, 1, 0, 0);
                        // The label is centred horizontally within the frame and placed 60 units
                        // below its top.
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangCiFuWuQiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_FuWuQiXuanZeKuang) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuWuQiXuanZeKuang) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ShangCiFuWuQiBiaoQian))/2);
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangCiFuWuQiBiaoQian, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_FuWuQiXuanZeKuang) - 60);
                        rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ShangCiFuWuQiBiaoQian);

                        // 行索引
                        int rowIndex = 0;

                        // 列索引
                        int colIndex = 0;

                        // One nine-patch texture serves every server button, in both of its
                        // states.
                        NinePatch buttonPatch = new NinePatch(rg_GongYongChuangJian.rg_HuoQuBenDeGongYongWenLi("启动登录素材/服务区按钮.png"));
                        // 逐个创建服务器按钮
                        for(int i = 0; i < rg_FuWuQiMing.length;i++){
                            rg_FuWuQiAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianWenZiAnNiuEr(rg_FuWuQiMing[i], buttonPatch, buttonPatch);

                            // 设置按钮位置
                            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_FuWuQiAnNiu[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_FuWuQiXuanZeKuang) + 50 + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuWuQiAnNiu[i])*colIndex + colIndex*30);
                            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_FuWuQiAnNiu[i], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_FuWuQiXuanZeKuang) - 70 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_FuWuQiAnNiu[i]) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_FuWuQiAnNiu[i])*rowIndex - rowIndex*30);
                            colIndex++;
                            // 放不下下一个按钮时换行
                            double difference = 50+rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuWuQiAnNiu[i])*colIndex + colIndex*30;
                            rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuWuQiXuanZeKuang)), "");
                            // After col is advanced, the row wraps when the width left, frameWidth
                            // - (50 + col*(w+30)), cannot fit another button. For example, with
                            // frame 600 and w 150, col 1 leaves 370, col 2 leaves 190 and col 3
                            // leaves 10, which is less than 150, so each row holds three buttons.
                            if(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuWuQiXuanZeKuang)-difference < rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuWuQiAnNiu[i])){
                                colIndex = 0;
                                rowIndex++;
                            }

                            // 添加到舞台
                            rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_FuWuQiAnNiu[i]);
                            rg_FuWuQiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                            rg_FuWuQiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2(){
                                @Override
                                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei ___gdxClickListener, int ___buttonId, InputEvent ___inputEvent, double ___x, double ___y){
                                    return onButtonClicked(___gdxClickListener, ___buttonId, ___inputEvent, ___x, ___y);
                                }
                            }, i+1000);
                            rg_FuWuQiAnNiu[i].addListener(rg_FuWuQiAnNiuJianTing[i]);
                        }
                        // The login widgets are created only after the server buttons exist, and
                        // automatic entry is attempted afterwards.
                        createLoginUi();
                        rg_ZiDongZhiJieJinRu.rg_ZiDongZhiJieJinRuYouHu();
                    }
                }
            }
        }else if(rg_YouHuShuJu.rg_DangQianZhuangTai3 == 2){
            /** 加载动画素材 */
            if(rg_KaiMenDongHua == null && rg_KaiMenSuCaiXiaZai.equals("完成")){
                // Frames load from the cache once the download marker reads 完成. A missing file
                // leaves its slot in the array null.
                if(rg_KaiMenDongHuaShuLiang > 0){
                    TextureRegion[] openingAnimationFrames = new TextureRegion[rg_KaiMenDongHuaShuLiang];
                    // 加载动画帧
                    for(int i = 0; i < rg_KaiMenDongHuaShuLiang; ++i){
                        String localFilePath = "/启动登录素材/登录成功后的动画/"+String.valueOf(i)+".png";
                        String tempFilePath2 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+localFilePath;
                        FileHandle handle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, tempFilePath2, 3);
                        if(handle.exists()){
                            openingAnimationFrames[i] = new TextureRegion(new Texture(handle, false));
                        }
                    }
                    // 创建动画对象
                    if(rg_ZiDongDengLu){
                        // At 0.02 s per frame, 50 frames last 1 s; at 0.2 s they last 10 s.
                        rg_KaiMenDongHua = new Animation<>(0.02f, new Array(openingAnimationFrames), rg_GDX_DongHuaLei.setMode(0));
                    }else{
                        rg_KaiMenDongHua = new Animation<>(0.2f, new Array(openingAnimationFrames), rg_GDX_DongHuaLei.setMode(0));
                    }
                }
            }else if(rg_KaiMenDongHua != null){
                // The time since the previous frame is added before choosing the key frame, so
                // playback follows real time rather than frame count.
                this.animationTime += rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
                // Each frame is stretched over the full UI stage size.
                ___spriteBatch.draw((TextureRegion)rg_KaiMenDongHua.getKeyFrame((float)this.animationTime), 0, 0, (float)rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai), (float)rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai));
                if(rg_KaiMenDongHua.isAnimationFinished((float)this.animationTime)){
                    // When the animation finishes, the state becomes 4, which also stops this
                    // branch. Message 39 reports the time, an orientation flag (1 for width 720, 0
                    // otherwise) and the version, separated by "@".
                    rg_YouHuShuJu.rg_DangQianZhuangTai3 = 4;
                    if(rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720){
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(39, String.valueOf(System.currentTimeMillis())+"@1@"+String.valueOf(rg_YouHuShuJu.rg_BanBenHao9)+"@");
                    }else{
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(39, String.valueOf(System.currentTimeMillis())+"@0@"+String.valueOf(rg_YouHuShuJu.rg_BanBenHao9)+"@");
                    }
                }
            }
        }
    }



    // 微信登录结果处理
    protected int onWeChatLoginResult(rg_WeiXinShiJianLei ___weChatEvent, int ___code, boolean ___isSuccessful, String ___authCode) {
        // On success the handler connects, waits 300 ms and sends "wx@" plus the auth code as
        // message 38. A failure is only logged.
        if ( ___isSuccessful ) {
            rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(300);
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "wx@" + ___authCode);
        } else {
            rg_ChangYongGongNeng.dbg_log("登录失败", "");
        }

        return 0;
    }



    // 防沉迷登录成功处理
    protected int onAntiAddictLoginSuccess(rg_FangChenMi1 ___antiAddiction, int ___code, String ___taplogin_success, String ____tHiS, String ___tapCode, String ___msg) {
        // Runs quick verification with the received Tap code and keeps that code in rg_tapMa1 for
        // the role creation and Tap login messages.
        if(___antiAddiction == this.antiAddiction){
            this.antiAddiction.rg_TapTapKuaiSuRenZheng((rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou, true, ___tapCode);
            rg_tapMa1 = ___tapCode;
        }

        return 0;
    }

    // 防沉迷登录失败处理
    protected int onAntiAddictLoginFail(rg_FangChenMi1 ___antiAddiction, int ___code, String ___tap_login_fail) {
        // Shows the failure text as a toast, then logs out, leaves the session and clears
        // rg_tapMa1, just like switching accounts.
        if(___antiAddiction == this.antiAddiction){
            rg_YingYongChengXu.rg_DiShiKuang(___tap_login_fail, false);
            this.antiAddiction.rg_TuiChuDengLu();
            // 离开游戏
            this.antiAddiction.rg_TuiChuYouHu1();
            // 清空TapCode
            rg_tapMa1 = "";
        }

        return 0;
    }

    // 防沉迷登录验证处理
    protected int onAntiAddictLoginCheck(rg_FangChenMi1 ___antiAddiction, int ___code) {
        if(___antiAddiction == this.antiAddiction){
            // The account path set accountLoggedIn, so the typed credentials are now sent and
            // saved exactly as in the non-Tap account login.
            if(this.accountLoggedIn){
                // 账号登录
                rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
                rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(
                        38,
                        rg_QuanJuHanShu.rg_WenBen_JiaMi(rg_ZhangHaoBianJiKuang1.getText(), "YOUR_TEXT_KEY", "GBK")
                                + "@"
                                + rg_QuanJuHanShu.rg_WenBen_JiaMi(rg_MiMaBianJiKuang1.getText(), "YOUR_TEXT_KEY", "GBK"));
                // 保存登录信息
                SharedPreferences.Editor editor2 = rg_ChengXuPeiZhiBiao.rg_QuXiuGaiQi(rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true), false);
                editor2.putString("fuwuqi", rg_XuanZeFuDeWuQiMing);
                editor2.putString(rg_XuanZeFuDeWuQiMing + "name", rg_ZhangHaoBianJiKuang1.getText());
                editor2.putString(rg_XuanZeFuDeWuQiMing + "pass", rg_MiMaBianJiKuang1.getText());
                editor2.putString("name", rg_ZhangHaoBianJiKuang1.getText());
                editor2.putString("pass", rg_MiMaBianJiKuang1.getText());
                editor2.commit();
            }else{
                rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
                rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(300);
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "tapdl@" + rg_tapMa1);
                // Marks this Tap code as having passed the anti-addiction check, so the next Tap
                // click can send the login directly.
                rg_QuanJuHanShu.rg_XiePeiZhiXiang("fcmdl"+rg_tapMa1, "2");
            }

        }

        return 0;
    }
}
