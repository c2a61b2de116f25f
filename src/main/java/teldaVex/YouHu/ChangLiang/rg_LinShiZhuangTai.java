package teldaVex.YouHu.ChangLiang;

/*
 * 功能：临时状态常量
 ***********************************************/
public class rg_LinShiZhuangTai {

    /** 临时状态：26 - 隐身 */
    public static final int rg_YinShen = 26;
}
