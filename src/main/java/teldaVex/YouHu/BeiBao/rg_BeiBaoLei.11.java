package teldaVex.YouHu.BeiBao;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * Inventory actor that adds best-gear marks to grid slots and fetches inventory images in a worker
 * thread, caching each file under the external cache directory.
 */
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    public static TextureRegion rg_JiPinBiaoZhiWenLi;
    /**
     * Empty until the base image is on disk; it is reset to empty after a failed fetch, so callers
     * can poll it.
     */
    protected String rg_BeiBaoXiaZai1 = "";
    /**
     * @方法名 rg_JiPinBiaoZhiTianJia1
     * @描述 为指定编号的物品格子添加极品标示按钮。
     * @param 格子编号 要添加极品标示的格子编号
     * @param X坐标 按钮位置的X坐标
     * @param Y坐标 按钮位置的Y坐标
     * @注意事项
     * 1. 根据物品的附加属性判断是否为极品装备（物理、魔法、道术、防御、魔御任一不为0）
     * 2. 如果是极品装备，创建一个使用极品标示纹理的按钮，并将其添加到背包舞台中；否则将标示按钮置空。
     */
    protected void rg_JiPinBiaoZhiTianJia1(int 格子编号, double X坐标, double Y坐标){
        // 1. 检查当前装备的附加属性是否有任一不为0
        int rg_yesno = 0;
        // Any non-zero value, including a negative one, marks the item. The else-if chain stops at
        // the first match.
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_WuLi != 0) {
            rg_yesno = 1;
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_MoFa != 0) {
            rg_yesno = 1;
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_DaoShu != 0) {
            rg_yesno = 1;
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_FangYu1 != 0) {
            rg_yesno = 1;
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_MoYu1 != 0) {
            rg_yesno = 1;
        }
        // 2. 如果该装备有附加属性则添加该装备的极品标志
        if (rg_yesno == 1) {
            // 3.添加对应装备的极品标志
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_JiPinBiaoZhiAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_JiPinBiaoZhiWenLi, X坐标, Y坐标, 1.0, 1.0);
            // The shared static texture must be loaded before this call. The button then goes on
            // the inventory stage.
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_JiPinBiaoZhiAnNiu);
        } else {
            // Cleared so the slot keeps no mark from an item it held before.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_JiPinBiaoZhiAnNiu = null;
        }
    }

    // ================================ 线程类事件处理 ================================

    /**
     * @方法名 rg_XianChengLei_XianChengQiDong16
     * @描述 线程启动方法，16号线程用于物品图片下载
     * @参数 rg_XianChengEEE 线程对象
     * @参数 rg_XianChengQiDongBianLiang 线程启动变量
     * @参数 rg_E 图片类型标识，"背包底图"或物品分类名
     * @参数 I 物品编号，用于确定图片文件名和要更新的物品
     * @注意事项
     * 1. 根据图片类型选择不同的下载逻辑和存储路径
     * 2. 对于背包底图使用素材目录下的核心图片路径
     * 3. 对于其他物品图片使用"/beibao/"目录下的分类存储
     * 4. 下载前检查本地是否已有缓存文件，避免重复下载
     * 5. 成功下载后更新下载状态标志
     * 6. 下载失败时不更新物品状态，背包底图下载失败时会向服务器报告
     */
    protected int rg_XianChengLei_XianChengQiDong16(rg_XianChengLei rg_XianChengEEE,
                                                    int rg_XianChengQiDongBianLiang, Object rg_E, Object I) {
        String type = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_E);
        if(type.equals("\u80cc\u5305\u5e95\u56fe")) {
            // 背包底图的特殊处理逻辑
            String 背包名字 = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/\u6838\u5fc3\u56fe\u7247/\u80cc\u5305\u5e95\u56fe.png";
            // The cache path and the download URL share one relative name, so the local layout
            // mirrors the remote one.
            String g = rg_WenJianMingLei.rg_QuJueDuiLuJing(
                    rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + 背包名字;
            String s = rg_YouHuGengXinLei.rg_WanJiaLianJie + 背包名字;
            FileHandle Ziyuankugouing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, g, 3);
            // A cached file skips the network, and the done flag below is still set.
            if (!Ziyuankugouing.exists()) {
                byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(s);
                if (bytes == null){
                    this.rg_BeiBaoXiaZai1 = "";
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(s, "1");
                    return 0;
                }else if(bytes.length<11){
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(s, "1");
                    this.rg_BeiBaoXiaZai1 = "";
                    return 0;
                } else {
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(Ziyuankugouing, bytes, false);
                }
            }
            // Reached both after a cache hit and after a fresh write.
            this.rg_BeiBaoXiaZai1 = "\u5b8c\u6bd5";
        }  else {
            // 其他物品的通用处理逻辑
            int rg_List = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(I);
            // For example, type "wuqi" with number 12 gives "/beibao/wuqi/12.png".
            String ziyuanming123 = "/beibao/" + type + "/" + String.valueOf(rg_List) + ".png";
            String g = rg_WenJianMingLei.rg_QuJueDuiLuJing(
                    rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + ziyuanming123;
            String s = rg_YouHuGengXinLei.rg_JiChuLianJie + ziyuanming123;
            rg_ChangYongGongNeng.dbg_log("\u4e0b\u8f7d"+s,"");
            FileHandle Ziyuankugouing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, g, 3);
            if (!Ziyuankugouing.exists()) {
                byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(s);
                // Replies under 31 bytes are dropped without writing. The status flag stays unset,
                // so the item is not marked as downloaded.
                if ((bytes == null) || (bytes.length < 31)) {
                    return 0;
                }
                rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(Ziyuankugouing, bytes, false);
            }
            // 根据物品类型更新相应的下载状态标志
            if(type.equals("wuqi")){
                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("yifu")){
                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("jiezhi")){
                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("shouzhuo")){
                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("xianglian")){
                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("toukui")){
                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("zawu")){
                rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("yaodai")){
                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("xuezi")){
                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("chenghao")){
                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("dufu")){
                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("dunpai")){
                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("jungu")){
                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("mapai")){
                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("qixueshi")){
                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("shoushihe")){
                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
            if(type.equals("xunzhang")){
                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_List].rg_ZhuangTai7 = "\u4e0b\u8f7d\u5b8c\u6210";
            }
        }
        // Always returns 0, whether the image was fetched or not.
        return 0;
    }

}
