package teldaVex.YouHu.ChangLiang;

/**
 * Each action constant is an index into rg_Ming1, e.g. rg_GongJi1 = 2 gives "attack". Index 1,
 * "walk", has no constant.
 */
public class rg_GuaiWuDongZuo {

    /** 怪物动作：站立 */
    public static final int rg_ZhanLi1 = 0;
    /** 怪物动作：攻击 */
    public static final int rg_GongJi1 = 2;
    /** 怪物动作：被攻击 */
    public static final int rg_BeiGongJi1 = 3;
    /** 怪物动作：死亡 */
    public static final int rg_SiWang1 = 4;

    /** 动作名称 */
    public static final String[] rg_Ming1 = new String[]{
            "stand",    //站立
            "walk",     //移动
            "attack",   //攻击
            "hit",      //被攻击
            "death",    //死亡
    };
}
