package teldaVex.YouHu.JiaoSe;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import ghuazo.cipher.CipherTextureLoader;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_LinShiShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_WuQiDongHuaShuXing;
import teldaVex.YouHu.BianLiang.rg_YiFuDongHuaShuXing;
import teldaVex.YouHu.ChangLiang.rg_WanJiaDongZuo;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {
    //外观素材资源管理器
    public static rg_GDX_ZiYuanGuanLiQi rg_WaiGuanSuCaiGuanLiQi;
    public static TextureAtlas[] rg_QuanBuYiFuTuJi; //全部衣服图集
    public static TextureAtlas[] rg_QuanBuWuQiTuJi; //全部武器图集
    /**
     * 初始化角色素材
     */
    public void rg_ChuShiHuaJiaoSeSuCai() {
        rg_WaiGuanSuCaiGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();
        rg_WaiGuanSuCaiGuanLiQi.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
        // Every .png Texture goes through the cipher loader and is resolved as an absolute path,
        // which the external cache paths below rely on.
        rg_WaiGuanSuCaiGuanLiQi.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
        //外观素材
        //建立足够容量的 衣服 武器 数组
        //武器图集
        rg_QuanBuWuQiTuJi = new TextureAtlas[400];
        // Animation sets are indexed by material id, so they get the same length as the atlas
        // arrays.
        rg_QuanJuDongHua.rg_WuQiDongHuaJi = new rg_WuQiDongHuaShuXing[rg_QuanBuWuQiTuJi.length];

        rg_QuanBuYiFuTuJi = new TextureAtlas[400];
        rg_QuanJuDongHua.rg_YiFuDongHuaJi = new rg_YiFuDongHuaShuXing[rg_QuanBuYiFuTuJi.length];
        // Hair gets one entry per hair atlas already present in rg_YouHuSuCai.
        rg_QuanJuDongHua.rg_TouFaDongHuaJi = new rg_YiFuDongHuaShuXing[rg_YouHuSuCai.rg_QuanBuTouFaTuJi.length];
        // 初始化头发动画
        for (int i = 0; i < rg_QuanJuDongHua.rg_TouFaDongHuaJi.length; i++) {
            rg_QuanJuDongHua.rg_TouFaDongHuaJi[i] = new rg_YiFuDongHuaShuXing();
            // The table is indexed [action][k], with 8 values of k per action. Region names take
            // the form "k_action", for example "3_" plus the action name.
            rg_QuanJuDongHua.rg_TouFaDongHuaJi[i].rg_YiFuDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
            for (int j = 0; j < rg_WanJiaDongZuo.rg_Ming.length; j++) {
                for (int k = 0; k < 8; k++) {
                    // The number of regions with the name gives the frame count. A name with no
                    // regions yields an animation with no frames.
                    int rg_DongHuaZhenShu = rg_YouHuSuCai.rg_QuanBuTouFaTuJi[i].findRegions(String.valueOf(k) + "_" + rg_WanJiaDongZuo.rg_Ming[j]).size;
                    Array<TextureAtlas.AtlasRegion> rg_ZhenTuJi1 = new Array<TextureAtlas.AtlasRegion>();
                    for (int m = 0; m < rg_DongHuaZhenShu; m++) {
                        // 区域名为 k_动作名，取第m帧
                        rg_ZhenTuJi1.add(rg_YouHuSuCai.rg_QuanBuTouFaTuJi[i].findRegion(String.valueOf(k) + "_" + rg_WanJiaDongZuo.rg_Ming[j], m));
                    }
                    if (j == 6 || j == 5 || j == 4) {// 第4、5、6个动作动画不循环
                        // Each frame lasts 0.1 s, so an action with 8 frames runs 0.8 s.
                        rg_QuanJuDongHua.rg_TouFaDongHuaJi[i].rg_YiFuDongHua[j][k] = new Animation(0.1f, new Array<TextureAtlas.AtlasRegion>(rg_ZhenTuJi1.toArray()), rg_GDX_DongHuaLei.setMode(0));
                    } else {// 其他动作动画循环
                        rg_QuanJuDongHua.rg_TouFaDongHuaJi[i].rg_YiFuDongHua[j][k] = new Animation(0.1f, new Array<TextureAtlas.AtlasRegion>(rg_ZhenTuJi1.toArray()), rg_GDX_DongHuaLei.setMode(2));
                    }
                }
            }
        }
        // The actor is added to the stage only after all hair animations exist.
        rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(this);
    }

    // 初始化所有角色
    public void rg_ChuShiHuaSuoYouJiaoSe() {
        // There are 400 player slots. Each gets its own vectors and rectangle, so no two players
        // share a mutable instance.
        rg_QuanJuDongHua.rg_WanJiaJi = new rg_WanJiaShuXing[400];
        for (int i1 = 0; i1 < rg_QuanJuDongHua.rg_WanJiaJi.length; i1++) {
            rg_QuanJuDongHua.rg_WanJiaJi[i1] = new rg_WanJiaShuXing();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_GeZiZuoBiao1 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_XiangSuZuoBiao1 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_LinShiXiangSuZuoBiao = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ZhongXinDian2 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_QiShiDian = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_DaXiao7 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_JuXing10 = new Rectangle();

            // 身上物品0、1、16默认素材编号为0
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[0] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[1] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[16] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[0].rg_SuCai3 = 0;
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[1].rg_SuCai3 = 0;
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[16].rg_SuCai3 = 0;

            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_DeTuWeiZhiAnNiu = null;
            for (int j1 = 0; j1 < rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_LinShiFuJiaZhuangTai.length; j1++) {
                rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_LinShiFuJiaZhuangTai[j1] = new rg_LinShiShuXing();
            }
        }

    }


    protected void rg_ChuangJianWuQiDongHua(int rg_RenYuanBianHao) {
        //武器图集文件路径
        String rg_ZiYuanWenJianLuJing;
        long rg_JiSuanShiJian1 = 0;
        //素材的id
        int rg_SuCai3 = rg_QuanJuDongHua.rg_WanJiaJi[rg_RenYuanBianHao].rg_ShenShangWuPin[0].rg_SuCai3;
        rg_ZiYuanWenJianLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(rg_SuCai3) + "/" + String.valueOf(rg_SuCai3) + ".atlas";

        // This method is a per-id state machine meant to be called repeatedly: a null entry starts
        // a download and becomes "正在下载". This method never sets "下载完毕", so the change happens
        // elsewhere. "下载完毕" queues the files and becomes "正在加载". "正在加载" builds the animations once
        // the manager is done.
        if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3] == null) {//无则载入
            // 如果动画未下载
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3] = new rg_WuQiDongHuaShuXing();
            // 启动下载线程
            rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
            rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_XianCheng, int what, Object object, Object othre) {
                    return rg_JiaoSeLei.this.rg_XianChengLei_XianChengQiDong18(rg_XianCheng, what, object, othre);
                }
            }, rg_SuCai3 + 10000);
            rg_XianCheng.rg_QiDong9(null, null);

            rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_JiaZaiZhuangTai3 = "正在下载";

        } else if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_JiaZaiZhuangTai3.equals("下载完毕")) {
            //如果加载状态为 下载完毕
            for (int i3 = 0; i3 < 300; i3++) {
                String rg_ZiYuanWenJianLuJing1 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(rg_SuCai3) + "/" + String.valueOf(i3) + ".png";
                FileHandle rg_GouBing;
                rg_GouBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_ZiYuanWenJianLuJing1, 3);
                if (rg_GouBing.exists()) {
                    rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_ZiYuanWenJianLuJing1, Texture.class, null);
                } else {
                    //如果文件不存在，则跳出循环
                    break;
                }
            }
            rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_ZiYuanWenJianLuJing, TextureAtlas.class, null);
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_JiaZaiZhuangTai3 = "正在加载";
        } else if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_JiaZaiZhuangTai3.equals("正在加载")) {
            // 如果加载状态为 正在加载
            if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiWanBi()) {
                // The atlas and its animations are built only once per id. Later calls only check
                // the table and assign it.
                if (rg_QuanBuWuQiTuJi[rg_SuCai3] == null) {
                    //检查图集是否已加载
                    if (!rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(rg_ZiYuanWenJianLuJing)) {
                        //未加载则上报，并删除已下载的文件
                        //发送数据到服务器
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载武器" + rg_ZiYuanWenJianLuJing, "1");
                        {//删除下载的资源文件
                            FileHandle rg_GouBing;
                            //删除文件
                            rg_GouBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_ZiYuanWenJianLuJing, 3);
                            rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GouBing);
                            // Removes the .atlas file and every numbered page image below 222 that
                            // still exists.
                            for (int i3 = 0; i3 < 222; i3++) {
                                String rg_ZiYuanWenJianLuJing1 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(rg_SuCai3) + "/" + String.valueOf(i3) + ".png";
                                rg_GouBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_ZiYuanWenJianLuJing1, 3);
                                if (rg_GouBing.exists()) {
                                    rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GouBing);

                                }

                            }
                        }
                        // Clearing the entry makes the next call start the download again from
                        // scratch.
                        rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3] = null;
                        return;

                    }
                    // The time is taken here only when the atlas is built in this call. Otherwise
                    // it stays at 0.
                    rg_JiSuanShiJian1 = System.currentTimeMillis();
                    rg_QuanBuWuQiTuJi[rg_SuCai3] = new TextureAtlas();
                    rg_QuanBuWuQiTuJi[rg_SuCai3] = rg_WaiGuanSuCaiGuanLiQi.getManager().get(rg_ZiYuanWenJianLuJing, TextureAtlas.class);
                    rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
                    for (int j3 = 0; j3 < rg_WanJiaDongZuo.rg_Ming.length; j3++) {
                        for (int k3 = 0; k3 < 8; k3++) {
                            int rg_DongHuaZhenShu = rg_QuanBuWuQiTuJi[rg_SuCai3].findRegions(String.valueOf(k3) + "_" + rg_WanJiaDongZuo.rg_Ming[j3]).size;
                            Array<AtlasRegion> rg_ZhenTuJi2 = new Array<AtlasRegion>();
                            for (int n3 = 0; n3 < rg_DongHuaZhenShu; n3++) {
                                // 区域名为 k3_动作名，取第n3帧
                                rg_ZhenTuJi2.add(rg_QuanBuWuQiTuJi[rg_SuCai3].findRegion(String.valueOf(k3) + "_" + rg_WanJiaDongZuo.rg_Ming[j3], n3));
                            }


                            if (j3 == 6 || j3 == 5 || j3 == 4) {// 第4、5、6个动作动画不循环
                                rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua[j3][k3] = new Animation(0.1f, new Array<AtlasRegion>(rg_ZhenTuJi2.toArray()), rg_GDX_DongHuaLei.setMode(0));
                            } else {// 其他动作动画循环
                                rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua[j3][k3] = new Animation(0.1f, new Array<AtlasRegion>(rg_ZhenTuJi2.toArray()), rg_GDX_DongHuaLei.setMode(2));
                            }

                        }
                    }
                    rg_ChangYongGongNeng.dbg_log("武器素材编号" + String.valueOf(rg_SuCai3) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - rg_JiSuanShiJian1), "");
                }
                // Direction 0 and 7 of the first action serve as the check that the table was
                // built. If either is empty, the entry is cleared and the next call starts over.
                if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua[0][0] == null || rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua[0][7] == null) {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + " 重新加载武器  " + rg_ZiYuanWenJianLuJing, "1");
                    rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3] = null;
                    return;
                }
                // Every player with the same weapon id shares this one animation table. It is not
                // a copy.
                rg_QuanJuDongHua.rg_WanJiaJi[rg_RenYuanBianHao].rg_WuQiDongHua1 = rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua;
                rg_ChangYongGongNeng.dbg_log("武器素材编号" + String.valueOf(rg_SuCai3) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - rg_JiSuanShiJian1), "");
            } else {
                //更新加载队列，检查资源加载情况
                rg_WaiGuanSuCaiGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
        }
    }


}
