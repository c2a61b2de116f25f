/*
 * Skill action codes as int constants: explosion is 1, display is 4.
 */
package teldaVex.YouHu.ChangLiang;

public class rg_JiNengDongZuo {

    /** 技能动作：爆炸 */
    public static final int rg_BaoZha = 1;
    /** 技能动作：显示 */
    public static final int rg_XianShi20 = 4;
}
