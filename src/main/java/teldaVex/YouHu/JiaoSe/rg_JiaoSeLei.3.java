package teldaVex.YouHu.JiaoSe;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_BeiBaoTuBiaoShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YiFuDongHuaShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.ChangLiang.rg_WanJiaDongZuo;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * Actor that draws a player's clothing, title and VIP badge. It drives each asset through string
 * load states kept in the shared rg_QuanJuDongHua tables.
 */
public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {

    /** 全部衣服图集    */
    public static TextureAtlas[] rg_QuanBuYiFuTuJi;

    /** 外观素材管理器    */
    public static rg_GDX_ZiYuanGuanLiQi rg_WaiGuanSuCaiGuanLiQi;

    /**
     * Called repeatedly. Each call moves one clothing ID at most one state forward: null → "正在下载"
     * → "下载完毕" → "正在加载" → animations built. A null entry means never requested, or reset after a
     * failure.
     */
    protected void rg_ChuangJianYiFuDongHua(int index) {
        int rg_YiFuID = rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ShenShangWuPin[1].rg_SuCai3;
        // For ID 12 this gives <external cache>/waiguan/yifu/12/12.json. The atlas and the frame
        // PNGs sit in the same folder.
        String rg_JSONLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + String.valueOf(rg_YiFuID) + "/" + String.valueOf(rg_YiFuID) + ".json";
        String rg_TuJiLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + String.valueOf(rg_YiFuID) + "/" + String.valueOf(rg_YiFuID) + ".atlas";
        if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID] == null) {
            // The entry is stored before the worker starts, so later calls see it as non-null and
            // do not start a second download.
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID] = new rg_YiFuDongHuaShuXing();
            // 现在开始创建获取此衣服素材下载创建动画属性的独立线程
            rg_XianChengLei rg_XianChengLei2 = new rg_XianChengLei();
            // The worker number is 20000 plus the clothing ID, so ID 12 runs as 20012. Title and
            // VIP workers pass 0.
            rg_XianChengLei2.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_XianChengLei, int rg_XianChengMingCi1, Object rg_NeiRong2, Object rg_MuBiao3) {
                    return rg_XianChengLei_XianChengQiDong18(  rg_XianChengLei,   rg_XianChengMingCi1,   rg_NeiRong2,   rg_MuBiao3);
                }
            },20000 + rg_YiFuID);
            rg_XianChengLei2.rg_QiDong9(null,null);
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JiaZaiZhuangTai2 = "正在下载";
        }else if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JiaZaiZhuangTai2.equals("下载完毕")) {
            // Frames must be numbered without gaps from 0.png. The first missing index ends the
            // scan, and at most 1000 are queued.
            for (int i= 0;i<1000;i++){
                // 现在开始拼接文件的存储路径和文件名
                String rg_LuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + String.valueOf(rg_YiFuID) + "/" + String.valueOf(i) + ".png";
                // 现在开始检测文件是否存在，若存在则需要添加素材管理器的载入队列
                if(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_LuJing, 3).exists()) {
                    rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_LuJing, Texture.class, null);
                }else {
                    break;
                }
            }
            // 现在开始把图集加入载入队列
            rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_TuJiLuJing, TextureAtlas.class, null);

            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JiaZaiZhuangTai2 = "正在加载";
        }else if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JiaZaiZhuangTai2.equals("正在加载")) {
            // This only goes ahead once the manager's whole queue is done, so other pending loads
            // delay this one.
            if(rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiWanBi()) {
                // The atlas is built once per ID. Later calls, including those for other players
                // wearing it, skip to the copy step below.
                if(rg_QuanBuYiFuTuJi[rg_YiFuID] == null) {
                    // If the atlas failed to load, the cached atlas, the JSON and the PNGs are
                    // deleted. The entry is then cleared so the next call downloads again.
                    if(rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(rg_TuJiLuJing) == false){
                        // 现在把未加载衣服的信息发送到服务器
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载衣服"+rg_TuJiLuJing,"1");
                        // 如果返回错误的话说明不能正常加载，需要删除缓存资源，然后把动画属性清空从而重新下载
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_TuJiLuJing, 3)); // 图集
                        // The PNG loop below tries all 1000 indices and does not stop at a gap,
                        // unlike the queueing loop.
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_JSONLuJing, 3)); // JSON文件
                        // 现在开始循环从零到1000删除所有存在的素材
                        for (int i = 0;i<1000;i++) {
                            // 现在开始拼接文件的存储路径和文件名
                            String rg_LuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + String.valueOf(rg_YiFuID) + "/" + String.valueOf(i) + ".png";
                            // 先获取到文件句柄
                            FileHandle rg_WenJianJuBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_LuJing, 3);
                            // 现在判断遍历到的文件是否存在，若存在就删除
                            if (rg_WenJianJuBing.exists()){
                                rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_WenJianJuBing);
                            }
                        }
                        // 最后删除属性以便重新下载
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID] = null;
                        // The entry is now null, so the next call starts a fresh download.
                        return;
                    }
                    // The elapsed time is logged once all animations are built.
                    long rg_KaiShiShiJian5 = System.currentTimeMillis();
                    rg_QuanBuYiFuTuJi[rg_YiFuID] = new TextureAtlas();
                    rg_QuanBuYiFuTuJi[rg_YiFuID] = rg_WaiGuanSuCaiGuanLiQi.getManager().get(rg_TuJiLuJing, TextureAtlas.class); // 获取角色渲染所用的图集
                    // 现在开始读取该JSON文件
                    FileHandle rg_JSONJuBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_JSONLuJing, 3);
                    // 按动作数量和8个方向分配动画数组
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
                    // 从JSON读取中心点偏移
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_ZhongXinDianPianYi, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_JSONJuBing), "zhongxinX", "0")));
                    // Each key re-reads the JSON file. A missing key is read as "0".
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_ZhongXinDianPianYi, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_JSONJuBing), "zhongxinY", "0")));
                    // 存储帧矩形的宽度和高度
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JuXingKuanDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_JSONJuBing), "kuandu", "0"));
                    // Width and height are stored on the clothing entry only. The player gets
                    // fixed values further down.
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JuXingGaoDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_JSONJuBing), "gaodu", "0"));

                    // 现在开始给该衣服添加动画信息
                    for(int i = 0; i<rg_WanJiaDongZuo.rg_Ming.length; i++) {
                        // 现在循环从0到7添加这组动作的各个方向动画信息
                        for (int j= 0;j<8;j++) {
                            // 现在开始计算这组动作有多少帧
                            int rg_ZhenShuLiang3 = rg_QuanBuYiFuTuJi[rg_YiFuID].findRegions(String.valueOf(j) + "_" + rg_WanJiaDongZuo.rg_Ming[i]).size;
                            // For direction 3 and action i, the frames are the regions named "3_"
                            // + rg_Ming[i] with indices 0 to n-1.
                            com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> regions = new com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion>();
                            for (int k= 0;k<rg_ZhenShuLiang3;k++) {
                                regions.add(rg_QuanBuYiFuTuJi[rg_YiFuID].findRegion(String.valueOf(j) + "_" + rg_WanJiaDongZuo.rg_Ming[i],k));
                            }
                            // Actions 4, 5 and 6 use setMode(0) and all others use setMode(2).
                            // Every frame lasts 0.1 s.
                            if(i != 6 && i != 5 && i != 4){
                                rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua[i][j] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(regions.toArray()), rg_GDX_DongHuaLei.setMode(2));
                            }else{
                                rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua[i][j] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(regions.toArray()), rg_GDX_DongHuaLei.setMode(0));
                            }
                        }
                    }
                    rg_ChangYongGongNeng.dbg_log("衣服素材编号"+String.valueOf(rg_YiFuID)+"    计算时间   "+String.valueOf(System.currentTimeMillis()-rg_KaiShiShiJian5),"");
                }
                // 现在检测该素材属性是否添加动画成功
                if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua[0][0] != null && rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua[0][7] != null) {
                    // 既然加载完毕了，就把动画保存到玩家自身
                    rg_QuanJuDongHua.rg_WanJiaJi[index].rg_YiFuDongHua1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua;
                    // The player receives the entry's own animation array, not a copy, so all
                    // players wearing this ID share one set. Only [0][0] and [0][7] are checked
                    // before this.
                    rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ZhongXinDianPianYi1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_ZhongXinDianPianYi;
                    // 将角色的矩形宽度和高度初步初始化
                    rg_QuanJuDongHua.rg_WanJiaJi[index].rg_JuXingKuanDu2 = 22;
                    rg_QuanJuDongHua.rg_WanJiaJi[index].rg_JuXingGaoDu2  = 60;
                }else {
                    // 现在把重新加载衣服的信息发送到服务器
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "  重新加载衣服  "+rg_TuJiLuJing,"1");
                    // 最后删除属性以便重新下载
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID] = null;
                }
            }else {
                // 素材管理器未加载完衣服，应该去更新加载队列
                rg_WaiGuanSuCaiGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
        }
    }

    /**
     * Draws a title animation using states "" → "正在下载" → "下载完成" → "加载完成". The entry
     * rg_ShenShangChenHaoJi[rg_ChenHao] must already exist, because it is not allocated here.
     */
    protected void rg_HuiZhiChenHao(int index, Batch er, int rg_ChenHao, double rg_HuaBuShuiPingZuoBiao, double rg_HuiZhiShuZhiZuoBiao) {
        // 现在检测该陈号成员变量是否为空字符串，若是则启动下载该陈号动画属性的过程
        if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_ZhuangTai7.equals("")){
            // 将加载状态修改为下载动画动画中
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_ZhuangTai7 = "正在下载";
            // 现在创建线程以异步方式下载动画
            rg_XianChengLei rg_XianChengLei2 = new rg_XianChengLei();
            rg_XianChengLei2.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_XianChengLei, int rg_XianChengMingCi1, Object rg_NeiRong2, Object rg_MuBiao3) {
                    return rg_XianChengLei_XianChengQiDong18(  rg_XianChengLei,   rg_XianChengMingCi1,   rg_NeiRong2,   rg_MuBiao3);
                }
            },0);
            // Shares the worker with clothing. "chenghao" and the title ID are passed as its two
            // arguments.
            rg_XianChengLei2.rg_QiDong9("chenghao",rg_ChenHao);
        }else if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_ZhuangTai7.equals("下载完成")) {
            // 现在开始创建纹理区域集合，用于JavaGDX创建动画
            TextureRegion[] regions = new TextureRegion[rg_QuWenLiShuLiang("chenghao",rg_ChenHao)];
            // 现在开始循环添加为了区域的图片
            for (int i= 0;i<30;i++) {
                // For title 5, frame 2 is <external cache>/neiguan/chenghao/5/2.png.
                String rg_LuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/chenghao/"+String.valueOf(rg_ChenHao)+"/" + String.valueOf(i) + ".png";
                // 现在开始获取文件句柄
                FileHandle rg_WenJianJuBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_LuJing, 3);
                // 现在检测文件是否存在
                if(!rg_WenJianJuBing.exists()){
                    // 现在开始进行动画创建
                    rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_DongHua1 = new Animation<TextureRegion>(0.2f, new com.badlogic.gdx.utils.Array<TextureRegion>(regions), rg_GDX_DongHuaLei.setMode(2));
                    // The animation is only built here, on reaching the first missing frame, with
                    // 0.2 s per frame.
                    break;
                }
                // false turns off mipmap generation for the texture.
                regions[i] = new TextureRegion(new Texture(rg_WenJianJuBing, false));
            }
            // 现在将加载状态改变为加载完成
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_ZhuangTai7 = "加载完成";
        }else if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_DongHua1 != null) {
            // 应该增加时间值并且绘制动画 - 如果动画不为空的话绘制
            rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ChenHaoShiJian = rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ChenHaoShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            // Each player keeps its own elapsed time, so players showing the same title can be at
            // different frames. The cast is needed because the animation field is untyped.
            er.draw((TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ChenHaoShiJian), (float) rg_HuaBuShuiPingZuoBiao, (float) rg_HuiZhiShuZhiZuoBiao);
        }
    }

    /**
     * Same state flow as the title method, but the entry is created on first use.
     */
    protected void rg_HuiZhiVIP(int index, Batch er, int rg_ChenHao, double rg_HuaBuShuiPingZuoBiao, double rg_HuiZhiShuZhiZuoBiao) {
        // 方括号数组中分配内存
        if(rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao] == null){
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao] = new rg_BeiBaoTuBiaoShuXing();
        }

        // 现在检测该陈号成员变量是否为空字符串，若是则启动下载该陈号动画属性的过程
        if(rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_ZhuangTai7.equals("")){
            // 将加载状态修改为下载动画动画中
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_ZhuangTai7 = "正在下载";
            // 现在创建线程以异步方式下载动画
            rg_XianChengLei rg_XianChengLei2 = new rg_XianChengLei();
            rg_XianChengLei2.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_XianChengLei, int rg_XianChengMingCi1, Object rg_NeiRong2, Object rg_MuBiao3) {
                    return rg_XianChengLei_XianChengQiDong18(  rg_XianChengLei,   rg_XianChengMingCi1,   rg_NeiRong2,   rg_MuBiao3);
                }
            },0);
            // "vip" and the ID go to the same worker the title method uses.
            rg_XianChengLei2.rg_QiDong9("vip",rg_ChenHao);
        }else if(rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_ZhuangTai7.equals("下载完成")) {
            // 现在开始创建纹理区域集合，用于JavaGDX创建动画
            TextureRegion[] regions = new TextureRegion[rg_QuWenLiShuLiang("vip",rg_ChenHao)];
            // 现在开始循环添加为了区域的图片
            for (int i= 0;i<30;i++) {
                // VIP frames live under rg_YouHuShuJu.rg_SuCaiMuLu, not under neiguan. For ID 5,
                // frame 0 is <cache>/<rg_SuCaiMuLu>/vip/5/0.png.
                String rg_LuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) +"/"+rg_YouHuShuJu.rg_SuCaiMuLu+ "/vip/"+String.valueOf(rg_ChenHao)+"/" + String.valueOf(i) + ".png";
                // 现在开始获取文件句柄
                FileHandle rg_WenJianJuBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_LuJing, 3);
                // 现在检测文件是否存在
                if(!rg_WenJianJuBing.exists()){
                    // 现在开始进行动画创建
                    rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_DongHua1 = new Animation<TextureRegion>(0.2f, new com.badlogic.gdx.utils.Array<TextureRegion>(regions), rg_GDX_DongHuaLei.setMode(2));
                    break;
                }
                regions[i] = new TextureRegion(new Texture(rg_WenJianJuBing, false));
            }
            // 现在将加载状态改变为加载完成
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_ZhuangTai7 = "加载完成";
        }else if(rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_DongHua1 != null) {
            // 应该增加时间值并且绘制动画 - 如果动画不为空的话绘制
            rg_QuanJuDongHua.rg_WanJiaJi[index].rg_vipChenHaoShiJian = rg_QuanJuDongHua.rg_WanJiaJi[index].rg_vipChenHaoShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            // Uses rg_vipChenHaoShiJian, separate from the title timer, so the two animations
            // advance independently.
            er.draw((TextureRegion) rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[index].rg_vipChenHaoShiJian), (float) rg_HuaBuShuiPingZuoBiao, (float) rg_HuiZhiShuZhiZuoBiao);
        }
    }
}
