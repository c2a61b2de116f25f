package teldaVex.YouHu.BianLiang;

/**
 * 技能属性: a learned skill. Texts start empty, so a skill not flagged "1" is not used by auto-play.
 */
public class rg_JiNengShuXing
{
	public String rg_JiNengMingZi1 = "";// 技能名字
	public String rg_GuaJiShiYong = "";// 挂机使用: "1" = auto-play casts it
	/**
	 * 1 = cast from where the player stands (no walking up to the target).
	 */
	public int rg_JiNengLeiXing;
	public int rg_MoFaXiaoHao;// 魔法消耗
	public long rg_YanChiShiJian1;// 延迟时间, ms between two casts
	public long rg_FaSongShiJian2;// 发送时间, ms of the last cast
	public double rg_JiNengLengQueZengLiangShiJian;// 技能冷却增量时间, seconds since the last cast
}
