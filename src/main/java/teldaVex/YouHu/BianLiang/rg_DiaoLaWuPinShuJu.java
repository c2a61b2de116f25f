package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.math.Vector2;

/**
 * 掉落物品数据: one item lying on the ground. A drop time of 0 means the slot holds nothing.
 */
public class rg_DiaoLaWuPinShuJu
{
	public long rg_DiaoLaShiJian;
	public Vector2 rg_GeZiZuoBiao3 = new Vector2();// 格子坐标
}
