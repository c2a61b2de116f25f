/*
 * Runs the client's auto-play mode and its settings dialog as one stage actor, driven by its
 * per-frame draw call. Each frame it drinks potions when health or mana falls below 60 percent and
 * builds the start, stop, target-choice and options buttons once their static textures are set.
 * While auto-play is on, it steps a seek, fight and pick-up cycle held in the seekingMonster,
 * fighting and picking flags. Clicks reach onClickCallback as integer codes. The dialog is built
 * from tempDialogJson, dragged as a block through onTouchDown, onDrag and onTouchUp, and torn down
 * by closeTempDialog. Game state comes from the shared rg_QuanJuDongHua arrays, where player slot
 * 0 is the one acted for, and actions go out as numbered messages through rg_WangLaoLei.
 */
package teldaVex.AnZhuo.YouHu.GuaJi;

import ah.yx.tianzi.rg_ZhuRuKou1;

import android.content.SharedPreferences;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JinDuTiao;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_ChengXuPeiZhiBiao;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ShengYin.rg_ShengYinLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_DingWeiTiaoShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YiDongZhuangTai;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class rg_GuaJiLei extends rg_GDX_YanYuanLei {
    /**
     * A value of -1 means no remembered direction, which makes randomMove pick a random one
     * instead. Starting auto-play seeds it from the player's current facing, and a blocked try
     * resets it to -1.
     */
    public static int rg_JiLuFangXiang;               // 上次选择的移动方向
    /**
     * Stamped on every attack attempt in the fight step, even when no skill is sent in the end. It
     * holds off the next attempt for 360 ms, or for 700 ms when the first learned skill has type
     * 1.
     */
    protected long attackDelayTime;                     // 攻击延迟时间
    /**
     * True while auto-play runs. A start click or a "开始挂机" packet sets it, and stop clears it. The
     * draw loop only runs the mining or seek, fight and pick-up step while it is set.
     */
    public static boolean rg_KaiShiGuaJi;
    /**
     * Each of these buttons is built in rg_HuiZhiYanYuan on the first frame where its texture is
     * non-null, so setting a texture is what makes the button appear. rg_ChuShiHuaGuaJi nulls the
     * start and stop buttons so they are built again.
     */
    public static Button rg_KaiShiGuaJiAnNiu;
    public static Texture rg_KaiShiGuaJiWenLi;
    public static Texture rg_MeiXuanZeDaGuaiWenLi;
    public static Texture rg_MeiXuanZeDaRenWenLi;
    public static Button rg_TingZhiGuaJiAnNiu;
    public static Texture rg_TingZhiGuaJiWenLi;                   // 停止自动按钮纹理
    public static Button rg_XuanZeDaGuaiAnNiu;
    public static Texture rg_XuanZeDaGuaiWenLi;
    public static Button rg_XuanZeDaRenAnNiu;
    public static Texture rg_XuanZeDaRenWenLi;
    public static Texture rg_YouHuSheZhiWenLi;                    // 选项按钮纹理
    protected long lastMpTime;                           // 上次蓝药时间
    /**
     * Screen positions read only when the matching button is first built. Changing one afterwards
     * does not move a button that already exists.
     */
    public static Vector2 rg_KaiShiGuaJiWeiZhi = new Vector2();
    public static Vector2 rg_TingZhiGuaJiWeiZhi = new Vector2();
    public static Vector2 rg_YouHuSheZhiWeiZhi = new Vector2();
    /**
     * Auto mana and auto health switches. rg_ChuShiHuaGuaJi and a start packet turn both on,
     * dialog codes 100 to 103 toggle them, and the draw loop tests each of them every frame.
     */
    public static boolean rg_ZiDongJiaLa;
    public static boolean rg_ZiDongJiaXie;
    public static Vector2 rg_MeiXuanZeDaRenWeiZhi = new Vector2();
    public static Vector2 rg_MeiXuanZeDaGuaiWeiZhi = new Vector2();
    public static Vector2 rg_XuanZeDaRenWeiZhi = new Vector2();
    public static Vector2 rg_XuanZeDaGuaiWeiZhi = new Vector2();
    protected long lastHpTime;                           // 上次红药时间
    /**
     * A pressPosX of 0 stands for no anchor yet. onTouchDown records a press only when it is 0,
     * and onTouchUp resets it, so only the first touch-down of a drag sets the anchor.
     */
    protected double pressPosX;                          // 拖动状态值, 按下位置X
    protected double pressPosY;                          // 拖动状态值, 按下位置Y
    /**
     * Survives closing the dialog. createTempDialog reuses it unless the saved X is 0, in which
     * case it centres the dialog on the UI stage.
     */
    protected double recordedPosX;                       // 弹窗拖动后记录的位置X
    protected double recordedPosY;                       // 弹窗拖动后记录的位置Y
    protected int reverseDir;                            // 上次反方向移动方向
    protected Button closeButton;
    protected long lastChatTime;                         // 上次聊天发言时间
    /**
     * Limits the bag scan for a random teleport scroll to once every 4000 ms. It is stamped as
     * soon as that window opens, even when no scroll is found.
     */
    protected long lastRandomItemTime;                   // 上次随机传送卷时间
    protected long sellEquipTime;                        // 出售装备时间
    protected long wearEquipTime;                        // 穿装备时间

    /* 静态文本布局 */
    protected String tempDialogJson =
        "{\n" +
        "    \"对话框底图\": \"youxishezhibeijing\",\n" +
        "    \"文字标签0\": [\"自动加血\", \"FF0000FF\", \"627,400\"],\n" +
        "    \"文字标签1\": [\"自动加蓝\", \"00FFFFFF\", \"627,345\"],\n" +
        "    \"文字标签2\": [\"技能按钮,长按可拖动到任意位置\", \"FFFF00FF\", \"100,64\"],\n" +
        "    \"文字标签3\": [\"音效音量\", \"FFFFFFFF\", \"500,218\"],\n" +
        "    \"文字标签4\": [\"背景音量\", \"FFFFFFFF\", \"500,146\"],\n" +
        "    \"文字标签5\": [\"物品掉落音量\", \"FFFFFFFF\", \"504,81\"],\n" +
        "    \"文字标签6\": [\"取消自动登录\", \"FF0000FF\", \"100,400\", \"1004\"],\n" +
        "    \"图片按钮0\": [\"xuanzhong\", \"600,400\", \"100\", \"自动加血选中\"],\n" +
        "    \"图片按钮1\": [\"xuanzhong\", \"600,345\", \"101\", \"自动加蓝选中\"],\n" +
        "    \"图片按钮2\": [\"weixuanzhong\", \"600,400\", \"102\", \"自动加血未选中\"],\n" +
        "    \"图片按钮3\": [\"weixuanzhong\", \"600,345\", \"103\", \"自动加蓝未选中\"],\n" +
        "    \"定位条0\": [\"dingwei\", \"505,186\", \"3\", \"游戏声音\"],\n" +
        "    \"定位条1\": [\"dingwei\", \"505,114\", \"4\", \"0\"],\n" +
        "    \"定位条2\": [\"dingwei\", \"505,46\", \"5\", \"0\"]\n" +
        "}";

    /* UI临时变量 */
    protected rg_WenZiShuXing[] tempLabels = new rg_WenZiShuXing[7];
    /**
     * Every one of the seven slots gets a holder object, even when its JSON key is absent, so
     * closeTempDialog can reach into each slot without a null check. Only button keys 0 to 3 exist
     * in the layout, so slots 4 to 6 stay empty holders.
     */
    protected rg_TuPianShuXing[] tempButtons = new rg_TuPianShuXing[7];
    /**
     * Layout keys 定位条0 to 定位条2 fill the first three slots. A slider's listener code, the third
     * JSON element, must equal the index of its caption in tempLabels, because onDrag uses that
     * code to pick the label: codes 3, 4 and 5 go with labels 3, 4 and 5.
     */
    protected rg_DingWeiTiaoShuXing[] tempSliders = new rg_DingWeiTiaoShuXing[7];
    /**
     * Non-null exactly while the settings dialog is open. Code 333 and closeTempDialog test it to
     * decide between opening and closing.
     */
    protected Button tempFrame;                  // 临时弹窗容器
    /**
     * Built in the draw loop with click codes 1000 and 1002. They pair with rg_XuanZeDaGuaiAnNiu
     * and rg_XuanZeDaRenAnNiu so that one image of each pair shows at a time.
     */
    protected Button unselectMonsterButton;
    protected Button unselectPlayerButton;

    /* 功能变量 */
    protected int pickupIndex;                        // 掉落物品的序号
    protected boolean isEntered;                      // 是否进入
    /**
     * Holds a reference to the drop's own coordinate vector rather than a copy, which is why
     * autoPickup can compare it with recordedCoord by identity. Null means no pick-up target, and
     * the next autoPickup call searches for one.
     */
    protected Vector2 pickupCoord;     // 捡物坐标
    protected long runTime;
    protected boolean randomMoving;                   // 随机移动状态标记
    protected Button optionsButton;
    /**
     * Set by click code 333 and consumed by the next draw call, which builds the dialog and clears
     * the flag. The dialog is therefore created inside the draw loop and not inside the click
     * handler.
     */
    protected boolean optionsOpenRequested;                   // 选项设置打开请求
    /**
     * Together with picking and seekingMonster this forms the auto-play cycle. Every transition in
     * rg_HuiZhiYanYuan sets one of the three flags and clears the others: seek, then fight, then
     * pick up, then seek again.
     */
    protected boolean fighting;                       // 战斗状态标记
    protected boolean picking;                        // 拾取状态标记
    protected boolean isRegistered;                   // 是否已注册标记
    /**
     * Counts 500 ms pick-up steps spent on the same target. Once it passes 8, autoPickup either
     * drops the target or makes a random move, then resets the count to 0.
     */
    protected int autoMoveCount;
    /**
     * Starts as its own new vector, so the first identity comparison with a drop's coordinate
     * never matches.
     */
    protected Vector2 recordedCoord = new Vector2();   // 记录上次捡物目标坐标
    /**
     * One timer shared by three checks: randomMove's 8000 ms window, autoPickup's 500 ms step and
     * the 900 ms throttle on walking to a monster. A stamp from any one of them delays the others.
     */
    protected long walkTime;                         // 上次移动时间
    /**
     * Starts true, so the first auto-play frame begins by looking for a target.
     */
    protected boolean seekingMonster = true;           // 当前是否在寻找怪物状态

    /**
     * These four indices into tempButtons are found by matching each button's fourth JSON element.
     * Codes 100 to 103 use them to swap which of two overlapping check images shows, so they are
     * only meaningful after createTempDialog has run.
     */
    protected int hpUnselectedIdx;               // 未选中加血按钮的索引
    protected int mpUnselectedIdx;               // 未选中加蓝的序号索引
    protected int hpSelectedIdx;                 // 已选中加血按钮的索引
    protected int mpSelectedIdx;                 // 已选中加蓝按钮的索引

    /**
     * 处理自动挂机相关数据包
     */
    public static void rg_ChuLiGuaJiShuJu(ArrayList<String> parts) {
        // parts must hold at least two entries, with the command at index 1. Start mirrors the
        // start button: it swaps the buttons, turns auto-play and both potion switches on, and
        // clears the player's rg_ZiDongZhanDouShiJian. It then sends code 90 with "1". Any other
        // command does nothing.
        if (parts.get(1).equals("开始挂机")) {
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_KaiShiGuaJiAnNiu, false);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TingZhiGuaJiAnNiu, true);
            rg_KaiShiGuaJi = true;
            rg_ZiDongJiaXie = true;
            rg_ZiDongJiaLa = true;
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZiDongZhanDouShiJian = 0;
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(90, "1");
            // Seeding the remembered direction makes randomMove's first try keep the player's
            // current heading.
            rg_JiLuFangXiang = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FangXiang7;
        }
        // Stop only swaps the buttons back and sends code 90 with "0". It leaves the potion
        // switches as they were, so auto health and mana keep running after auto-play ends.
        if (parts.get(1).equals("停止挂机")) {
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_KaiShiGuaJiAnNiu, true);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TingZhiGuaJiAnNiu, false);
            rg_KaiShiGuaJi = false;
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(90, "0");
        }
    }

    /**
     * 初始化自动挂机系统
     */
    public void rg_ChuShiHuaGuaJi() {
        // Volumes are stored as text and parsed back to numbers, with "0.5" used when a key is
        // missing. The keys match the ones onDrag writes.
        SharedPreferences settings = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
        rg_ShengYinLei.rg_PaoBuYinLiang = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(settings, "yinxiao", "0.5"));
        rg_ShengYinLei.rg_BeiJingYinLiang = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(settings, "beijing", "0.5"));
        rg_ShengYinLei.rg_WuPinDiaoLaYinLiang = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(settings, "wupindiaoluo", "0.5"));

        // Nulling the buttons makes the draw loop build them again on its next frames, using the
        // current textures and positions.
        rg_KaiShiGuaJiAnNiu = null;
        rg_TingZhiGuaJiAnNiu = null;
        optionsButton = null;
        rg_ZiDongJiaXie = true;
        rg_ZiDongJiaLa = true;
        // Adding this actor to the UI stage is what starts the per-frame draw calls that run every
        // other part of the class.
        rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
    }

    /* 动态对话框创建与处理 */
    protected void createTempDialog() {
        // Closing any open dialog first means a second open never stacks duplicate actors on the
        // settings stage.
        closeTempDialog();
        tempFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_JSONGongJuLei.rg_QuWenBen4(tempDialogJson, "对话框底图", ""), 0, 0, 1, 1);
        // The frame's drag listener uses code 111, which onTouchDown, onDrag and onTouchUp read as
        // a dialog drag. The start button also uses 111, but through the separate click handler,
        // so the two never meet.
        rg_GDX_ShuRuShiJianJianTingLei inputListener = new rg_GDX_ShuRuShiJianJianTingLei();
        inputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer) {
                return onDrag(listener, eventCode, event, x, y, pointer);
            }
        }, 111);
        inputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer, int button) {
                return onTouchUp(listener, eventCode, event, x, y, pointer, button);
            }
        }, 111);
        inputListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
            @Override
            public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer, int button) {
                return onTouchDown(listener, eventCode, event, x, y, pointer, button);
            }
        }, 111);
        tempFrame.addListener(inputListener);
        // A saved X of 0 counts as never dragged, so a dialog that was last left at x = 0 opens
        // centred instead.
        if (recordedPosX != 0) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tempFrame, recordedPosX);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tempFrame, recordedPosY);
        } else {
            // Centring example: a 1280-wide stage and an 800-wide frame give x = (1280 - 800) / 2
            // = 240. The vertical position is worked out the same way from the heights.
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tempFrame, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(tempFrame)) / 2);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tempFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(tempFrame)) / 2);
        }
        // Every dialog actor goes on rg_YouHuSheZhiWuTai, the stage that onDrag moves as a whole.
        rg_ZhuRuKou1.rg_YouHuSheZhiWuTai.addActor(tempFrame);
        closeButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
        // With a world width of 720, the close button's left edge sits at the frame's horizontal
        // midpoint. Otherwise it sits flush with the frame's right edge, so a frame at x 240 and
        // 800 wide puts it at 1040 minus the button width. In both cases its top lines up with the
        // frame's top.
        if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame) + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(tempFrame)/2);
        } else {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(tempFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
        }
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(tempFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(closeButton));
        rg_ZhuRuKou1.rg_YouHuSheZhiWuTai.addActor(closeButton);
        new rg_GDX_ChanJiShiJianJianTingLei();
        // Code 8888 is the close code, tested first in onClickCallback.
        rg_GDX_ChanJiShiJianJianTingLei clickListener = new rg_GDX_ChanJiShiJianJianTingLei();
        clickListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                return onClickCallback(listener, eventCode, event, x, y);
            }
        }, 8888);
        closeButton.addListener(clickListener);

        // Lookups pass null as the default, so a key missing from the layout leaves an empty
        // holder in that slot and skips creating the actor.
        for (int i = 0;i < tempLabels.length; i++) {
            String[] label = rg_JSONGongJuLei.rg_QuWenBenShuZu1(tempDialogJson, "文字标签" + String.valueOf(i), null);
            tempLabels[i] = new rg_WenZiShuXing();
            if (label != null) {
                tempLabels[i].rg_WenZi7 = label[0];
                // Volume captions get the current value as a whole percent, so 0.5 becomes
                // "音效音量50%". onDrag later rewrites the same text as the slider moves.
                if (tempLabels[i].rg_WenZi7.equals("音效音量")) {
                    tempLabels[i].rg_WenZi7 = "音效音量" + String.valueOf((int)(rg_ShengYinLei.rg_PaoBuYinLiang * 100)) + "%";
                }
                if (tempLabels[i].rg_WenZi7.equals("背景音量")) {
                    tempLabels[i].rg_WenZi7 = "背景音量" + String.valueOf((int)(rg_ShengYinLei.rg_BeiJingYinLiang * 100)) + "%";
                }
                if (tempLabels[i].rg_WenZi7.equals("物品掉落音量")) {
                    tempLabels[i].rg_WenZi7 = "物品掉落音量" + String.valueOf((int)(rg_ShengYinLei.rg_WuPinDiaoLaYinLiang * 100)) + "%";
                }
                tempLabels[i].rg_YanSe59 = label[1];
                // A position such as "627,400" is split at the comma into an X offset of 627 and a
                // Y offset of 400. Both are added to the frame's position at the moment of
                // building.
                tempLabels[i].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(label[2], ",", 1));
                tempLabels[i].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(label[2], ",", -1));
                tempLabels[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(tempLabels[i].rg_WenZi7, tempLabels[i].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame) + tempLabels[i].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame) + tempLabels[i].rg_PianYiY);
                rg_ZhuRuKou1.rg_YouHuSheZhiWuTai.addActor(tempLabels[i].rg_BiaoQianYanYuan);

                // Only a label with a fourth element becomes clickable, with that element as its
                // click code. In this layout only "取消自动登录" has one, code 1004.
                if (label.length == 4) {
                    tempLabels[i].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                            return onClickCallback(listener, eventCode, event, x, y);
                        }
                    }, rg_WenBenXingLei.rg_WenBenDaoZhengShu(label[3]));
                    tempLabels[i].rg_BiaoQianYanYuan.addListener(tempLabels[i].rg_JianTingShiJian1);
                }
            }
        }
        for (int i = 0;i < tempButtons.length; i++) {
            String[] button = rg_JSONGongJuLei.rg_QuWenBenShuZu1(tempDialogJson, "图片按钮" + String.valueOf(i), null);
            tempButtons[i] = new rg_TuPianShuXing();
            if (button != null) {
                tempButtons[i].rg_SuCai6 = button[0];
                tempButtons[i].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(button[1], ",", 1));
                tempButtons[i].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(button[1], ",", -1));
                tempButtons[i].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(button[2]);
                tempButtons[i].rg_BeiZhu2 = button[3];
                // Each button is placed at the frame position plus its offset. Its third element
                // becomes the click code, and its fourth element is the tag matched below.
                tempButtons[i].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(tempButtons[i].rg_SuCai6, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame) + tempButtons[i].rg_PianYiX3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame) + tempButtons[i].rg_PianYiY3, 1, 1);
                rg_ZhuRuKou1.rg_YouHuSheZhiWuTai.addActor(tempButtons[i].rg_AnNiuYanYuan1);
                tempButtons[i].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                        return onClickCallback(listener, eventCode, event, x, y);
                    }
                }, tempButtons[i].rg_JianTing5);
                tempButtons[i].rg_AnNiuYanYuan1.addListener(tempButtons[i].rg_JianTingShiJian4);
                // The layout puts each selected and unselected pair at the same offset, "600,400"
                // and "600,345". Showing exactly one of the two lets each pair act as a checkbox
                // for rg_ZiDongJiaXie or rg_ZiDongJiaLa.
                if (tempButtons[i].rg_BeiZhu2.equals("自动加血选中")) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[i].rg_AnNiuYanYuan1, rg_ZiDongJiaXie);
                    hpSelectedIdx = i;
                }
                if (tempButtons[i].rg_BeiZhu2.equals("自动加蓝选中")) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[i].rg_AnNiuYanYuan1, rg_ZiDongJiaLa);
                    mpSelectedIdx = i;
                }
                if (tempButtons[i].rg_BeiZhu2.equals("自动加血未选中")) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[i].rg_AnNiuYanYuan1, !rg_ZiDongJiaXie);
                    hpUnselectedIdx = i;
                }
                if (tempButtons[i].rg_BeiZhu2.equals("自动加蓝未选中")) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[i].rg_AnNiuYanYuan1, !rg_ZiDongJiaLa);
                    mpUnselectedIdx = i;
                }
            }
        }
        for (int i = 0;i < tempSliders.length; i++) {
            String[] slider = rg_JSONGongJuLei.rg_QuWenBenShuZu1(tempDialogJson, "定位条" + String.valueOf(i), null);
            tempSliders[i] = new rg_DingWeiTiaoShuXing();
            if (slider != null) {
                tempSliders[i].rg_SuCai5 = slider[0];
                tempSliders[i].rg_PianYiX2 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(slider[1], ",", 1));
                tempSliders[i].rg_PianYiY2 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(slider[1], ",", -1));
                tempSliders[i].rg_JianTing4 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(slider[2]);
                tempSliders[i].rg_BeiZhu1 = slider[3];
                tempSliders[i].rg_DingWeiTiaoFengGe = new Slider.SliderStyle();
                tempSliders[i].rg_DingWeiTiaoFengGe.background = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dingweibeijing"));
                tempSliders[i].rg_DingWeiTiaoFengGe.knobBefore = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dingweiqianjing"));
                tempSliders[i].rg_DingWeiTiaoFengGe.knob = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dingweianniu"));
                // The slider runs from 0 to 100 in steps of 10, so volumes move in tenths. Its
                // value is always the volume times 100.
                tempSliders[i].rg_DingWeiTiaoYanYuan = new Slider(0, 100f, 10f, false, tempSliders[i].rg_DingWeiTiaoFengGe);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tempSliders[i].rg_DingWeiTiaoYanYuan, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame) + tempSliders[i].rg_PianYiX2);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tempSliders[i].rg_DingWeiTiaoYanYuan, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame) + tempSliders[i].rg_PianYiY2);
                // The slider index, not its code, picks the volume that seeds it: 0 for sound
                // effects, 1 for background, 2 for the drop sound. A 0.5 volume starts the knob at
                // 50.
                if (i == 0) rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi2(tempSliders[i].rg_DingWeiTiaoYanYuan, rg_ShengYinLei.rg_PaoBuYinLiang * 100);
                else if (i == 1) rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi2(tempSliders[i].rg_DingWeiTiaoYanYuan, rg_ShengYinLei.rg_BeiJingYinLiang * 100);
                else if (i == 2) rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi2(tempSliders[i].rg_DingWeiTiaoYanYuan, rg_ShengYinLei.rg_WuPinDiaoLaYinLiang * 100);
                // Each slider gets touch-down, drag and touch-up handlers under its own code from
                // the layout (3, 4 or 5). Only onDrag acts on those codes.
                rg_GDX_ShuRuShiJianJianTingLei listener = new rg_GDX_ShuRuShiJianJianTingLei();
                rg_ZhuRuKou1.rg_YouHuSheZhiWuTai.addActor(tempSliders[i].rg_DingWeiTiaoYanYuan);
                listener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer) {
                        return onDrag(listener, eventCode, event, x, y, pointer);
                    }
                }, tempSliders[i].rg_JianTing4);
                listener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer, int button) {
                        return onTouchUp(listener, eventCode, event, x, y, pointer, button);
                    }
                }, tempSliders[i].rg_JianTing4);
                listener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer, int button) {
                        return onTouchDown(listener, eventCode, event, x, y, pointer, button);
                    }
                }, tempSliders[i].rg_JianTing4);
                tempSliders[i].rg_DingWeiTiaoYanYuan.addListener(listener);
            }
        }
    }
    /* 响应函数 */
    protected int onClickCallback(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
        // Always returns 0. The codes are 8888 to close, 111 to start, 222 to stop, 333 for
        // options, 100 to 103 for the potion checkboxes, 1000 to 1003 for the target-choice
        // buttons and 1004 to reset auto-login.
        if (eventCode == 8888) {
            closeTempDialog();
        } else {
            // Code 111 repeats the start-packet path but leaves the potion switches alone. It then
            // shows a prompt listing every learned skill flagged rg_GuaJiShiYong "1", separated by
            // spaces. If none is flagged, the prompt shows the first learned skill's name.
            if (eventCode == 111) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_KaiShiGuaJiAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TingZhiGuaJiAnNiu, true);
                rg_KaiShiGuaJi = true;
                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZiDongZhanDouShiJian = 0;
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(90, "1");
                rg_JiLuFangXiang = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FangXiang7;
                String mySkill = "";
                for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; i++) {
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong.equals("1")) {
                        mySkill += rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + " ";
                    }
                }
                rg_YingYongChengXu.rg_DiShiKuang("当前挂机技能:" + (mySkill.equals("")? rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengMingZi1 : mySkill), false);
                // Clearing the pick-up target makes the next pick-up phase search for a drop
                // again.
                pickupCoord = null;

            }
            if (eventCode == 222) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_KaiShiGuaJiAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TingZhiGuaJiAnNiu, false);
                rg_KaiShiGuaJi = false;
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(90, "0");
            }
            // Code 333 toggles the dialog. With no dialog open it only raises a request, which the
            // next draw call turns into createTempDialog; with one open it closes it at once.
            if (eventCode == 333) {
                if (tempFrame == null) {
                    optionsOpenRequested = true;
                } else {
                    closeTempDialog();
                }
            } else if (eventCode == 100) {              // 取消自动加血
                // The stored indices point at the selected and unselected images of the same
                // checkbox, so this swap hides the tick and shows the empty box.
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[hpSelectedIdx].rg_AnNiuYanYuan1, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[hpUnselectedIdx].rg_AnNiuYanYuan1, true);
                rg_ZiDongJiaXie = false;
            } else if (eventCode == 101) {              // 取消自动加蓝
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[mpSelectedIdx].rg_AnNiuYanYuan1, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[mpUnselectedIdx].rg_AnNiuYanYuan1, true);
                rg_ZiDongJiaLa = false;
            } else if (eventCode == 102) {              // 启用自动加血
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[hpSelectedIdx].rg_AnNiuYanYuan1, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[hpUnselectedIdx].rg_AnNiuYanYuan1, false);
                rg_ZiDongJiaXie = true;
            } else if (eventCode == 103) {              // 启用自动加蓝
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[mpSelectedIdx].rg_AnNiuYanYuan1, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(tempButtons[mpUnselectedIdx].rg_AnNiuYanYuan1, false);
                rg_ZiDongJiaLa = true;
            } else if (eventCode == 1000) {
                // Codes 1000 to 1003 only change visibility here and set no other state. Clicking
                // one image of a pair always shows the opposite image of the other pair, so the
                // monster and player choices exclude each other. Code 1000 shows the
                // selected-monster image and the unselected-player image.
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaGuaiAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectMonsterButton, false);
                if (unselectPlayerButton != null) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectPlayerButton, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaRenAnNiu, false);
                }
            } else if (eventCode == 1001) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaGuaiAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectMonsterButton, true);
                if (unselectPlayerButton != null) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectPlayerButton, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaRenAnNiu, true);
                }
            } else if (eventCode == 1002) {
                // Codes 1002 and 1003 make the same swap from the player buttons' side. Unlike
                // 1000 and 1001, they touch every button without a null check.
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaGuaiAnNiu, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectMonsterButton, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectPlayerButton, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaRenAnNiu, true);
            } else if (eventCode == 1003) {
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaGuaiAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectMonsterButton, false);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectPlayerButton, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaRenAnNiu, false);
            }else if (eventCode == 1004) {
                // Hides the clicked label so it cannot be pressed again. It then blanks the five
                // stored entries "tap", "zh", "mm", "dk" and "fwq", and the prompt tells the user
                // that auto-login stops after a restart.
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(event.getListenerActor(), false);
                rg_QuanJuHanShu.rg_XiePeiZhiXiang("tap", "");
                rg_QuanJuHanShu.rg_XiePeiZhiXiang("zh", "");
                rg_QuanJuHanShu.rg_XiePeiZhiXiang("mm", "");
                rg_QuanJuHanShu.rg_XiePeiZhiXiang("dk", "");
                rg_QuanJuHanShu.rg_XiePeiZhiXiang("fwq", "");
                rg_YingYongChengXu.rg_DiShiKuang("设置完毕,重启游戏,就不会自动登录了", false);
            }
        }
        return 0;
    }
    protected int onTouchDown(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer, int button) {
        if (eventCode == 111) {
            // Only the first touch-down of a drag sets the anchor, because the anchor is taken
            // only while pressPosX is 0. The method returns 1 for every code, the slider codes
            // included.
            if (pressPosX == 0) {
                pressPosX = x;
                pressPosY = y;
            }
        }
        return 1;
    }
    protected int onTouchUp(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer, int button) {
        if (eventCode == 111) {
            // Resetting to 0 lets the next touch-down record a fresh anchor.
            pressPosX = 0;
            pressPosY = 0;
        }
        return 0;
    }
    protected int onDrag(rg_GDX_ShuRuShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y, int pointer) {
        if (eventCode == 111) {
            Array<Actor> actors = new Array<>();
            Actor actor = new Actor();
            // The shift is the distance from the press point, so a press at (100, 50) and a drag
            // event at (110, 45) move every actor by (10, -5).
            double dx = x - pressPosX;
            double dy = y - pressPosY;
            // Moving every actor on the settings stage keeps the labels, buttons, sliders and
            // close button in place relative to the frame.
            actors = rg_ZhuRuKou1.rg_YouHuSheZhiWuTai.getActors();
            for (int i = 0; i < actors.size; i++) {
                actor = actors.get(i);
                if (actor != null) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor) + dx);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor) + dy);
                }
            }
            // Saving the frame's new position lets the next createTempDialog reopen the dialog
            // where it was left.
            if (tempFrame != null) {
                recordedPosX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(tempFrame);
                recordedPosY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(tempFrame);
            }
        } else if (eventCode == 3) {
            // Codes 3, 4 and 5 come from slider drags and index tempLabels directly. Each one
            // updates its caption, sets the volume to the slider value / 100 (70 gives 0.7),
            // applies it to the currently playing sound if there is one, and commits it to
            // "volapp" under the key rg_ChuShiHuaGuaJi reads.
            rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(tempLabels[eventCode].rg_BiaoQianYanYuan, "音效音量" + String.valueOf((int)rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi1(tempSliders[0].rg_DingWeiTiaoYanYuan)) + "%");
            rg_ShengYinLei.rg_PaoBuYinLiang = (double)rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi1(tempSliders[0].rg_DingWeiTiaoYanYuan) / 100;
            rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_ShengYinLei.rg_PaoBuYinLiang), "");
            if (rg_ShengYinLei.rg_YaoBoFangDeDuanShengYin != null) rg_ShengYinLei.rg_YaoBoFangDeDuanShengYin.setVolume((float)rg_ShengYinLei.rg_PaoBuYinLiang);
            SharedPreferences settings = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
            SharedPreferences.Editor editor = rg_ChengXuPeiZhiBiao.rg_QuXiuGaiQi(settings, false);
            editor.putString("yinxiao", String.valueOf(rg_ShengYinLei.rg_PaoBuYinLiang));
            editor.commit();
        } else if (eventCode == 4) {
            // Background volume uses slider 1, label 4 and key "beijing".
            rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(tempLabels[eventCode].rg_BiaoQianYanYuan, "背景音量" + String.valueOf((int)rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi1(tempSliders[1].rg_DingWeiTiaoYanYuan)) + "%");
            rg_ShengYinLei.rg_BeiJingYinLiang = (double)rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi1(tempSliders[1].rg_DingWeiTiaoYanYuan) / 100;
            rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_ShengYinLei.rg_BeiJingYinLiang), "");
            if (rg_ShengYinLei.rg_YaoBoFangDeChangShengYin != null) rg_ShengYinLei.rg_YaoBoFangDeChangShengYin.setVolume((float)rg_ShengYinLei.rg_BeiJingYinLiang);
            SharedPreferences settings = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
            SharedPreferences.Editor editor = rg_ChengXuPeiZhiBiao.rg_QuXiuGaiQi(settings, false);
            editor.putString("beijing", String.valueOf(rg_ShengYinLei.rg_BeiJingYinLiang));
            editor.commit();
        } else if (eventCode == 5) {
            // Drop sound volume uses slider 2, label 5 and key "wupindiaoluo".
            rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(tempLabels[eventCode].rg_BiaoQianYanYuan, "物品掉落音量" + String.valueOf((int)rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi1(tempSliders[2].rg_DingWeiTiaoYanYuan)) + "%");
            rg_ShengYinLei.rg_WuPinDiaoLaYinLiang = (double)rg_GDX_JinDuTiao.rg_DangQianJinDuWeiZhi1(tempSliders[2].rg_DingWeiTiaoYanYuan) / 100;
            rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_ShengYinLei.rg_WuPinDiaoLaYinLiang), "");
            if (rg_ShengYinLei.rg_WuPinDiaoLaShengYin != null) rg_ShengYinLei.rg_WuPinDiaoLaShengYin.setVolume((float)rg_ShengYinLei.rg_WuPinDiaoLaYinLiang);
            SharedPreferences settings = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
            SharedPreferences.Editor editor = rg_ChengXuPeiZhiBiao.rg_QuXiuGaiQi(settings, false);
            editor.putString("wupindiaoluo", String.valueOf(rg_ShengYinLei.rg_WuPinDiaoLaYinLiang));
            editor.commit();
        }
        return 0;
    }
    /* 功能模块 */
    protected void randomMove(String chatMessage, boolean excludeRecorded) {
        int direction;				// 移动方向
        // Acts only when more than 8000 ms have passed since walkTime, or when the player is not
        // moving at all.
        if (System.currentTimeMillis() - walkTime > 8000 || !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong) {
            // Both player flags must be set. Every branch here that moves the player or handles
            // death clears them, so no new move is tried until something else sets them again.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeYiHuanFangXiang && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShouDaoMingLing) {
                // With health below 1 it only clears the flags and stamps walkTime, so no move is
                // sent at all.
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1 < 1) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShouDaoMingLing = false;
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeYiHuanFangXiang = false;
                    walkTime = System.currentTimeMillis();
                    return;
                }
                // A direction is only chosen while the cached move state is rg_TingZhi14.
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_HuanCunYiDongFangXiang == rg_YiDongZhuangTai.rg_TingZhi14) {
                    // Up to ten tries. Each try uses the remembered direction unless
                    // excludeRecorded is set or it is -1, and otherwise draws a random one. A
                    // blocked try sets the remembered direction to -1, so a blocked 2 leaves the
                    // remaining tries random. If all ten are blocked, nothing is sent and walkTime
                    // stays unchanged.
                    for (int i = 0;i < 10;i++) {
                        if (rg_JiLuFangXiang != -1 && !excludeRecorded) {
                            direction = rg_JiLuFangXiang;
                        } else {
                            direction = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(0, 7);
                        }
                        if (checkObstacle(0, direction) == 0) {
                            // Code 30 carries "direction@开始移动@current time in milliseconds".
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(30, String.valueOf(direction) + "@开始移动@" + String.valueOf(System.currentTimeMillis()));
                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShouDaoMingLing = false;
                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_KeYiHuanFangXiang = false;
                            walkTime = System.currentTimeMillis();
                            // Holds the absolute value of direction - 4, so 6 gives 2 and 0 gives
                            // 4.
                            reverseDir = Math.abs(direction - 4);
                            rg_JiLuFangXiang = direction;
                            randomMoving = true;
                            return;
                        } else {
                            rg_JiLuFangXiang = -1;
                        }
                    }
                }
            }
        }
    }

    /**
     * Linear search that returns the first slot whose rg_ID19 matches, or -1 when none does. It
     * reads every slot, so each slot must hold an object.
     */
    protected int findMonsterIndex(int targetId) {
        int result;
        for (int i = 0; i < rg_QuanJuDongHua.rg_GuaiWuJi.length; i++) {
            if (rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_ID19 == targetId) {
                return i;
            }
        }
        result = -1;
        return result;
    }
    /**
     * Does nothing unless a dialog is open. Otherwise it removes and nulls the close button, the
     * frame and every label, button and slider actor. The holder objects and the saved drag
     * position are kept for the next opening.
     */
    protected void closeTempDialog() {
        if (tempFrame != null) {
            if (closeButton != null) {
                closeButton.remove();
                closeButton = null;
            }
            if (tempFrame != null) {
                tempFrame.remove();
                tempFrame = null;
            }
            for (int i = 0; i < tempLabels.length; i++) {
                if (tempLabels[i].rg_BiaoQianYanYuan != null) {
                    tempLabels[i].rg_BiaoQianYanYuan.remove();
                    tempLabels[i].rg_BiaoQianYanYuan = null;
                }
            }
            for (int i = 0; i < tempButtons.length; i++) {
                if (tempButtons[i].rg_AnNiuYanYuan1 != null) {
                    tempButtons[i].rg_AnNiuYanYuan1.remove();
                    tempButtons[i].rg_AnNiuYanYuan1 = null;
                }
            }
            for (int i = 0; i < tempSliders.length; i++) {
                if (tempSliders[i].rg_DingWeiTiaoYanYuan != null) {
                    tempSliders[i].rg_DingWeiTiaoYanYuan.remove();
                    tempSliders[i].rg_DingWeiTiaoYanYuan = null;
                }
            }
        }
    }
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
    	// Nothing runs until rg_UILei.rg_ChaKanDeTuAnNiu has been set.
    	if (rg_UILei.rg_ChaKanDeTuAnNiu == null) {
    		return;
    	}
        // Checks at most once every 300 ms. Mana at 50 of 100 gives 0.5, below 0.6, so one item
        // from small-bag slot 1 is used through code 50 if that slot's count is positive. The
        // timestamp moves on even when nothing is sent. A maximum of 0 makes the double division
        // Infinity or NaN, and the comparison then fails.
        if (rg_ZiDongJiaLa) {
            if (System.currentTimeMillis() - lastMpTime > 300) {
                if ((double)rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianMoFa1 / rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MoFaShangXian < 0.6 && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[1] > 0) {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(1) + "@xiaobeibao");
                }
                lastMpTime = System.currentTimeMillis();
            }
        }
        // Same rule for health, using small-bag slot 0.
        if (rg_ZiDongJiaXie) {
            if (System.currentTimeMillis() - lastHpTime > 300) {
                if ((double)rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1 / rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian < 0.6 && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[0] > 0) {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(0) + "@xiaobeibao");
                }
                lastHpTime = System.currentTimeMillis();
            }
        }
        // The start button begins visible and the stop button hidden. Their click codes, 111 and
        // 222, are the ones onClickCallback handles as start and stop.
        if (rg_KaiShiGuaJiAnNiu == null) {
            if (rg_KaiShiGuaJiWenLi != null) {
                rg_KaiShiGuaJiAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_KaiShiGuaJiWenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_KaiShiGuaJiWeiZhi), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_KaiShiGuaJiWeiZhi), 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_KaiShiGuaJiAnNiu, true);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_KaiShiGuaJiAnNiu);
                rg_GDX_ChanJiShiJianJianTingLei listener = new rg_GDX_ChanJiShiJianJianTingLei();
                listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                        return onClickCallback(listener, eventCode, event, x, y);
                    }
                }, 111);
                rg_KaiShiGuaJiAnNiu.addListener(listener);
            }
        }
        if (rg_TingZhiGuaJiAnNiu == null) {
            if (rg_TingZhiGuaJiWenLi != null) {
                rg_TingZhiGuaJiAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_TingZhiGuaJiWenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_TingZhiGuaJiWeiZhi), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_TingZhiGuaJiWeiZhi), 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TingZhiGuaJiAnNiu, false);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_TingZhiGuaJiAnNiu);
                rg_GDX_ChanJiShiJianJianTingLei listener = new rg_GDX_ChanJiShiJianJianTingLei();
                listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                        return onClickCallback(listener, eventCode, event, x, y);
                    }
                }, 222);
                rg_TingZhiGuaJiAnNiu.addListener(listener);
            }
        }
        // The initial choice is monsters: the unselected-monster image is hidden, the
        // selected-monster image is shown, and the player pair starts the other way round.
        if (unselectMonsterButton == null) {
            if (rg_MeiXuanZeDaGuaiWenLi != null) {
                unselectMonsterButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_MeiXuanZeDaGuaiWenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_MeiXuanZeDaGuaiWeiZhi), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_MeiXuanZeDaGuaiWeiZhi), 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectMonsterButton, false);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(unselectMonsterButton);
                rg_GDX_ChanJiShiJianJianTingLei listener = new rg_GDX_ChanJiShiJianJianTingLei();
                listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                        return onClickCallback(listener, eventCode, event, x, y);
                    }
                }, 1000);
                unselectMonsterButton.addListener(listener);
            }
        }
        if (rg_XuanZeDaGuaiAnNiu == null) {
            if (rg_XuanZeDaGuaiWenLi != null) {
                rg_XuanZeDaGuaiAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_XuanZeDaGuaiWenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_XuanZeDaGuaiWeiZhi), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_XuanZeDaGuaiWeiZhi), 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaGuaiAnNiu, true);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_XuanZeDaGuaiAnNiu);
                rg_GDX_ChanJiShiJianJianTingLei listener = new rg_GDX_ChanJiShiJianJianTingLei();
                listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                        return onClickCallback(listener, eventCode, event, x, y);
                    }
                }, 1001);
                rg_XuanZeDaGuaiAnNiu.addListener(listener);
            }
        }
        if (unselectPlayerButton == null) {
            if (rg_MeiXuanZeDaRenWenLi != null) {
                unselectPlayerButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_MeiXuanZeDaRenWenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_MeiXuanZeDaRenWeiZhi), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_MeiXuanZeDaRenWeiZhi), 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(unselectPlayerButton, true);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(unselectPlayerButton);
                rg_GDX_ChanJiShiJianJianTingLei listener = new rg_GDX_ChanJiShiJianJianTingLei();
                listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                        return onClickCallback(listener, eventCode, event, x, y);
                    }
                }, 1002);
                unselectPlayerButton.addListener(listener);
            }
        }
        if (rg_XuanZeDaRenAnNiu == null) {
            if (rg_XuanZeDaRenWenLi != null) {
                rg_XuanZeDaRenAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_XuanZeDaRenWenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_XuanZeDaRenWeiZhi), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_XuanZeDaRenWeiZhi), 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZeDaRenAnNiu, false);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_XuanZeDaRenAnNiu);
                rg_GDX_ChanJiShiJianJianTingLei listener = new rg_GDX_ChanJiShiJianJianTingLei();
                listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                        return onClickCallback(listener, eventCode, event, x, y);
                    }
                }, 1003);
                rg_XuanZeDaRenAnNiu.addListener(listener);
            }
        }
        // Building the options button, opening a requested dialog and the auto-play step form one
        // if-else chain. On a frame that builds the button or opens the dialog, auto-play takes no
        // step.
        if (optionsButton == null && rg_YouHuSheZhiWenLi != null) {
            optionsButton = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_YouHuSheZhiWenLi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_YouHuSheZhiWeiZhi), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_YouHuSheZhiWeiZhi), 1, 1);
            rg_ZhuRuKou1.rg_UIWuTai.addActor(optionsButton);
            rg_GDX_ChanJiShiJianJianTingLei listener = new rg_GDX_ChanJiShiJianJianTingLei();
            listener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int eventCode, InputEvent event, double x, double y) {
                    return onClickCallback(listener, eventCode, event, x, y);
                }
            }, 333);
            optionsButton.addListener(listener);
        } else if (optionsOpenRequested) {
            createTempDialog();
            optionsOpenRequested = false;
        } else if (rg_KaiShiGuaJi) {
            // If the first learned skill is "挖矿", auto-play only re-casts it each time its
            // rg_YanChiShiJian1 delay has passed since rg_FaSongShiJian2. It resets
            // rg_JiNengLengQueZengLiangShiJian, stamps the send time and sends code 43 with
            // "name@". There is no seeking, fighting or picking up in this case.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengMingZi1.equals("挖矿")) {
                if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_FaSongShiJian2 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_YanChiShiJian1) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengLengQueZengLiangShiJian = 0;
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_FaSongShiJian2 = System.currentTimeMillis();
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengMingZi1 + "@");
                }
            } else {
                if (seekingMonster) {
                    // selectNearestMonster returns 0 when no live, non-excluded monster lies
                    // within 14.
                    if (selectNearestMonster() == 0) {
                        boolean usedRandomMap = false;
                        if (System.currentTimeMillis() - lastRandomItemTime > 4000) {
                            lastRandomItemTime = System.currentTimeMillis();
                            // Uses the first bag item named "随机传送卷" through code 50 with
                            // "index@dabeibao". Only when no scroll is used does the player fall
                            // back to a random move.
                            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i++) {
                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30.equals("随机传送卷")) {
                                    usedRandomMap = true;
                                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(i) + "@dabeibao");
                                    break;
                                }
                            }
                        }
                        if (!usedRandomMap) {
                            randomMove("正在寻怪   挂机随机移动", false);
                        }
                    } else {
                        // A target was found, so the cycle switches to fighting and sends code 30
                        // "1@停止移动@1" if the player is still moving.
                        seekingMonster = false;
                        fighting = true;
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong) {
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(30, "1@停止移动@1");
                        }
                    }
                } else {
                    if (picking) {
                        // Pick-up continues only while the last bag slot's rg_XuHao is "0" and
                        // autoPickup returns true. autoPickup returns false only when no drop is
                        // in range, and either failure sends the cycle back to seeking.
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoShuLiang - 1].rg_XuHao.equals("0")) {
                            if (!autoPickup()) {
                                picking = false;
                                seekingMonster = true;
                            }
                        } else {
                            picking = false;
                            seekingMonster = true;
                        }
                    } else {
                        if (fighting) {
                            int monsterIndex = findMonsterIndex(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID);
                            // A target that has left the monster array, or whose health reached 0,
                            // ends the fight and starts the pick-up phase.
                            if (monsterIndex < 0) {
                                picking = true;
                                seekingMonster = false;
                                fighting = false;
                            } else {
                                if (rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_DangQianShengMing3 <= 0) {
                                    picking = true;
                                    seekingMonster = false;
                                    fighting = false;
                                } else {
                                    double distanceVal = 0;         // 当前到目标距离
                                    // The approach cell is the cell to the right of the monster,
                                    // with both coordinates rounded. If it is blocked, the cell to
                                    // the left is used without a further check: a monster at (10,
                                    // 7) gives (11, 7), or (9, 7) when (11, 7) is blocked.
                                    double taxiX = rg_JiSuanLei.rg_SiSheWuRu2(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2) + 1, 0);
                                    double taxiY = rg_JiSuanLei.rg_SiSheWuRu2(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2), 0);
                                    if (isBlocked(new Vector2((float) taxiX, (float) taxiY))) {
                                        taxiX = rg_JiSuanLei.rg_SiSheWuRu2(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2) - 1, 0);
                                        taxiY = rg_JiSuanLei.rg_SiSheWuRu2(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2), 0);
                                    }
                                    // Skill type 1 measures to the monster's own cell. Other types
                                    // measure to the approach cell, which is also where the player
                                    // walks.
                                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengLeiXing == 1) {
                                        distanceVal = rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2);
                                    } else {
                                        distanceVal = rg_JiSuanLei.rg_JiSuanJuLiEr(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, taxiX, taxiY);
                                    }
                                    // A target farther than 14 is dropped. The cycle moves to
                                    // pick-up rather than chasing it.
                                    if (distanceVal > 14) {
                                        picking = true;
                                        seekingMonster = false;
                                        fighting = false;
                                    } else {
                                        if (distanceVal > 0 && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengLeiXing != 1) {
                                            if (System.currentTimeMillis() - walkTime >= 900) {
                                                walkTime = System.currentTimeMillis();
                                                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(95, String.valueOf(taxiX) + "@" + String.valueOf(taxiY) + "@" + String.valueOf(1));
                                            }
                                        } else {
                                            // In place, or using a type 1 skill, a moving player
                                            // is stopped first. Attacks are only tried on later
                                            // frames once the player is standing still.
                                            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong) {
                                                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(30, "1@停止移动@1");
                                            } else {
                                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengLeiXing != 1) {
                                                    if (System.currentTimeMillis() - attackDelayTime < 360) {
                                                        return;
                                                    }
                                                } else {
                                                    if (System.currentTimeMillis() - attackDelayTime < 700) {
                                                        return;
                                                    }
                                                }
                                                attackDelayTime = System.currentTimeMillis();
                                                // Attacks only when rg_ZhuangTai9 is 0 and health is
                                                // positive. Skills from index 1 up come first: each
                                                // must be flagged "1", have mana strictly above its
                                                // cost and have its delay passed, and at most one is
                                                // cast per call. Otherwise the first skill is cast
                                                // once its delay passes, with no mana check.
                                                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhuangTai9 == 0 && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1 > 0) {
                                                    for (int i = 1; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length; i++) {
                                                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_GuaJiShiYong.equals("1") && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianMoFa1 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_MoFaXiaoHao && (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FaSongShiJian2) > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_YanChiShiJian1) {
                                                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengLengQueZengLiangShiJian = 0;
                                                            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_FaSongShiJian2 = System.currentTimeMillis();
                                                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1 + "@");
                                                            return;
                                                        }
                                                    }
                                                    if ((System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_FaSongShiJian2) > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_YanChiShiJian1) {
                                                        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengLengQueZengLiangShiJian = 0;
                                                        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_FaSongShiJian2 = System.currentTimeMillis();
                                                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(43, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengMingZi1 + "@");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    protected Vector2 getMonsterNeighborPos(int monsterIndex) {
        // Same approach cell as in the fight step: to the right of the monster, rounded, or to the
        // left if the right one is blocked. selectNearestMonster uses it to measure distance for
        // skill types other than 1.
        double dampingX = rg_JiSuanLei.rg_SiSheWuRu2(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2) + 1, 0);
        double dampingY = rg_JiSuanLei.rg_SiSheWuRu2(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2), 0);

        if (isBlocked(new Vector2((float) dampingX, (float) dampingY))) {
            dampingX = rg_JiSuanLei.rg_SiSheWuRu2(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2) - 1, 0);
            dampingY = rg_JiSuanLei.rg_SiSheWuRu2(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_GuaiWuJi[monsterIndex].rg_GeZiZuoBiao2), 0);
        }
        return new Vector2((float) dampingX, (float) dampingY);
    }
    protected void fetchDropItemPos() {
        // Keeps the last qualifying drop in array order, not the nearest. A drop qualifies when
        // its rg_DiaoLaShiJian is non-zero and its distance is strictly between 0 and 12, so a
        // drop on the player's own cell is skipped. With no match, pickupCoord is left as it was.
        double itemDistance = 0;
        for (int i = 0; i < rg_QuanJuDongHua.rg_DiaoLaWuPinJi.length; i++) {
            if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_DiaoLaShiJian != 0) {
                itemDistance = rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_GeZiZuoBiao3);
                if (itemDistance < 12 && itemDistance > 0) {
                    pickupCoord = rg_QuanJuDongHua.rg_DiaoLaWuPinJi[i].rg_GeZiZuoBiao3;
                    pickupIndex = i;
                }
            }
        }
    }
    protected boolean isBlocked(Vector2 mapPos) {
        // Casting truncates the coordinates, so (11.0, 7.9) checks cell (11, 7). The cell is
        // blocked when the obstacle layer of the map indexed by the player's rg_DeTuSuCai2 has any
        // cell there.
        int tileX = (int)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(mapPos);
        int tileY = (int)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(mapPos);
        return rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_ZhangAiTuKuaiCeng.getCell(tileX, tileY) != null;
    }
    /**
     * Returns 1 after selecting a target and 0 when none qualifies. A candidate must not be of
     * type "宝宝", must not have level 99999, must have positive health and must belong to a
     * different team than the player.
     */
    protected int selectNearestMonster() {
        int targetIndex = -1;           // 目标怪物索引
        double distance = 99;           // 距离计算变量
        double shortestDistance = 99;
        // With no monsters it returns 0 at once, before a random start index is drawn.
        if (rg_QuanJuDongHua.rg_GuaiWuJi.length <= 0) {
            return 0;
        }
        // The first pass only scans from a random start index to the end of the array. A second
        // pass over the whole array runs only when that slice has no candidate within 14.
        int startIndex = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(0, rg_QuanJuDongHua.rg_GuaiWuJi.length);
        for (int i = startIndex; i < rg_QuanJuDongHua.rg_GuaiWuJi.length; i++) {
            if (!rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_LeiXing18.equals("宝宝") && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GuaiWuDengJi != 99999 && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_DangQianShengMing3 > 0 && rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_SuoShuDuiWu1 != rg_QuanJuDongHua.rg_WanJiaJi[0].rg_SuoShuDuiWu) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengLeiXing == 1) {
                    distance = rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_GuaiWuJi[i].rg_GeZiZuoBiao2);
                } else {
                    Vector2 data = new Vector2();
                    data = getMonsterNeighborPos(i);
                    distance = rg_JiSuanLei.rg_JiSuanJuLiEr(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(data), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(data));
                }
                // The best distance starts at 99, so a candidate 99 or more away is never chosen,
                // and on equal distances the earlier index wins.
                if (shortestDistance > distance) {
                    shortestDistance = distance;
                    targetIndex = i;
                }
            }
        }
        if (targetIndex == -1 || shortestDistance > 14) {
            targetIndex = -1;
            shortestDistance = 99;
            for (int j = 0; j < rg_QuanJuDongHua.rg_GuaiWuJi.length; j++) {
                if (!rg_QuanJuDongHua.rg_GuaiWuJi[j].rg_LeiXing18.equals("宝宝") && rg_QuanJuDongHua.rg_GuaiWuJi[j].rg_GuaiWuDengJi != 99999 && rg_QuanJuDongHua.rg_GuaiWuJi[j].rg_DangQianShengMing3 > 0 && rg_QuanJuDongHua.rg_GuaiWuJi[j].rg_SuoShuDuiWu1 != rg_QuanJuDongHua.rg_WanJiaJi[0].rg_SuoShuDuiWu) {
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengLeiXing == 1) {
                        distance = rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_QuanJuDongHua.rg_GuaiWuJi[j].rg_GeZiZuoBiao2);
                    } else {
                        Vector2 data = new Vector2();
                        data = getMonsterNeighborPos(j);
                        distance = rg_JiSuanLei.rg_JiSuanJuLiEr(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(data), rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(data));
                    }
                    if (shortestDistance > distance) {
                        shortestDistance = distance;
                        targetIndex = j;
                    }
                }
            }
            if (targetIndex == -1 || shortestDistance > 14) {
                return 0;
            }
        }
        // Records the chosen monster's ID on the player, which the fight step later looks up, and
        // sends code 47 with "id@".
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID = rg_QuanJuDongHua.rg_GuaiWuJi[targetIndex].rg_ID19;
        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(47, String.valueOf(rg_QuanJuDongHua.rg_GuaiWuJi[targetIndex].rg_ID19) + "@");
        return 1;
    }
    protected boolean autoPickup() {
        boolean used = false;			// 使用标记
        // Searches only when there is no target, so an existing target is followed until it is
        // reached or dropped.
        if (pickupCoord == null) {
            fetchDropItemPos();
        }
        if (pickupCoord == null) {
            // With no drop in range it marks the player as not moving, sends a stop and returns
            // false, which ends the pick-up phase.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong = false;
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(30, "1@停止移动@1");
        } else {
            // Coming within 1 cell counts as arriving. The target is cleared and true is returned,
            // so the phase stays on and the next call searches for another drop.
            if (rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, pickupCoord) < 1) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong = false;
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(30, "1@停止移动@1");
                }
                autoMoveCount = 0;
                pickupCoord = null;
                return true;
            } else {
                // Steps run only when more than 500 ms have passed since walkTime. Between steps
                // the method falls through and still returns true.
                if (System.currentTimeMillis() - walkTime > 500) {
                    // The comparison is by identity: the count only grows while pickupCoord is the
                    // very vector recorded on the previous step.
                    if (recordedCoord == pickupCoord) {			// 若与记录位置相同
                        autoMoveCount++;
                        // Gives up on the ninth step in a row on the same target, at least 4.5 s
                        // of steps. If the drop's time has gone to 0 the target is cleared;
                        // otherwise a random move is made that ignores the remembered direction.
                        if (autoMoveCount > 8) {
                            if (rg_QuanJuDongHua.rg_DiaoLaWuPinJi[pickupIndex].rg_DiaoLaShiJian == 0) {
                                rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong = false;
                                rg_ChangYongGongNeng.dbg_log("检测卡主，物品不在", "");
                                autoMoveCount = 0;
                                pickupCoord = null;
                                return true;
                            } else {
                                randomMove("挂机随机移动  走到捡物点", true);
                                autoMoveCount = 0;
                                return true;
                            }
                        }
                    } else {
                        recordedCoord = pickupCoord;
                    }
                    // A move is sent only when the player is not already moving in the wanted
                    // direction. If that way is blocked nothing is sent, but walkTime is still
                    // stamped.
                    int direction = rg_JiSuanLei.rg_QuFangXiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1, pickupCoord);
                    if (!(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong && (direction == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FangXiang7))) {
                        if (checkObstacle(0, direction) == 0) {
                            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(30, String.valueOf(direction) + "@开始移动@" + String.valueOf(System.currentTimeMillis()));
                        }
                        walkTime = System.currentTimeMillis();
                    }
                    return true;
                }
            }
            used = true;
        }
        return used;
    }
    protected int checkObstacle(int unitId, int direction) {
        // unitId indexes the player array. Directions map to neighbouring cells: 0 is y+1, 1 is
        // x+1 and y+1, 2 is x+1, 3 is x+1 and y-1, 4 is y-1, 5 is x-1 and y-1, 6 is x-1, 7 is x-1
        // and y+1. Any other value checks cell (0, 0).
        double checkX = 0;
        double checkY = 0;
        if (direction == 6) {
            checkX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1) - 1;
            checkY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
        }
        if (direction == 2) {
            checkX = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
            checkY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
        }
        if (direction == 0) {
            checkX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
            checkY = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
        }
        if (direction == 4) {
            checkX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
            checkY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1) - 1;
        }
        if (direction == 7) {
            checkX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1) - 1;
            checkY = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
        }
        if (direction == 5) {
            checkX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1) - 1;
            checkY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1) - 1;
        }
        if (direction == 1) {
            checkX = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
            checkY = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
        }
        if (direction == 3) {
            checkX = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1);
            checkY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[unitId].rg_GeZiZuoBiao1) - 1;
        }
        // Returns 1 when the neighbouring cell is blocked and 0 when it is free. Callers send a
        // move only on 0.
        return isBlocked(new Vector2((float) checkX, (float) checkY)) ? 1 : 0;
    }
}
