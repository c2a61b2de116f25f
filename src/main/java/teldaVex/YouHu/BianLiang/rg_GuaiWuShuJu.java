package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.math.Vector2;

/**
 * 怪物数据: one monster of the world. An empty slot has 0 HP, so auto-play never picks it.
 */
public class rg_GuaiWuShuJu
{
	public int rg_ID19;
	public int rg_DangQianShengMing3;
	public Vector2 rg_GeZiZuoBiao2 = new Vector2();// 格子坐标
	/**
	 * "宝宝" marks a player's pet.
	 */
	public String rg_LeiXing18 = "";
	/**
	 * 99999 marks a monster auto-play must not attack.
	 */
	public int rg_GuaiWuDengJi;
	public int rg_SuoShuDuiWu1;
}
