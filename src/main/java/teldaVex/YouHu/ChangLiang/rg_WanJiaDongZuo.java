package teldaVex.YouHu.ChangLiang;

/**
 * Each action constant is an index into rg_Ming, e.g. rg_GongJi = 3 gives "attack".
 */
public class rg_WanJiaDongZuo {

    //玩家动作：普通状态
    //站立
    public static final int rg_ZhanLi = 0;
    //移动（走）
    public static final int rg_HangZou = 1;
    //跑
    public static final int rg_PaoBu = 2;
    //普通攻击
    public static final int rg_GongJi = 3;
    //技能攻击
    public static final int rg_JiNengGongJi = 4;
    //被攻击
    public static final int rg_BeiGongJi = 5;
    //死亡
    public static final int rg_SiWang = 6;

    /**
     * Names must stay in the same order as the constants 0 to 6, or an action will map to the
     * wrong name.
     */
    public static final String[] rg_Ming = new String[]{
            "stand",    //站立
            "walk",     //走
            "run",      //跑
            "attack",   //普通攻击
            "skill",    //技能攻击
            "hit",      //被攻击
            "death",    //死亡
    };
}
