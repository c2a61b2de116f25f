/*
 * Turns an on-screen libGDX Touchpad into grid moves for the local player, entry 0 of
 * rg_QuanJuDongHua.rg_WanJiaJi. rg_ChuShiHuaYaoGan must run first, because every other method
 * reads rg_YaoGan1. While the stick is held, rg_ShuaXinWeiZhi turns the knob offset into a
 * direction code from 0 to 7. It refuses the move when the player is dead, already moving that
 * way, or facing an obstacle found by rg_ZuoBiaoZhangAiPanDuan1, and otherwise steps
 * rg_ShunYiWeiZhi by at most one cell every 200 ms, up to 20 cells. On release,
 * rg_JianCeYaoGanDanQi sends that cell as message 101 and clears the counters and the
 * rg_BenDeYiDong flag, while rg_JianCeYaoGanShiFouAnXia separately cancels auto-play on touch.
 */
package teldaVex.AnZhuo.YouHu.YaoGan;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YaoGan;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YiDongZhuangTai;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;

/**
 * @模块 摇杆控制器
 * @说明 管理摇杆的逻辑
 */
public class  rg_YaoGanLei1 extends rg_GDX_YanYuanLei {
    // region 属性
    protected Touchpad rg_YaoGan1;    //摇杆

    protected rg_WangLaoLei rg_YouHuWangLao1 = new rg_WangLaoLei();
    /**
     * Number of compensation steps added to rg_ShunYiWeiZhi during the current hold. It is capped
     * at 20 in rg_ShuaXinWeiZhi and set back to 0 only on release.
     */
    protected int rg_LeiJiGeShu;  //累计的移动格数
    /**
     * Millisecond time of the last compensation tick. Because a release sets it to 0, the first
     * tick of the next hold always passes the 200 ms check.
     */
    protected long rg_LeiJiShiJian;  //上次移动补偿的时间
    protected double rg_SuDuYinZi = 5;   //速度因子

    // endregion

