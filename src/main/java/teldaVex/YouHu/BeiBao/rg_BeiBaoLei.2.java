package teldaVex.YouHu.BeiBao;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

//背包类
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    //获得物品1
    public static void rg_HuoDeWuPin1(ArrayList<String> rg_DongZuoZhiLing){
        //判断是否只有2值
        if(rg_DongZuoZhiLing.size() == 2){
            //获得物品加入提示
            rg_HuoDeWuPinJiaRuDiShi(rg_DongZuoZhiLing.get(1));
        }
        //否则含有数据
        else{
            //获得位置
            int rg_WuPinWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DongZuoZhiLing.get(1)) - 1;
            //物品属性分割
            String[] rg_WuPinSuXing = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_DongZuoZhiLing.get(2),"/");
            //直接存入数据
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_XuHao = rg_WuPinSuXing[0];
            // The 1-based slot number from the command has already been turned into a 0-based
            // index, so slot "1" writes element 0. Fields 1 to 7 are numeric and go through the
            // text-to-integer conversion. Field 0 is kept as text. Every field overwrites the slot
            // in place, and nothing checks whether it was empty first.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_WuLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[1]);
            // The split result must hold at least 91 entries, indices 0 to 90. A shorter record
            // throws partway through this list, so the slot keeps the new values already written
            // and the old values for the rest.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoFa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[2]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_DaoShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[3]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FangYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[4]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[5]);
            // Current durability comes before the durability cap in the record (6, then 7).
            // Swapping them would exchange the two numbers.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_DangQianChiJiu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[6]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChiJiuShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[7]);
            // The name is stored as raw text. The same field is read back at the end of this
            // branch as the pickup notice, so it must be assigned before that call.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_MingChen30 = rg_WuPinSuXing[8];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_LeiXing17 = rg_WuPinSuXing[9];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChongLiang = rg_WuPinSuXing[10];
            // Fields 8 to 10 stay as strings, but 11 and 12 are parsed as integers. The stored
            // type follows the field, not its position in the record.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[11]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_DengJi8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[12]);
            // Fields 13 to 22 are paired minimum and maximum values for each attack and defence
            // kind. They are stored as unparsed strings, unlike the integer attributes above.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi = rg_WuPinSuXing[13];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi = rg_WuPinSuXing[14];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi = rg_WuPinSuXing[15];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi = rg_WuPinSuXing[16];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi = rg_WuPinSuXing[17];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi = rg_WuPinSuXing[18];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiFangYu = rg_WuPinSuXing[19];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoFangYu = rg_WuPinSuXing[20];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiMoYu = rg_WuPinSuXing[21];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoMoYu = rg_WuPinSuXing[22];
            // Fields 23 to 26 are kept verbatim as text, so any "/" inside them would shift every
            // later index.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_BaoChuLaiYuan = rg_WuPinSuXing[23];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_BaoChuShiJian = rg_WuPinSuXing[24];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_BaoChuDeTu = rg_WuPinSuXing[25];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_BaoChuJiaoSe = rg_WuPinSuXing[26];
            // Field 27 is parsed as an integer, so a record with quantity 3 puts "3" here.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ShuLiang25 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[27]);
            // Fields 28 to 55 map one-to-one, in order, onto integer extra attributes. Inserting a
            // field in the record means renumbering every index from here on.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_XingYun = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[28]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_GongSu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[29]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShengMingBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[30]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoFaBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[31]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShangHaiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[32]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_XiXieBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[33]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JingYanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[34]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_QieGeBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[35]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_BaoJiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[36]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FanDanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[37]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JianMianBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[38]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JiPinBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[39]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuZhou = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[40]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZhunQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[41]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MinJie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[42]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_YiDongSuDu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[43]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_HuShiFangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[44]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_GongJiXiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[45]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_DiaoLaGaiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[46]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JinBiJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[47]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MeiMiaoHuiXie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[48]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MeiMiaoHuiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[49]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[50]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[51]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MaBiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[52]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_BingDongJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[53]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JieDuShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[54]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoDiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[55]);
            // Field 56 is kept as a string, while its neighbours are integers.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_WuPinBangDing = rg_WuPinSuXing[56];
            // This reads index 59, ahead of 57 and 58 on the next two lines. The record order is
            // 56 binding, 57 set contents, 58 description, 59 this value. Only the index decides
            // which value lands here, not the line order.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FuHuoLengQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[59]);
            // Index 57 is stored as text, after the integer taken from index 59 above.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_TaoZhuangNeiRong = rg_WuPinSuXing[57];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_WuPinShuiMing = rg_WuPinSuXing[58];
            // The sequence continues from 60 once the 57 to 59 group is done. Fields 60 to 90 are
            // all parsed as integers.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShengMingShangXian2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[60]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoFaShangXian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[61]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoDuoBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[62]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_DuDuoBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[63]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[64]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[65]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[66]);
            // Fields 67 to 71 hold only minimum attack and defence bonuses, with no matching
            // maximum. The paired min/max multipliers start at 72.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiWuFang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[67]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiMoFang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[68]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiWuGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[69]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiMoGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[70]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiDaoGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[71]);
            // Fields 72 to 81 come in minimum then maximum pairs: physical defence, magic defence,
            // physical attack, magic attack, then the last kind. An even index is always the
            // minimum of its pair.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[72]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[73]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[74]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[75]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[76]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[77]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[78]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[79]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[80]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[81]);
            // Fields 82 to 88 are seven integer values read in order. 87 and 88 are the two with
            // the "Po" prefix.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_HuShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[82]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_TanCeJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[83]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_YinShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[84]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FangMaJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[85]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FangDuJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[86]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_PoFuHuoJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[87]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_PoHuShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[88]);
            // Index 90 is the highest field read. Any entries past it in the record are ignored.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[89]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[90]);

            //极品标识按钮
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_JiPinBiaoZhiAnNiu = null;

            //判断是否打开背包
            if(rg_YouHuShuJu.rg_BeiBaoDaKai) {
                //遍历
                for (int i = 0; i < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i++) {
                    //判断未赋值
                    if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999) {
                        //赋值
                        rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = rg_WuPinWeiZhi;
                        //跳出循环
                        break;
                    }
                }
            }

            //获得物品加入提示
            rg_HuoDeWuPinJiaRuDiShi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_MingChen30);
        }
    }

}
