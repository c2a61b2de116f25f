/*
 * Single skill-type constant: physical attack is the int code 2.
 */
package teldaVex.YouHu.ChangLiang;

public class rg_JiNengLeiXing1 {
    /** 技能类型 - 物理攻击 - 2 */
    public static final int rg_WuLiGongJi2 = 2;
}