    public void rg_ChuShiHuaYaoGan() {
        // The knob is drawn from the "ibtn" atlas region and the background from "ipan".
        Touchpad.TouchpadStyle touchpadStyle = new Touchpad.TouchpadStyle();
        TextureAtlas atlas = new TextureAtlas("bujiami/pad.atlas");
        TextureAtlas.AtlasRegion region1 = atlas.findRegion("ibtn");
        TextureAtlas.AtlasRegion region2 = atlas.findRegion("ipan");
        Drawable touchBackground = new TextureRegionDrawable(region2);
        Drawable touchKnob = new TextureRegionDrawable(region1);
        touchpadStyle.knob = touchKnob;
        touchpadStyle.background =touchBackground;
        //Touchpad的构造器参数（检测区域半径，样式）
        rg_YaoGan1 = new Touchpad(15,touchpadStyle);
        // The widget is 240 by 240. rg_ShuaXinWeiZhi subtracts 120, half of this size, to find the
        // centre, so changing the size also means changing that constant.
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_YaoGan1,240);
        rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_YaoGan1,240);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YaoGan1, 50);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YaoGan1, 100);
        // Adding the touchpad to the UI stage is what lets it draw and receive touches.
        rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YaoGan1);
    }

    /**
     * @方法 侦测摇杆放开
     * @说明 摇杆放开时调用
     */
    public  int rg_JianCeYaoGanDanQi() {
        // Fires once per hold: rg_BenDeYiDong is set by rg_ShuaXinWeiZhi while moving and cleared
        // below, so later frames with the stick released fall through to return 0.
        if (rg_YaoGan1.isTouched() == false && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BenDeYiDong){ //放开摇杆
            // region 发送瞬间位置
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(101,
                    String.valueOf(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_ShunYiWeiZhi)) + "@" + String.valueOf(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_ShunYiWeiZhi)) + "@" + String.valueOf(1));
            // endregion

            // region 空间数据复位
            rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_ShunYiWeiZhi, 0);
            rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_ShunYiWeiZhi, 0);
            // endregion

            // region 计数复位
            rg_LeiJiGeShu = 0;
            // Clearing the cell and the count makes the next hold start over from the player's
            // grid cell, with a full 20-step allowance.
            rg_LeiJiShiJian = 0;
            // endregion

            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BenDeYiDong = false;   //本地没有移动

            // 1 means a release was handled on this call and message 101 was sent.
            return 1;
        }

        return 0;
    }

    /**
     * @方法 检查摇杆按压
     * @说明 持续检查摇杆按压
     */
    public  void rg_JianCeYaoGanShiFouAnXia() {
        // This is checked on every call while the stick is held, but code 90 is only sent while
        // auto-play is still on.
        if(rg_YaoGan1.isTouched() && rg_GuaJiLei.rg_KaiShiGuaJi){   //摇杆按下了
            // Swaps the auto-play buttons so that the start button shows again.
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GuaJiLei.rg_KaiShiGuaJiAnNiu, true);    //显示开始按钮
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GuaJiLei.rg_TingZhiGuaJiAnNiu, false);   //隐藏停止按钮
            rg_GuaJiLei.rg_KaiShiGuaJi = false;   //自动方式停止

            // Tells the server through message 90, with payload "0", that auto-play has stopped.
            // Because rg_KaiShiGuaJi is cleared just above, this is sent once per switch-off.
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(90, "0");

            rg_ChangYongGongNeng.dbg_log("停止自动挂机","");
            rg_YingYongChengXu.rg_DiShiKuang("停止自动挂机",false);
        }
    }

    protected Vector2 rg_ShunYiWeiZhi = new Vector2();  //移动时的位置，与实际走格的位置存在偏移

    //region 移动逻辑

    /**
     * @方法 检查障碍
     * @return 有障碍时返回true
     */
    public  boolean rg_JianChaShiFouWeiZhangAi2(Vector2 pos){
        // Looks up the obstacle layer of the map selected by player 0's rg_DeTuSuCai2, truncating
        // the vector to whole cells. Any non-null cell counts as blocked, whichever character the
        // position came from.
        return rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_ZhangAiTuKuaiCeng.getCell((int) rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(pos), (int) rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(pos)) != null;
    }

    //endregion

    public int rg_ShuaXinWeiZhi(){   //刷新值
        if(rg_YaoGan1.isTouched()) {
            // region 算角度逻辑
            int angle7 = 0; //方向
            // The offsets are measured from the knob centre at 120. For example, a knob at (70,
            // 160) gives deltaX -50 and deltaY 40.
            double deltaX = rg_GDX_YaoGan.rg_QuYaoGanShuiPingWeiZhi(rg_YaoGan1) - 120;    //摇杆X偏移
            double deltaY = rg_GDX_YaoGan.rg_QuYaoGanChuiZhiWeiZhi(rg_YaoGan1) - 120;    //摇杆Y偏移
            // The angle is made non-negative, so only its size matters. The direction's side comes
            // from the signs of deltaX and deltaY, and the size is compared against 30 and 150
            // below.
            double joystickAngle = Math.abs(rg_JiSuanLei.rg_QiuJiaoDu(rg_GDX_YaoGan.rg_QuYaoGanShuiPingWeiZhi(rg_YaoGan1) - 120, rg_GDX_YaoGan.rg_QuYaoGanChuiZhiWeiZhi(rg_YaoGan1) - 120));   //算角度

            // A knob lying exactly on either axis is rejected along with a NaN angle, and the call
            // returns 0 as if the stick were idle.
            if(deltaX == 0 || deltaY == 0 || String.valueOf(joystickAngle).equals("NaN")){   //无效角度
                return 0;
            }

            // region 左上
            if(deltaX< 0 && deltaY > 0 && joystickAngle > 30 && joystickAngle < 150){
                // Angles strictly between 30 and 150 give a diagonal chosen by quadrant: 7 for
                // -x+y, 1 for +x+y, 5 for -x-y and 3 for +x-y. The example offsets (-50, 40) with
                // an angle of 100 would give 7.
                angle7 = 7;
            }
            // endregion

            // region 右上
            if(deltaX > 0 && deltaY > 0 && joystickAngle > 30 && joystickAngle < 150){
                angle7 = 1;
            }
            // endregion

            // region 左下
            if(deltaX < 0 && deltaY < 0 && joystickAngle > 30 && joystickAngle < 150){
                angle7 = 5;
            }
            // endregion

            // region 右下
            if(deltaX > 0 && deltaY < 0 && joystickAngle > 30 && joystickAngle < 150){
                angle7 = 3;
            }
            // endregion

            // region 左
            if((deltaX< 0 && deltaY > 0 && joystickAngle >= 150) || (deltaX< 0 && deltaY < 0 && joystickAngle >= 150)){
                // An angle of 150 or more is decided by the sign of deltaX alone: 6 when it is
                // negative, and 2 (below) when it is positive.
                angle7 = 6;
            }

            if((deltaX < 0 && deltaY < 0 && joystickAngle <= 30) || (deltaX > 0 && deltaY < 0 && joystickAngle <= 30)) {
                // An angle of 30 or less is decided by the sign of deltaY alone: 4 when it is
                // negative, and 0 (below) when it is positive. Together with the bands above, this
                // gives every accepted offset exactly one code.
                angle7 = 4;
            }
            // endregion

            // region 右
            if((deltaX > 0 && deltaY > 0 && joystickAngle >= 150) || (deltaX > 0 && deltaY < 0 && joystickAngle >= 150)){
                angle7 = 2;
            }

            if((deltaX< 0 && deltaY > 0 && joystickAngle <= 30) || deltaX > 0 && deltaY > 0 && joystickAngle <= 30){
                angle7 = 0;
            }
            // endregion
            // endregion

        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1 < 1){    //角色死亡
            return 0;   //不移动
        }

        // A buffered move direction below rg_TingZhi14 blocks movement.
        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_HuanCunYiDongFangXiang < rg_YiDongZhuangTai.rg_TingZhi14){
            return 0;   //不移动
        }

        // Returns 0 when the same direction is held during a move already in progress, or when the
        // adjacent cell in that direction is blocked.
        if((rg_QuanJuDongHua.rg_WanJiaJi[0].rg_FangXiang7 == angle7 && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ZhengZaiYiDong)   //同方向移动
                || rg_ZuoBiaoZhangAiPanDuan1(0, angle7) != 0){  //有障碍物
            return 0;   //不移动
        }

        {   //移动补偿
            // Throttles steps to one per tick more than 200 ms apart, with at most 20 per hold. At
            // that rate, 20 steps take a little over 4 seconds, after which no more are added
            // until release.
            if (rg_LeiJiGeShu < 20 && (System.currentTimeMillis() - rg_LeiJiShiJian > 200)) {    //次数未满且距上次补偿超过200毫秒

                rg_LeiJiShiJian = System.currentTimeMillis();   //全局时间复位

                // A horizontal component of 0 marks the cell as unset, since release zeroes it.
                // This first tick copies the player's grid cell and does not count as a step.
                if(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_ShunYiWeiZhi) == 0){     //未初始化状态
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)); //瞬间的坐标，用作移动补偿
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)); //瞬间的坐标，用作移动补偿
                } else {
                    // region 左上
                    if (angle7 == 7) {
                        // Code 7 moves to x-1, y+1, so (10,5) becomes (9,6). Each code below uses
                        // the same one-cell offsets as rg_ZuoBiaoZhangAiPanDuan1.
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_ShunYiWeiZhi) - 1);    //瞬间的坐标，用作移动补偿
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_ShunYiWeiZhi) + 1);    //瞬间的坐标，用作移动补偿
                    }
                    // endregion

                    // region 右上
                    if (angle7 == 1) {
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_ShunYiWeiZhi) + 1);    //瞬间的坐标，用作移动补偿
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_ShunYiWeiZhi) + 1);    //瞬间的坐标，用作移动补偿
                    }
                    // endregion

                    // region 左下
                    if (angle7 == 5) {
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_ShunYiWeiZhi) - 1);    //瞬间的坐标，用作移动补偿
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_ShunYiWeiZhi) - 1);    //瞬间的坐标，用作移动补偿
                    }
                    // endregion

                    // region 右下
                    if (angle7 == 3) {
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_ShunYiWeiZhi) + 1);    //瞬间的坐标，用作移动补偿
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_ShunYiWeiZhi) - 1);    //瞬间的坐标，用作移动补偿
                    }
                    // endregion

                    // region 左
                    if (angle7 == 6) {
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_ShunYiWeiZhi) - 1);    //瞬间的坐标，用作移动补偿
                    }
                    if (angle7 == 4) {
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_ShunYiWeiZhi) - 1);    //瞬间的坐标，用作移动补偿
                    }
                    // endregion

                    // region 右
                    if (angle7 == 2) {
                        rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_ShunYiWeiZhi) + 1);    //瞬间的坐标，用作移动补偿
                    }
                    if (angle7 == 0) {
                        rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_ShunYiWeiZhi, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_ShunYiWeiZhi) + 1);    //瞬间的坐标，用作移动补偿
                    }
                    // endregion

                    rg_LeiJiGeShu++;

                    // Shows the running step count against the cap of 20 on the third interface
                    // label.
                    rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_UILei.rg_JieMianWenBenBiaoQianSan, "移动格数 " + String.valueOf(rg_LeiJiGeShu) + " 最高可移动格数20");
                    // Makes the label visible only if it is hidden.
                    if(rg_GDX_YanYuanJiChuLei.rg_KeJian1(rg_UILei.rg_JieMianWenBenBiaoQianSan) == false){
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_UILei.rg_JieMianWenBenBiaoQianSan, true);
                    }
                    // Records in rg_UILei when the label was last updated.
                    rg_UILei.rg_JieMianWenBenKaiShiShiJianSan = System.currentTimeMillis();  //信息3时间

                }
            }

            // This is set even when the throttle or the cap skipped the step, so a release still
            // reports the cell reached so far.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BenDeYiDong = true;    //本地有移动
        }

            // 1 means the move was accepted on this frame, whether or not a compensation step was
            // added.
            return 1;    //移动
        }

        // Reached only when the stick is not touched.
        return 0;   //不移动
    }

    /**
     * @方法 检测走格障碍物
     * @说明 检测criteria1代表的角色在该方向上相邻的走格有无障碍物
     */
    public int rg_ZuoBiaoZhangAiPanDuan1(int criteria1, int direction7) {
        // If direction7 is outside 0 to 7, no branch matches, and the obstacle check runs on cell
        // (0,0).
        double potentialX = 0;
        double potentialY = 0;

        // The offsets per code are 0 up (y+1), 1 (x+1, y+1), 2 (x+1), 3 (x+1, y-1), 4 (y-1), 5
        // (x-1, y-1), 6 (x-1) and 7 (x-1, y+1).
        if(direction7 == 6){    //朝左
            potentialX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1) - 1;
            potentialY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1);
        }

        if(direction7 == 2){    //朝右
            potentialX = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1);
            potentialY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1);
        }

        if(direction7 == 0){    //朝上
            potentialX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1);
            potentialY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1) + 1;
        }

        if(direction7 == 4){    //朝下
            potentialX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1);
            potentialY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1) - 1;
        }

        if(direction7 == 7){    //左上
            potentialX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1) - 1;
            potentialY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1) + 1;
        }

        if(direction7 == 5){    //左下
            potentialX = rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1) - 1;
            potentialY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1) - 1;
        }

        if(direction7 == 1){    //右上
            potentialX = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1);
            potentialY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1) + 1;
        }

        if(direction7 == 3){    //右下
            potentialX = 1 + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1);
            potentialY = rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[criteria1].rg_GeZiZuoBiao1)- 1;
        }

        // Returns 1 when the neighbouring cell is blocked. For example, a character at (10,5) with
        // code 5 checks (9,4) on the map chosen by player 0.
        return rg_JianChaShiFouWeiZhangAi2(new Vector2((float) potentialX, (float) potentialY)) ? 1 : 0;
    }

}
