package teldaVex.YouHu.ChangLiang;

/*
 * 功能：根据不同素材设置当前的数量
 ***********************************************/
public class rg_SuCaiShuLiang1 {
    /** 怪物素材数量 */
    public static final int rg_GuaiWuShuLiang = 511;
    /** 地图素材数量 */
    public static final int rg_DeTuShuLiang = 200;
}
