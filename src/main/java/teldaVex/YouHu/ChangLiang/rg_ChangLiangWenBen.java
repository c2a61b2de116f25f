package teldaVex.YouHu.ChangLiang;

/*
 * 功能：各种文本常量
 ***********************************************/
public class rg_ChangLiangWenBen {
    /** 分隔符 */
    public static final String rg_FenGeFu4 = "@";
}
