package teldaVex.YouHu.ChangLiang;

/*
 * 功能：方向常量
 ***********************************************/
public class rg_ChangLiangFangXiang {

    /** 方向1（上） */
    public static final int rg_Shang10 = 0;
    /** 方向2（右上） */
    public static final int rg_YouShang = 1;
    /** 方向3（右） */
    public static final int rg_You12 = 2;
    /** 方向4（右下） */
    public static final int rg_YouXia1 = 3;
    /** 方向5（下） */
    public static final int rg_Xia10 = 4;
    /** 方向6（左下） */
    public static final int rg_ZuoXia = 5;
    /** 方向7（左） */
    public static final int rg_Zuo12 = 6;
    /** 方向8（左上） */
    public static final int rg_ZuoShang1 = 7;
}
