package teldaVex.YouHu.JiaoSe;

import com.badlogic.gdx.math.Vector2;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.Java.JiBen.rg_DaShuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {


    //  按每毫秒速度移动各玩家的像素坐标，并更新格子坐标和地图位置按钮
    public void rg_YiDongCongSuDuJiSuanXiangSuZuoBiao1() {

        // Declared outside the loop and not reset per player, so a player whose elapsed time is
        // not computed this pass moves by the step left from the previous player.
        double rg_XiangSuLianXu = 0;     // 本次移动的像素距离
        // Scratch vector shared by all players; it is written one component at a time and then
        // copied into the pixel coordinate.
        Vector2 rg_YouDuiZhun44 = new Vector2();

        // Every slot is dereferenced without a null check, so each array element must be set.
        for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi.length; i++) {

            //  90秒没有刷新数据，清零实体时间。

            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian != 0 && System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian > 90000L) {

                // Zero means no entity time. The != 0 check keeps an unset stamp from being
                // compared with the clock.
                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian = 0;

            }

            //  =============  在线玩家  ==================

            if (
                !rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28.equals("")
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 != 0
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 6
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 5
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 4
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 3

            ) {

                // Only players with a name, a nonzero ID and a status outside 3–6 get here. Pixel
                // position equal to target on both axes means this segment is finished.
                if (
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)
                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)

                ) {

                    // Both branches end in continue, so a stopped player sitting on its target
                    // never reaches the movement code. The first pass resets status to 0 and
                    // allows turning. Later passes skip at once.
                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhengZaiYiDong == false) {     // 停止

                        if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 0 && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang) {

                            continue;

                        } else {

                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 = 0;
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang = true;

                        }

                        continue;

                    } else {     // 正在移动

                        // 100 marks an empty direction cache. A cached direction is applied once
                        // per arrival and then cleared.
                        if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang != 100) {

                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7 = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang;     // 缓存方向
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang = 100;

                        }

                        // Read by the turning window below; this stamp is only refreshed when a
                        // new segment starts.
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe = System.currentTimeMillis();  // 记录发送走路时间

                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang = false;
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 = 2;
                        // Called after status 2 and the turning flag are set, so it runs with the
                        // moving state already in place.
                        rg_JiaoSeZuoBiaoJiSuan1(i);

                        // Zero makes the next pass skip the elapsed-time block; 0 means no
                        // previous computation.
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1 = 0;    // 清除，
                        if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KaiShiZouLuShiJian != 0) {

                            long rg_ZouLuShiJianCha = System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KaiShiZouLuShiJian;
                            // Speed is set to a fixed 0.192 px per ms: 125 ms gives 24 px, exactly
                            // one grid cell at the 24.0 divisor used below.
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MeiHaoMiaoSuDu = 0.192;

                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KaiShiZouLuShiJian = 0;     // 直接清

                        }

                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongJuLi = 0;     // 清空
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongShiJian = 0;     // 清空
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongCiShu = 0;     // 清空
                        // rg_JiSuanShiJian1 was just cleared, so the elapsed-time block is skipped
                        // and this pass moves by only this tiny step.
                        rg_XiangSuLianXu = 0.001;

                    }

                }

                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1 != 0) {

                    // Milliseconds since the previous pass for this player; e.g. 16 ms gives about
                    // 3.07 px.
                    double rg_ShiJianChaCha = System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1;  // 距上次计算的毫秒数
                    rg_XiangSuLianXu = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MeiHaoMiaoSuDu * rg_ShiJianChaCha;       // *  每毫秒速度
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongJuLi = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongJuLi + rg_XiangSuLianXu; // 距离累计
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongShiJian = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongShiJian + rg_ShiJianChaCha;     // 总时间
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongCiShu = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongCiShu + 1;     // 移动总次数
                    // At 0.192 px/ms, 10 px is about 52 ms. A larger step is cut to 5, not 10. The
                    // totals above keep the uncapped value.
                    if (rg_XiangSuLianXu > 10) {     // 单次移动过大则限制
                        rg_XiangSuLianXu = 5;
                    }

                }

                // Stamped every pass, so the next difference covers one pass only.
                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1 = System.currentTimeMillis();

                //  发送走路后 5 到 35 毫秒之间可以改变方向

                if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe > 5 && System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe < 35) {

                    // Both bounds are exclusive and the flag is recomputed every pass, so turning
                    // is allowed only between 6 and 34 ms after the stamp.
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang = true;

                } else {
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang = false;
                }

                //  ===============   向目标像素坐标移动   =================
                // 上, 下, 左, 右
                if (    //  向上走
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    // A smaller vertical value is up, so the step is subtracted; only the vertical
                    // component is written.
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu); // 向上走

                } else if (    //  向下走
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu); // 向下走

                } else if (    //  向左走
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu); // 向左，

                } else if (    //  向右走
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu); // 向右走，

                } else if (    // 左上角走
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    // Diagonals move the full step on both axes, about 1.41 times the
                    // straight-line distance per pass.
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu); // 向左上

                } else if (    // 左下角走
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu); // 向左下

                } else if (    // 右上角走
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu); // 向右上

                } else if (    // 右下角走
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu); // 向右下

                }

                //  ===============   距离小于本次移动距离时直接对齐目标   ====================

                if (rg_DaShuLei.rg_ChuangJianZiZhengShu((int) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao))).abs().intValue() < rg_XiangSuLianXu) {
                    // The difference is cast to int before the comparison. Remaining 4.7 px with a
                    // 5 px step becomes 4 and snaps. Any gap under 1 px becomes 0 and snaps
                    // whenever the step is positive.
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao));
                }

                if (rg_DaShuLei.rg_ChuangJianZiZhengShu((int) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao))).abs().intValue() < rg_XiangSuLianXu) {
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao));
                }

                // Written back only after the snap, so an overshoot past the target is never
                // stored.
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_YouDuiZhun44));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_YouDuiZhun44));

                //  由像素坐标计算格子坐标

                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / 24.0);     //     计算格子坐标
                // Grid coordinates stay fractional: pixel 60 gives 2.5.
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / 24.0);     //     计算格子坐标

                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_CeShiMingLing) {

                }

                //  -----------

                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu != null) {

                    // Marker position is the map image origin plus the pixel coordinate divided by
                    // the per-axis scale; pixel 480 with a factor of 8 places it 60 units from the
                    // origin.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu,
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu)
                        + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / rg_UILei.rg_DeTuSuXiaoBeiShuX
                    ); //  x
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu,
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu)
                        + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / rg_UILei.rg_DeTuSuXiaoBeiShuY
                    ); //   y

                }

            }

        }

    }

}
